/*
 * Keeps the contacts list screen's views in step with a ContactsListViewModel, two click listeners
 * and two included bindings: the top bar and the bottom navigation bar. Setters and LiveData
 * change callbacks do no view work themselves; they set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads the needed LiveData values, registers
 * each LiveData under its local field id, and writes visibility, text, drawables and listeners to
 * the views. While it runs it ORs extra branch bits above 0x10000 into its local copy, so a value
 * used on only one side of a conditional is read and observed only when that side applies. The
 * included bindings get the same view model and lifecycle owner, and are executed after this
 * binding's own writes. Clicks on the favourites label go through mCallback1 to toggle favourites
 * visibility.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the contacts list layout. It is also the listener behind mCallback1, which routes
 * clicks back to _internalCallbackOnClick.
 */
public class ContactsListFragmentBindingImpl extends ContactsListFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Table of included layouts passed to mapBindings; it is built once in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array, so
     * mapBindings can still locate those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 19 matches the bindings array size (slots 0 to 18). The include entry says
        // the view in slot 1 hosts the top bar layout in slot 11 and the bottom nav bar layout in
        // slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"main_activity_top_bar", "bottom_nav_bar"},
            new int[] {11, 12},
            new int[] {org.linphone.R.layout.main_activity_top_bar,
                org.linphone.R.layout.bottom_nav_bar});
        // Slots 13 to 18 are passed to the superclass but get no bound values in executeBindings;
        // they are located only by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.shadow_effect, 13);
        sViewsWithIds.put(org.linphone.R.id.lists, 14);
        sViewsWithIds.put(org.linphone.R.id.contactsListSwipeRefresh, 15);
        sViewsWithIds.put(org.linphone.R.id.contactsList, 16);
        sViewsWithIds.put(org.linphone.R.id.no_contacts_image, 17);
        sViewsWithIds.put(org.linphone.R.id.contacts_nav_container, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The Group in slot 2, whose visibility follows whether the contacts list is empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * Click callback with source id 1, attached to favouritesLabel on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * One bit per change source, as in the flag mapping at the end. It starts with every bit set,
     * but the constructor's invalidateAll replaces that with 0x10000 before any pass runs. Setters
     * and change callbacks set bits and executeBindings clears them, so every access goes through
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 19-slot array using the two static tables; the
     * private constructor then casts the slots to typed fields.
     */
    public ContactsListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of local field ids (0 to 12) used by the registration
     * calls and onFieldChange. The view arguments are positional, so their order must match the
     * superclass constructor's parameter order.
     */
    private ContactsListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (org.linphone.databinding.BottomNavBarBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (androidx.fragment.app.FragmentContainerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.slidingpanelayout.widget.SlidingPaneLayout) bindings[0]
            , (org.linphone.databinding.MainActivityTopBarBinding) bindings[11]
            );
        // Bound views have their tags cleared once mapBindings has used them to locate the views.
        this.allContactsLabel.setTag(null);
        // Included bindings are registered as contained bindings of this one; topBar gets the same
        // treatment below.
        setContainedBinding(this.bottomNavBar);
        this.favouritesContactsList.setTag(null);
        this.favouritesLabel.setTag(null);
        this.fetchInProgress.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.newContact.setTag(null);
        this.noContactsLabel.setTag(null);
        this.resultsLimitReached.setTag(null);
        this.showContactsFilter.setTag(null);
        this.slidingPaneLayout.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes last so every field, including mCallback1, is assigned before the
        // first rebind is requested.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x10000, replacing any pending bits. Every view-writing block in
     * executeBindings tests a mask that contains 0x10000, so the next pass recomputes and writes
     * everything, including the one-time setup guarded by 0x10000 alone. The included bindings are
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        topBar.invalidateAll();
        bottomNavBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or either included binding has
     * pending bindings. It checks in that order and returns at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        if (bottomNavBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches the three ids this binding knows to their typed setters and returns false for any
     * other id. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setFilterClickListener((android.view.View.OnClickListener) variable);
        }
        else if (128 == variableId) {
            setOnNewContactClicked((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.contacts.viewmodel.ContactsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit (0x2000 here, 0x4000 and 0x8000 in the
     * next two), notifies with the same id setVariable accepts, and requests a rebind. The views
     * change only when executeBindings runs. For example, 0x2000 is tested only by the 0x12000
     * block, so only showContactsFilter and the top bar's extra-action listener are rewritten.
     */
    @Override
    public void setFilterClickListener(@Nullable android.view.View.OnClickListener FilterClickListener) {
        this.mFilterClickListener = FilterClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setOnNewContactClicked(@Nullable android.view.View.OnClickListener OnNewContactClicked) {
        this.mOnNewContactClicked = OnNewContactClicked;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears in every value-computing mask of executeBindings. A new view model
     * therefore makes the next pass re-read all of its LiveData and point each registration at the
     * new model's LiveData objects.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.contacts.viewmodel.ContactsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * Passes the owner down so LiveData in the included bindings is observed under the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBar.setLifecycleOwner(lifecycleOwner);
        this.bottomNavBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered object reports a change. localFieldId is the id used at
     * registration: ids 1 and 12 are the included bindings, the rest are view-model LiveData. Each
     * case sets the matching dirty bit; returning true lets a rebind be scheduled, and unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFilterEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBottomNavBar((org.linphone.databinding.BottomNavBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFetchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelContactsList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelDisableAddContact((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsListFiltered((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowResultsLimitReached((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelFavouritesList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel>>) object, fieldId);
            case 10 :
                return onChangeViewModelAreAllContactsDisplayed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowFavourites((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeTopBar((org.linphone.databinding.MainActivityTopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change; any other field id returns
     * false and leaves the flags untouched. Bit 0x1 leads to recomputing the no-contacts label
     * text.
     */
    private boolean onChangeViewModelIsFilterEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilterEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is set here, but no mask in executeBindings tests it, so a bottom nav bar change
     * recomputes nothing in this binding. The same holds for the top bar's 0x1000 below.
     */
    private boolean onChangeBottomNavBar(org.linphone.databinding.BottomNavBarBinding BottomNavBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 recomputes the visibility of the fetchInProgress indicator.
     */
    private boolean onChangeViewModelFetchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFetchInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in two masks, because list emptiness drives both the empty-state group and the
     * filter button.
     */
    private boolean onChangeViewModelContactsList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel>> ViewModelContactsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes the new contact button's visibility.
     */
    private boolean onChangeViewModelDisableAddContact(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDisableAddContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shares the 0x18024 mask with fetchInProgress, so a change in either recomputes the
     * combined progress indicator.
     */
    private boolean onChangeViewModelSearchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds both the favourites labels and the favourites list visibility.
     */
    private boolean onChangeViewModelIsListFiltered(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsListFiltered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-sends showFilter to the top bar.
     */
    private boolean onChangeViewModelShowFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes the results-limit banner's visibility.
     */
    private boolean onChangeViewModelShowResultsLimitReached(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowResultsLimitReached, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in both the 0x18240 and 0x18a40 masks, because the favourites list size decides
     * both the labels and the list visibility.
     */
    private boolean onChangeViewModelFavouritesList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel>> ViewModelFavouritesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in the 0x18401 and 0x18408 masks, because it affects both the empty-label text
     * and the filter button visibility.
     */
    private boolean onChangeViewModelAreAllContactsDisplayed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAreAllContactsDisplayed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the caret drawable and the favourites list visibility.
     */
    private boolean onChangeViewModelShowFavourites(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFavourites, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(org.linphone.databinding.MainActivityTopBarBinding TopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are snapshotted and cleared under the lock, so a change arriving during this
     * pass sets fresh bits for the next one. The first phase reads LiveData for each group whose
     * bits are set. Branch bits above 0x10000 go into the local dirtyFlags only, and later blocks
     * test them to decide whether to read dependent LiveData. The second phase writes the views,
     * and the included bindings then run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once so the whole pass works from the same values.
        org.linphone.ui.main.contacts.viewmodel.ContactsListViewModel viewModel = mViewModel;
        android.view.View.OnClickListener filterClickListener = mFilterClickListener;
        android.view.View.OnClickListener onNewContactClicked = mOnNewContactClicked;
        // Locals start at null, false or 0. A null view model leaves every LiveData null, and
        // safeUnbox turns a null Boolean into false, so each condition falls to its false side.
        // For example, with no view model, newContact ends up VISIBLE and fetchInProgress ends up
        // GONE.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilterEmpty = null;
        java.lang.Boolean viewModelIsFilterEmptyGetValue = null;
        boolean safeUnboxViewModelIsFilterEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchInProgress = null;
        java.lang.Boolean viewModelFetchInProgressGetValue = null;
        boolean safeUnboxViewModelFetchInProgress = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchInProgress = null;
        java.lang.Boolean viewModelSearchInProgressGetValue = null;
        boolean safeUnboxViewModelSearchInProgress = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel>> viewModelContactsList = null;
        java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel> viewModelContactsListGetValue = null;
        boolean viewModelContactsListEmpty = false;
        int viewModelContactsListEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDisableAddContact = null;
        java.lang.Boolean viewModelDisableAddContactGetValue = null;
        int viewModelDisableAddContactViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsListFiltered = null;
        java.lang.Boolean viewModelIsListFilteredGetValue = null;
        boolean notViewModelIsListFiltered = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFilter = null;
        java.lang.Boolean viewModelShowFilterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowResultsLimitReached = null;
        java.lang.Boolean viewModelShowResultsLimitReachedGetValue = null;
        int viewModelShowResultsLimitReachedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFavourites = null;
        java.lang.Boolean viewModelShowFavouritesGetValue = null;
        boolean safeUnboxViewModelShowFavourites = false;
        android.graphics.drawable.Drawable viewModelShowFavouritesCaretUpCaretDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAreAllContactsDisplayed = null;
        java.lang.Boolean viewModelAreAllContactsDisplayedGetValue = null;
        boolean notViewModelAreAllContactsDisplayed = false;
        java.lang.String viewModelAreAllContactsDisplayedContactsListEmptyContactsListSipEmpty = null;
        java.lang.String viewModelIsFilterEmptyNoContactsLabelText = null;
        boolean viewModelShowFavouritesNotViewModelIsListFiltered = false;
        int viewModelFetchInProgressViewModelSearchInProgressViewVISIBLEViewGONE = 0;
        int viewModelContactsListEmptyNotViewModelAreAllContactsDisplayedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel>> viewModelFavouritesList = null;
        java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel> viewModelFavouritesListGetValue = null;
        int viewModelFavouritesListSize = 0;
        boolean viewModelFavouritesListSizeInt0 = false;
        int favouritesContactsListViewVISIBLEViewGONE = 0;
        int favouritesLabelsViewVISIBLEViewGONE = 0;

        // 0x18ffd covers the view model, full invalidation, and every view-model LiveData bit (0x1
        // and 0x4 through 0x800). It excludes the included-binding bits and both listener bits, so
        // a listener-only change skips all the reading below.
        if ((dirtyFlags & 0x18ffdL) != 0) {

            // areAllContactsDisplayed (0x400) is in this mask because the label text combines it
            // with isFilterEmpty.
            if ((dirtyFlags & 0x18401L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isFilterEmpty
                        viewModelIsFilterEmpty = viewModel.isFilterEmpty();
                    }
                    updateLiveDataRegistration(0, viewModelIsFilterEmpty);

                    if (viewModelIsFilterEmpty != null) {
                        // read ViewModel.isFilterEmpty.getValue()
                        viewModelIsFilterEmptyGetValue = viewModelIsFilterEmpty.getValue();
                    }
                    // read safeUnbox(ViewModel.isFilterEmpty.getValue())
                    safeUnboxViewModelIsFilterEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterEmptyGetValue);
                // 0x1000000 marks an empty filter, which later causes areAllContactsDisplayed to
                // be read to pick between the two empty-list strings. 0x800000 marks a non-empty
                // filter, where the no-result string is used directly.
                if((dirtyFlags & 0x18401L) != 0) {
                    if(safeUnboxViewModelIsFilterEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // fetchInProgress and searchInProgress share one mask because a single indicator shows
            // either.
            if ((dirtyFlags & 0x18024L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fetchInProgress
                        viewModelFetchInProgress = viewModel.getFetchInProgress();
                    }
                    updateLiveDataRegistration(2, viewModelFetchInProgress);

                    if (viewModelFetchInProgress != null) {
                        // read ViewModel.fetchInProgress.getValue()
                        viewModelFetchInProgressGetValue = viewModelFetchInProgress.getValue();
                    }
                    // read safeUnbox(ViewModel.fetchInProgress.getValue())
                    safeUnboxViewModelFetchInProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchInProgressGetValue);
                // Only 0x8000000 (fetch false) leads to reading searchInProgress. When fetch is
                // true, updateLiveDataRegistration for id 5 is not called in this pass.
                if((dirtyFlags & 0x18024L) != 0) {
                    if(safeUnboxViewModelFetchInProgress) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // isEmpty stays false when the LiveData or its value is null, so a null list counts as
            // non-empty. The empty-state group is then GONE, and so is the filter button.
            if ((dirtyFlags & 0x18408L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.contactsList
                        viewModelContactsList = viewModel.getContactsList();
                    }
                    updateLiveDataRegistration(3, viewModelContactsList);

                    if (viewModelContactsList != null) {
                        // read ViewModel.contactsList.getValue()
                        viewModelContactsListGetValue = viewModelContactsList.getValue();
                    }
                    if (viewModelContactsListGetValue != null) {
                        // read ViewModel.contactsList.getValue().isEmpty()
                        viewModelContactsListEmpty = viewModelContactsListGetValue.isEmpty();
                    }
                // One value yields two bit pairs. 0x4000000/0x2000000 fall under the contacts-list
                // mask, and 0x100000000/0x80000000 under the mask that includes
                // areAllContactsDisplayed; the true bit of the second pair triggers the
                // areAllContactsDisplayed read.
                if((dirtyFlags & 0x18008L) != 0) {
                    if(viewModelContactsListEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x18408L) != 0) {
                    if(viewModelContactsListEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // The group visibility is computed under 0x18008 alone because
                // areAllContactsDisplayed does not affect it.
                if((dirtyFlags & 0x18008L) != 0) {

                        // read ViewModel.contactsList.getValue().isEmpty() ? View.VISIBLE : View.GONE
                        viewModelContactsListEmptyViewVISIBLEViewGONE = viewModelContactsListEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // A true disableAddContact hides the new contact button; false or null shows it.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.disableAddContact
                        viewModelDisableAddContact = viewModel.getDisableAddContact();
                    }
                    updateLiveDataRegistration(4, viewModelDisableAddContact);

                    if (viewModelDisableAddContact != null) {
                        // read ViewModel.disableAddContact.getValue()
                        viewModelDisableAddContactGetValue = viewModelDisableAddContact.getValue();
                    }
                    // read safeUnbox(ViewModel.disableAddContact.getValue())
                    boolean safeUnboxViewModelDisableAddContact = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisableAddContactGetValue);
                if((dirtyFlags & 0x18010L) != 0) {
                    if(safeUnboxViewModelDisableAddContact) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                        // read safeUnbox(ViewModel.disableAddContact.getValue()) ? View.GONE : View.VISIBLE
                        viewModelDisableAddContactViewGONEViewVISIBLE = safeUnboxViewModelDisableAddContact ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The value is stored negated: notViewModelIsListFiltered is true when the list is not
            // filtered or the value is null.
            if ((dirtyFlags & 0x18240L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isListFiltered
                        viewModelIsListFiltered = viewModel.isListFiltered();
                    }
                    updateLiveDataRegistration(6, viewModelIsListFiltered);

                    if (viewModelIsListFiltered != null) {
                        // read ViewModel.isListFiltered.getValue()
                        viewModelIsListFilteredGetValue = viewModelIsListFiltered.getValue();
                    }
                    // read !safeUnbox(ViewModel.isListFiltered.getValue())
                    notViewModelIsListFiltered = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsListFilteredGetValue);
                // 0x4000000000 (not filtered) causes the favourites list to be read later for the
                // labels' visibility.
                if((dirtyFlags & 0x18240L) != 0) {
                    if(notViewModelIsListFiltered) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            // showFilter is kept as a boxed Boolean and passed to the top bar without unboxing, so
            // a null value reaches setShowExtraAction as null.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showFilter
                        viewModelShowFilter = viewModel.getShowFilter();
                    }
                    updateLiveDataRegistration(7, viewModelShowFilter);

                    if (viewModelShowFilter != null) {
                        // read ViewModel.showFilter.getValue()
                        viewModelShowFilterGetValue = viewModelShowFilter.getValue();
                    }
            }
            // The results-limit banner is VISIBLE only when the value is true; false or null gives
            // GONE.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showResultsLimitReached
                        viewModelShowResultsLimitReached = viewModel.getShowResultsLimitReached();
                    }
                    updateLiveDataRegistration(8, viewModelShowResultsLimitReached);

                    if (viewModelShowResultsLimitReached != null) {
                        // read ViewModel.showResultsLimitReached.getValue()
                        viewModelShowResultsLimitReachedGetValue = viewModelShowResultsLimitReached.getValue();
                    }
                    // read safeUnbox(ViewModel.showResultsLimitReached.getValue())
                    boolean safeUnboxViewModelShowResultsLimitReached = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowResultsLimitReachedGetValue);
                if((dirtyFlags & 0x18100L) != 0) {
                    if(safeUnboxViewModelShowResultsLimitReached) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                        // read safeUnbox(ViewModel.showResultsLimitReached.getValue()) ? View.VISIBLE : View.GONE
                        viewModelShowResultsLimitReachedViewVISIBLEViewGONE = safeUnboxViewModelShowResultsLimitReached ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // This mask also covers isListFiltered and favouritesList because the favourites list
            // visibility combines all three.
            if ((dirtyFlags & 0x18a40L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showFavourites
                        viewModelShowFavourites = viewModel.getShowFavourites();
                    }
                    updateLiveDataRegistration(11, viewModelShowFavourites);

                    if (viewModelShowFavourites != null) {
                        // read ViewModel.showFavourites.getValue()
                        viewModelShowFavouritesGetValue = viewModelShowFavourites.getValue();
                    }
                    // read safeUnbox(ViewModel.showFavourites.getValue())
                    safeUnboxViewModelShowFavourites = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFavouritesGetValue);
                // 0x100000 (favourites shown) makes a later block read isListFiltered even when
                // only showFavourites changed; otherwise notViewModelIsListFiltered would keep its
                // false default. Example: toggling favourites on gives dirty 0x800, 0x18240 is not
                // hit, 0x100000 is set here, and isListFiltered is read further down.
                if((dirtyFlags & 0x18a40L) != 0) {
                    if(safeUnboxViewModelShowFavourites) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // A separate bit pair under the narrower 0x18800 mask, which the caret drawable
                // uses.
                if((dirtyFlags & 0x18800L) != 0) {
                    if(safeUnboxViewModelShowFavourites) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // The drawable is loaded with favouritesLabel's context: caret_up when favourites
                // are shown, caret_down otherwise.
                if((dirtyFlags & 0x18800L) != 0) {

                        // read safeUnbox(ViewModel.showFavourites.getValue()) ? @drawable/caret_up : @drawable/caret_down
                        viewModelShowFavouritesCaretUpCaretDown = safeUnboxViewModelShowFavourites ? androidx.appcompat.content.res.AppCompatResources.getDrawable(favouritesLabel.getContext(), org.linphone.R.drawable.caret_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(favouritesLabel.getContext(), org.linphone.R.drawable.caret_down);
                }
            }
        }
        // searchInProgress is only needed while no fetch is in progress
        if ((dirtyFlags & 0x8000000L) != 0) {

                // Local id 5 is registered only on this path, so onFieldChange case 5 can fire
                // only after at least one pass in which fetchInProgress was false.
                if (viewModel != null) {
                    // read ViewModel.searchInProgress
                    viewModelSearchInProgress = viewModel.getSearchInProgress();
                }
                updateLiveDataRegistration(5, viewModelSearchInProgress);

                if (viewModelSearchInProgress != null) {
                    // read ViewModel.searchInProgress.getValue()
                    viewModelSearchInProgressGetValue = viewModelSearchInProgress.getValue();
                }
                // read safeUnbox(ViewModel.searchInProgress.getValue())
                safeUnboxViewModelSearchInProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchInProgressGetValue);
        }
        // A second read of isListFiltered for the favourites-shown branch. It uses the same local
        // id 6 as the earlier read, so the registration simply points at the same LiveData.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isListFiltered
                    viewModelIsListFiltered = viewModel.isListFiltered();
                }
                updateLiveDataRegistration(6, viewModelIsListFiltered);

                if (viewModelIsListFiltered != null) {
                    // read ViewModel.isListFiltered.getValue()
                    viewModelIsListFilteredGetValue = viewModelIsListFiltered.getValue();
                }
                // read !safeUnbox(ViewModel.isListFiltered.getValue())
                notViewModelIsListFiltered = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsListFilteredGetValue);
            // The bit pair is set only when the isListFiltered mask was hit, matching the earlier
            // block.
            if((dirtyFlags & 0x18240L) != 0) {
                if(notViewModelIsListFiltered) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // 0x101000000 joins the filter-empty branch and the list-empty branch.
        // areAllContactsDisplayed is read only when one of them needs it; with a non-empty filter
        // and a non-empty list it is neither read nor registered.
        if ((dirtyFlags & 0x101000000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.areAllContactsDisplayed
                    viewModelAreAllContactsDisplayed = viewModel.getAreAllContactsDisplayed();
                }
                updateLiveDataRegistration(10, viewModelAreAllContactsDisplayed);

                if (viewModelAreAllContactsDisplayed != null) {
                    // read ViewModel.areAllContactsDisplayed.getValue()
                    viewModelAreAllContactsDisplayedGetValue = viewModelAreAllContactsDisplayed.getValue();
                }
                // read safeUnbox(ViewModel.areAllContactsDisplayed.getValue())
                boolean safeUnboxViewModelAreAllContactsDisplayed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAreAllContactsDisplayedGetValue);
            // This bit pair and the string choice below depend on the filter-empty branch, the
            // only place that uses the string.
            if((dirtyFlags & 0x1000000L) != 0) {
                if(safeUnboxViewModelAreAllContactsDisplayed) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // An empty filter with all contacts displayed selects contacts_list_empty; otherwise
            // it selects contacts_list_sip_empty.
            if((dirtyFlags & 0x1000000L) != 0) {
                    // read safeUnbox(ViewModel.areAllContactsDisplayed.getValue()) ? noContactsLabel.getResources().getString(R.string.contacts_list_empty) : noContactsLabel.getResources().getString(R.string.contacts_list_sip_empty)
                    viewModelAreAllContactsDisplayedContactsListEmptyContactsListSipEmpty = safeUnboxViewModelAreAllContactsDisplayed ? noContactsLabel.getResources().getString(org.linphone.R.string.contacts_list_empty) : noContactsLabel.getResources().getString(org.linphone.R.string.contacts_list_sip_empty);
            }
            // The value is negated only on the list-empty branch, where it feeds the filter
            // button's visibility.
            if((dirtyFlags & 0x100000000L) != 0) {
                    // read !safeUnbox(ViewModel.areAllContactsDisplayed.getValue())
                    notViewModelAreAllContactsDisplayed = !safeUnboxViewModelAreAllContactsDisplayed;
            }
        }

        // This is the first half of the favourites list condition. Example: favourites shown but
        // list filtered gives false, so the favourites list ends up GONE whatever its size.
        if ((dirtyFlags & 0x18a40L) != 0) {

                // read safeUnbox(ViewModel.showFavourites.getValue()) ? !safeUnbox(ViewModel.isListFiltered.getValue()) : false
                viewModelShowFavouritesNotViewModelIsListFiltered = safeUnboxViewModelShowFavourites ? notViewModelIsListFiltered : false;
            if((dirtyFlags & 0x18a40L) != 0) {
                if(viewModelShowFavouritesNotViewModelIsListFiltered) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Example: with a non-empty filter the label reads list_filter_no_result_found. With an
        // empty filter it shows the string chosen above from areAllContactsDisplayed.
        if ((dirtyFlags & 0x18401L) != 0) {

                // read safeUnbox(ViewModel.isFilterEmpty.getValue()) ? (safeUnbox(ViewModel.areAllContactsDisplayed.getValue()) ? noContactsLabel.getResources().getString(R.string.contacts_list_empty) : noContactsLabel.getResources().getString(R.string.contacts_list_sip_empty)) : noContactsLabel.getResources().getString(R.string.list_filter_no_result_found)
                viewModelIsFilterEmptyNoContactsLabelText = safeUnboxViewModelIsFilterEmpty ? viewModelAreAllContactsDisplayedContactsListEmptyContactsListSipEmpty : noContactsLabel.getResources().getString(org.linphone.R.string.list_filter_no_result_found);
        }
        // Example: fetch false and search true make the indicator VISIBLE. Fetch true makes it
        // VISIBLE without consulting search.
        if ((dirtyFlags & 0x18024L) != 0) {

                // read safeUnbox(ViewModel.fetchInProgress.getValue()) ? true : safeUnbox(ViewModel.searchInProgress.getValue())
                boolean viewModelFetchInProgressViewModelSearchInProgress = safeUnboxViewModelFetchInProgress ? true : safeUnboxViewModelSearchInProgress;
            if((dirtyFlags & 0x18024L) != 0) {
                if(viewModelFetchInProgressViewModelSearchInProgress) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
                // read (safeUnbox(ViewModel.fetchInProgress.getValue()) ? true : safeUnbox(ViewModel.searchInProgress.getValue())) ? View.VISIBLE : View.GONE
                viewModelFetchInProgressViewModelSearchInProgressViewVISIBLEViewGONE = viewModelFetchInProgressViewModelSearchInProgress ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The filter button shows only when the contacts list is empty and not all contacts are
        // displayed. Example: an empty list with areAllContactsDisplayed false gives VISIBLE; with
        // true it gives GONE.
        if ((dirtyFlags & 0x18408L) != 0) {

                // read ViewModel.contactsList.getValue().isEmpty() ? !safeUnbox(ViewModel.areAllContactsDisplayed.getValue()) : false
                boolean viewModelContactsListEmptyNotViewModelAreAllContactsDisplayed = viewModelContactsListEmpty ? notViewModelAreAllContactsDisplayed : false;
            if((dirtyFlags & 0x18408L) != 0) {
                if(viewModelContactsListEmptyNotViewModelAreAllContactsDisplayed) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read (ViewModel.contactsList.getValue().isEmpty() ? !safeUnbox(ViewModel.areAllContactsDisplayed.getValue()) : false) ? View.VISIBLE : View.GONE
                viewModelContactsListEmptyNotViewModelAreAllContactsDisplayedViewVISIBLEViewGONE = viewModelContactsListEmptyNotViewModelAreAllContactsDisplayed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The favourites list is read when the list is not filtered (0x4000000000, for the labels)
        // or favourites are shown and the list is not filtered (0x400000, for the list). A null
        // LiveData or value leaves the size at 0, so the size test is false.
        if ((dirtyFlags & 0x4000400000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.favouritesList
                    viewModelFavouritesList = viewModel.getFavouritesList();
                }
                updateLiveDataRegistration(9, viewModelFavouritesList);

                if (viewModelFavouritesList != null) {
                    // read ViewModel.favouritesList.getValue()
                    viewModelFavouritesListGetValue = viewModelFavouritesList.getValue();
                }
                if (viewModelFavouritesListGetValue != null) {
                    // read ViewModel.favouritesList.getValue().size()
                    viewModelFavouritesListSize = viewModelFavouritesListGetValue.size();
                }
                // read (ViewModel.favouritesList.getValue().size()) > (0)
                viewModelFavouritesListSizeInt0 = viewModelFavouritesListSize > 0;
        }
        // The favourites list needs all three: shown, not filtered, and size above 0. Example:
        // shown, unfiltered, 3 favourites gives VISIBLE; with 0 favourites it gives GONE.
        if ((dirtyFlags & 0x18a40L) != 0) {

                // read (safeUnbox(ViewModel.showFavourites.getValue()) ? !safeUnbox(ViewModel.isListFiltered.getValue()) : false) ? (ViewModel.favouritesList.getValue().size()) > (0) : false
                boolean showFavouritesContactsList = viewModelShowFavouritesNotViewModelIsListFiltered ? viewModelFavouritesListSizeInt0 : false;
            if((dirtyFlags & 0x18a40L) != 0) {
                if(showFavouritesContactsList) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
                favouritesContactsListViewVISIBLEViewGONE = showFavouritesContactsList ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The labels ignore showFavourites: they are visible whenever the list is unfiltered and
        // holds at least one favourite. The clickable favourites label therefore stays visible
        // while the favourites list itself is collapsed.
        if ((dirtyFlags & 0x18240L) != 0) {

                // read !safeUnbox(ViewModel.isListFiltered.getValue()) ? (ViewModel.favouritesList.getValue().size()) > (0) : false
                boolean showFavouritesLabels = notViewModelIsListFiltered ? viewModelFavouritesListSizeInt0 : false;
            if((dirtyFlags & 0x18240L) != 0) {
                if(showFavouritesLabels) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
                favouritesLabelsViewVISIBLEViewGONE = showFavouritesLabels ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Both section labels share one visibility value.
        if ((dirtyFlags & 0x18240L) != 0) {

            this.allContactsLabel.setVisibility(favouritesLabelsViewVISIBLEViewGONE);
            this.favouritesLabel.setVisibility(favouritesLabelsViewVISIBLEViewGONE);
        }
        // The included bindings get the view model again whenever it is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.bottomNavBar.setViewModel(viewModel);
            this.topBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18a40L) != 0) {

            this.favouritesContactsList.setVisibility(favouritesContactsListViewVISIBLEViewGONE);
        }
        // This setup runs only on a full invalidation. It attaches the toggle callback and
        // configures the top bar's extra action: funnel icon, content description, and enabled
        // state.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.favouritesLabel.setOnClickListener(mCallback1);
            this.topBar.setExtraActionIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), org.linphone.R.drawable.funnel));
            this.topBar.setExtraActionContentDescription(getRoot().getResources().getString(org.linphone.R.string.content_description_contacts_list_filters));
            this.topBar.setExtraActionEnabled(true);
        }
        // The caret is drawn at the end of favouritesLabel.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.favouritesLabel, viewModelShowFavouritesCaretUpCaretDown);
        }
        if ((dirtyFlags & 0x18024L) != 0) {

            this.fetchInProgress.setVisibility(viewModelFetchInProgressViewModelSearchInProgressViewVISIBLEViewGONE);
        }
        // mboundView2 is VISIBLE only when the contacts list is empty.
        if ((dirtyFlags & 0x18008L) != 0) {

            this.mboundView2.setVisibility(viewModelContactsListEmptyViewVISIBLEViewGONE);
        }
        // The listener masks leave out 0x8000, so replacing the view model does not rewrite the
        // listeners.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.newContact.setOnClickListener(onNewContactClicked);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.newContact.setVisibility(viewModelDisableAddContactViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noContactsLabel, viewModelIsFilterEmptyNoContactsLabelText);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.resultsLimitReached.setVisibility(viewModelShowResultsLimitReachedViewVISIBLEViewGONE);
        }
        // One listener serves both the in-list filter button and the top bar's extra action.
        if ((dirtyFlags & 0x12000L) != 0) {

            this.showContactsFilter.setOnClickListener(filterClickListener);
            this.topBar.setExtraActionClickListener(filterClickListener);
        }
        if ((dirtyFlags & 0x18408L) != 0) {

            this.showContactsFilter.setVisibility(viewModelContactsListEmptyNotViewModelAreAllContactsDisplayedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.topBar.setShowExtraAction(viewModelShowFilterGetValue);
        }
        // The included bindings run after this binding's writes, so the view model and
        // extra-action settings given to topBar above take effect in this same pass.
        executeBindingsOn(topBar);
        executeBindingsOn(bottomNavBar);
    }

    /**
     * Entry point for mCallback1. sourceId is not checked, since 1 is the only callback id created
     * here. Nothing happens when no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        org.linphone.ui.main.contacts.viewmodel.ContactsListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.toggleFavouritesVisibility();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isFilterEmpty
        flag 1 (0x2L): bottomNavBar
        flag 2 (0x4L): viewModel.fetchInProgress
        flag 3 (0x8L): viewModel.contactsList
        flag 4 (0x10L): viewModel.disableAddContact
        flag 5 (0x20L): viewModel.searchInProgress
        flag 6 (0x40L): viewModel.isListFiltered
        flag 7 (0x80L): viewModel.showFilter
        flag 8 (0x100L): viewModel.showResultsLimitReached
        flag 9 (0x200L): viewModel.favouritesList
        flag 10 (0x400L): viewModel.areAllContactsDisplayed
        flag 11 (0x800L): viewModel.showFavourites
        flag 12 (0x1000L): topBar
        flag 13 (0x2000L): filterClickListener
        flag 14 (0x4000L): onNewContactClicked
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}

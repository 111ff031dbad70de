/*
 * Binds a chat conversations list screen's layout to a conversations-list view model and two
 * optional click listeners. The constructor maps the inflated views, attaches the two included
 * bars and calls invalidateAll for a first full bind. Setters and LiveData observers set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then reads only the view-model values whose
 * bits are set and updates each affected view's visibility, text or listener. All reads and writes
 * of mDirtyFlags happen under a lock on this object, so changes arriving while a binding pass runs
 * are kept for the next pass.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so that the click handler in mCallback8 calls back
 * into _internalCallbackOnClick.
 */
public class ChatListFragmentBindingImpl extends ChatListFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the 13-entry bindings array; slot 1, the inner constraint layout,
        // holds the two included layouts, which are mapped to bindings indexes 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"main_activity_top_bar", "bottom_nav_bar"},
            new int[] {7, 8},
            new int[] {org.linphone.R.layout.main_activity_top_bar,
                org.linphone.R.layout.bottom_nav_bar});
        // Views that take no binding expression but must still be reachable by field are listed
        // here with their fixed indexes 9 to 12 in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.shadow_effect, 9);
        sViewsWithIds.put(org.linphone.R.id.conversations_list, 10);
        sViewsWithIds.put(org.linphone.R.id.no_conversation_image, 11);
        sViewsWithIds.put(org.linphone.R.id.chat_nav_container, 12);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final androidx.constraintlayout.widget.Group mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks the root view hierarchy once and fills a 13-entry array, indexed as the
     * static tables above lay out, which the private constructor then unpacks.
     */
    public ChatListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ChatListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local field ids this binding observes, matching cases 0 to 5 in
        // onFieldChange; each cast index must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 6
            , (org.linphone.databinding.BottomNavBarBinding) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.slidingpanelayout.widget.SlidingPaneLayout) bindings[0]
            , (org.linphone.databinding.MainActivityTopBarBinding) bindings[7]
            );
        // Attaches the included bottom bar binding to this binding as its container, as is also
        // done for the top bar below.
        setContainedBinding(this.bottomNavBar);
        // Clearing the tags used while mapping returns each bound view's tag to null for normal
        // use.
        this.fetchInProgress.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.newConversation.setTag(null);
        this.noConversationLabel.setTag(null);
        this.showAccountsList.setTag(null);
        this.slidingPaneLayout.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // listeners
        mCallback8 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Starts the first full bind; until this runs, mDirtyFlags holds its all-ones initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is the bit for a full refresh, and every check in
                // executeBindings apart from the 0x800 one includes it, so this single bit reruns
                // every section.
                mDirtyFlags = 0x200L;
        }
        topBar.invalidateAll();
        bottomNavBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or if either included bar has
        // pending bindings of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its numeric id to the matching setter and returns false for any
        // id this layout does not declare, so callers can tell the variable was ignored.
        boolean variableSet = true;
        if (64 == variableId) {
            setFilterClickListener((android.view.View.OnClickListener) variable);
        }
        else if (129 == variableId) {
            setOnNewConversationClicked((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterClickListener(@Nullable android.view.View.OnClickListener FilterClickListener) {
        this.mFilterClickListener = FilterClickListener;
    }
    @Override
    public void setOnNewConversationClicked(@Nullable android.view.View.OnClickListener OnNewConversationClicked) {
        // Bit 0x80 makes executeBindings reattach this listener to newConversation, through the
        // 0x280 check, on the next pass.
        this.mOnNewConversationClicked = OnNewConversationClicked;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel ViewModel) {
        // Bit 0x100 is part of every view-model section mask (0x301, 0x306, 0x310, 0x300), so a
        // new view model rereads all its LiveData and re-registers the observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on to both included bindings lets their LiveData observers follow the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
        bottomNavBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed source id to its dirty bit: 0 isFilterEmpty 0x1, 1 conversations 0x2,
        // 2 moreThanOneAccount 0x4, 3 bottom bar 0x8, 4 fetchInProgress 0x10, 5 top bar 0x20;
        // unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFilterEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConversations((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.ConversationModelWrapper>>) object, fieldId);
            case 2 :
                return onChangeViewModelMoreThanOneAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBottomNavBar((org.linphone.databinding.BottomNavBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelFetchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeTopBar((org.linphone.databinding.MainActivityTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilterEmpty, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other fieldId returns false and leaves
        // the flags alone. The five handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConversations(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.ConversationModelWrapper>> ViewModelConversations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreThanOneAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMoreThanOneAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavBar(org.linphone.databinding.BottomNavBarBinding BottomNavBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFetchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFetchInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(org.linphone.databinding.MainActivityTopBarBinding TopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags together under the lock means a change arriving during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilterEmpty = null;
        boolean viewModelConversationsEmpty = false;
        java.lang.String noConversationText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMoreThanOneAccount = null;
        java.util.ArrayList<org.linphone.ui.main.chat.model.ConversationModelWrapper> viewModelConversationsGetValue = null;
        android.view.View.OnClickListener onNewConversationClicked = mOnNewConversationClicked;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.ConversationModelWrapper>> viewModelConversations = null;
        java.lang.Boolean viewModelMoreThanOneAccountGetValue = null;
        boolean safeUnboxViewModelMoreThanOneAccountGetValue = false;
        java.lang.Boolean viewModelIsFilterEmptyGetValue = null;
        int viewModelFetchInProgressViewVISIBLEViewGONE = 0;
        org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel viewModel = mViewModel;
        int conversationsEmptyViewVISIBLEViewGONE = 0;
        int conversationsEmptyViewMoreThanOneAccountViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelFetchInProgressGetValue = null;
        boolean booleanIsFilterEmptyBooleanTrueBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchInProgress = null;

        // 0x317 is the union of the three view-model sections below. For example, when only
        // fetchInProgress changed, the flags are 0x10, which passes this check and only the 0x310
        // section.
        if ((dirtyFlags & 0x317L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFilterEmpty()
                        viewModelIsFilterEmpty = viewModel.isFilterEmpty();
                    }
                    // Moves observation for source id 0 to the current LiveData, or drops it when
                    // the view model is null, so later value changes come back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelIsFilterEmpty);


                    if (viewModelIsFilterEmpty != null) {
                        // read viewModel.isFilterEmpty().getValue()
                        viewModelIsFilterEmptyGetValue = viewModelIsFilterEmpty.getValue();
                    }


                    // read viewModel.isFilterEmpty().getValue()
                    booleanIsFilterEmptyBooleanTrueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterEmptyGetValue);
                // A null view model or null value unboxes to false, so the label shows the
                // no-result-found string rather than the empty-list string.
                if((dirtyFlags & 0x301L) != 0) {
                    if(booleanIsFilterEmptyBooleanTrueBooleanFalse) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isFilterEmpty().getValue() ? @string/conversations_list_empty : @string/list_filter_no_result_found
                    noConversationText = ((booleanIsFilterEmptyBooleanTrueBooleanFalse) ? (noConversationLabel.getResources().getString(org.linphone.R.string.conversations_list_empty)) : (noConversationLabel.getResources().getString(org.linphone.R.string.list_filter_no_result_found)));
            }
            // Mask 0x306 also includes the moreThanOneAccount bit 0x4, because the accounts
            // button's visibility further down depends on list emptiness as well.
            if ((dirtyFlags & 0x306L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.conversations
                        viewModelConversations = viewModel.getConversations();
                    }
                    updateLiveDataRegistration(1, viewModelConversations);


                    if (viewModelConversations != null) {
                        // read viewModel.conversations.getValue()
                        viewModelConversationsGetValue = viewModelConversations.getValue();
                    }


                    // A null list leaves viewModelConversationsEmpty false, so it is treated as
                    // non-empty: the empty-state group is hidden and the accounts check below is
                    // skipped.
                    if (viewModelConversationsGetValue != null) {
                        // read viewModel.conversations.getValue().empty
                        viewModelConversationsEmpty = viewModelConversationsGetValue.isEmpty();
                    }
                // Bit 0x800 marks the empty branch and is the only thing that lets the
                // moreThanOneAccount section below run.
                if((dirtyFlags & 0x306L) != 0) {
                    if(viewModelConversationsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelConversationsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Example: an empty list gives 0x0, View.VISIBLE, for the empty-state group; a
                // list of three conversations gives 0x8, View.GONE.
                if((dirtyFlags & 0x302L) != 0) {

                    // read viewModel.conversations.getValue().empty ? View.VISIBLE : View.GONE
                    conversationsEmptyViewVISIBLEViewGONE = ((viewModelConversationsEmpty) ? (0x0) : (0x8));
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.fetchInProgress
                        viewModelFetchInProgress = viewModel.getFetchInProgress();
                    }
                    updateLiveDataRegistration(4, viewModelFetchInProgress);


                    if (viewModelFetchInProgress != null) {
                        // read viewModel.fetchInProgress.getValue()
                        viewModelFetchInProgressGetValue = viewModelFetchInProgress.getValue();
                    }


                    // read viewModel.fetchInProgress.getValue()
                    boolean booleanFetchInProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchInProgressGetValue);
                // As with isFilterEmpty, a null fetchInProgress value counts as false, so the
                // progress indicator is hidden.
                if((dirtyFlags & 0x310L) != 0) {
                    if(booleanFetchInProgress) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.fetchInProgress.getValue() ? View.VISIBLE : View.GONE
                    viewModelFetchInProgressViewVISIBLEViewGONE = ((booleanFetchInProgress) ? (0x0) : (0x8));
            }
        }
        // only needed when the conversations list is empty
        if ((dirtyFlags & 0x800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.moreThanOneAccount
                    viewModelMoreThanOneAccount = viewModel.getMoreThanOneAccount();
                }
                updateLiveDataRegistration(2, viewModelMoreThanOneAccount);


                if (viewModelMoreThanOneAccount != null) {
                    // read viewModel.moreThanOneAccount.getValue()
                    viewModelMoreThanOneAccountGetValue = viewModelMoreThanOneAccount.getValue();
                }


                // read viewModel.moreThanOneAccount.getValue()
                safeUnboxViewModelMoreThanOneAccountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreThanOneAccountGetValue);
        }

        // The accounts button shows only when both conditions hold. Example: empty list and
        // moreThanOneAccount true gives 0x0, visible; empty list and false, or a non-empty list,
        // gives 0x8, gone.
        if ((dirtyFlags & 0x306L) != 0) {

                // read viewModel.conversations.getValue().empty ? viewModel.moreThanOneAccount.getValue() : false
                boolean conversationsEmptyAndMoreThanOneAccount = ((viewModelConversationsEmpty) ? (safeUnboxViewModelMoreThanOneAccountGetValue) : (false));
            if((dirtyFlags & 0x306L) != 0) {
                if(conversationsEmptyAndMoreThanOneAccount) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                conversationsEmptyViewMoreThanOneAccountViewVISIBLEViewGONE = ((conversationsEmptyAndMoreThanOneAccount) ? (0x0) : (0x8));
        }
        // The included bars get the view model only when it was replaced or on a full refresh, not
        // on each LiveData change.
        if ((dirtyFlags & 0x300L) != 0) {

            this.bottomNavBar.setViewModel(viewModel);
            this.topBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.fetchInProgress.setVisibility(viewModelFetchInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView2.setVisibility(conversationsEmptyViewVISIBLEViewGONE);
        }
        // The new-conversation listener is reset when its setter ran (0x80) or on a full refresh
        // (0x200); a null listener is passed to setOnClickListener just the same.
        if ((dirtyFlags & 0x280L) != 0) {

            this.newConversation.setOnClickListener(onNewConversationClicked);
        }
        // Text is written only when isFilterEmpty or the view model changed, using the string
        // chosen above.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noConversationLabel, noConversationText);
        }
        // The shared callback is attached only on a full refresh, since mCallback8 itself never
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.showAccountsList.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x306L) != 0) {

            this.showAccountsList.setVisibility(conversationsEmptyViewMoreThanOneAccountViewVISIBLEViewGONE);
        }
        // Runs any pending bindings in the included bars after this layout's own views are
        // updated.
        executeBindingsOn(topBar);
        executeBindingsOn(bottomNavBar);
    }
    /**
     * sourceId is not checked because mCallback8, with id 1, is the only callback; a click with no
     * view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field is read once into a local so the null check and the call use the same
        // instance, even if setViewModel runs on another thread meanwhile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openDrawerMenu();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

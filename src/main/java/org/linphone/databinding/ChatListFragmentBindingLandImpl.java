/*
 * Binds the conversation-list screen to a ConversationsListViewModel. Its LiveData values set the
 * visibility of the progress indicator, the empty-state group and the accounts button, and choose
 * the empty-list label text. Setters and LiveData change callbacks each OR one bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The two included layouts get the same view
 * model, lifecycle owner and invalidation, and run their bindings after this one. One click
 * callback sends taps on the accounts button to the view model's drawer menu.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.ArrayList;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;
import org.linphone.ui.main.chat.model.ConversationModelWrapper;
import org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel;

/**
 * Implements the click listener interface so the shared OnClickListener instance can call back
 * into _internalCallbackOnClick with its source id.
 */
public class ChatListFragmentBindingLandImpl extends ChatListFragmentBinding implements OnClickListener.Listener {

    /**
     * Describes the two layouts included inside the view at slot 1: bottom_nav_bar goes into slot
     * 7 and main_activity_top_bar into slot 8, out of 12 slots in total.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 9, 10 and 11, so mapBindings can
     * still hand those views to the base class.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_nav_bar", "main_activity_top_bar"},
            new int[] {7, 8},
            new int[] {R.layout.bottom_nav_bar,
                R.layout.main_activity_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_conversation_image, 9);
        sViewsWithIds.put(R.id.conversations_list, 10);
        sViewsWithIds.put(R.id.chat_nav_container, 11);
    }
    // views
    private final ConstraintLayout mboundView1;
    /**
     * Group whose visibility follows whether the conversation list is empty.
     */
    private final Group mboundView2;
    // listeners
    private final View.OnClickListener mCallback3;
    /**
     * Starts with every bit set; the constructor's invalidateAll call immediately replaces this
     * with the full-refresh bit 0x200.
     */
    private long mDirtyFlags = -1L;

    public ChatListFragmentBindingLandImpl(DataBindingComponent bindingComponent, View root) {
        // Walks the view tree once and fills a 12-entry array indexed by the slot numbers above;
        // each included-layout slot holds its child binding rather than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChatListFragmentBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, matching cases 0 to 5 in onFieldChange;
        // each array entry is cast to the exact view type the base class expects.
        super(bindingComponent, root, 6
            , (BottomNavBarBinding) bindings[7]
            , (FragmentContainerView) bindings[11]
            , (RecyclerView) bindings[10]
            , (CircularProgressIndicator) bindings[5]
            , (FloatingActionButton) bindings[6]
            , (ImageView) bindings[9]
            , (AppCompatTextView) bindings[3]
            , null
            , (AppCompatTextView) bindings[4]
            , (SlidingPaneLayout) bindings[0]
            , (MainActivityTopBarBinding) bindings[8]
            );
        // Registers the included binding as a child so that its changes reach onFieldChange as
        // local field 3.
        setContainedBinding(this.bottomNavBar);
        // Clearing the tags removes the layout's binding markers from these views once they are
        // mapped.
        this.fetchInProgress.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Group) bindings[2];
        this.mboundView2.setTag(null);
        this.newConversation.setTag(null);
        this.noConversationLabel.setTag(null);
        this.showAccountsList.setTag(null);
        this.slidingPaneLayout.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Forces the first executeBindings pass to compute every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so all views are recomputed. Child bindings are invalidated too because their
                // state is tracked separately.
                mDirtyFlags = 512L;
        }
        bottomNavBar.invalidateAll();
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or either included binding still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomNavBar.hasPendingBindings()) {
            return true;
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids fall through and return false, which tells the caller that this
        // layout has no such variable.
        if (64 == variableId) {
            setFilterClickListener((View.OnClickListener) variable);
        }
        else if (129 == variableId) {
            setOnNewConversationClicked((View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((ConversationsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterClickListener(View.OnClickListener FilterClickListener) {
        // Only stores the listener; unlike the other two setters it sets no dirty bit and requests
        // no rebind, and executeBindings does not read it.
        this.mFilterClickListener = FilterClickListener;
    }
    @Override
    public void setOnNewConversationClicked(View.OnClickListener OnNewConversationClicked) {
        this.mOnNewConversationClicked = OnNewConversationClicked;
        synchronized(this) {
            // Bit 0x80 affects only the new-conversation button, through mask 0x280.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ConversationsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask, so a new view model re-reads all of its
            // LiveData and moves the observers to it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts observe LiveData as well, so they need the same lifecycle owner to
        // receive updates.
        bottomNavBar.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration (0, 1, 2, 4) or to a child
        // binding (3, 5); returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFilterEmpty((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConversations((MutableLiveData<ArrayList<ConversationModelWrapper>>) object, fieldId);
            case 2 :
                return onChangeViewModelMoreThanOneAccount((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeBottomNavBar((BottomNavBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelFetchInProgress((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeTopBar((MainActivityTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterEmpty(MutableLiveData<Boolean> ViewModelIsFilterEmpty, int fieldId) {
        // Field id 0 means the whole LiveData value changed; each handler maps it to its own bit,
        // here 0x1 for isFilterEmpty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConversations(MutableLiveData<ArrayList<ConversationModelWrapper>> ViewModelConversations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is part of mask 0x306, so a change in account count also re-reads the conversation
     * list before deciding whether to show the accounts button.
     */
    private boolean onChangeViewModelMoreThanOneAccount(MutableLiveData<Boolean> ViewModelMoreThanOneAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavBar(BottomNavBarBinding BottomNavBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFetchInProgress(MutableLiveData<Boolean> ViewModelFetchInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(MainActivityTopBarBinding TopBar, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMoreThanOneAccountGetValue = false;
        MutableLiveData<Boolean> viewModelFetchInProgress = null;
        Boolean viewModelFetchInProgressGetValue1 = null;
        boolean viewModelFetchInProgressGetValue = false;
        boolean viewModelConversationsIsEmptyViewMoreThanOneAccountVisible = false;
        int viewModelConversationEmptyViewMoreThanOneAccountVisible = 0;
        boolean viewModelConversationsIsEmpty = false;
        int viewModelFetchInProgressVisible = 0;
        String viewModelIsFilterEmptyGetNoConversationLabelAndroidStringConversationsListEmptyViewModelIsFilterEmptyGetNoConversationLabelAndroidStringListFilterNoResultFound = null;
        boolean viewModelIsFilterEmptyGetValue = false;
        Boolean viewModelMoreThanOneAccountGetValue1 = null;
        MutableLiveData<Boolean> viewModelMoreThanOneAccount = null;
        MutableLiveData<ArrayList<ConversationModelWrapper>> viewModelConversations = null;
        ArrayList<ConversationModelWrapper> viewModelConversations1 = null;
        Boolean viewModelIsFilterEmptyGetValue1 = null;
        MutableLiveData<Boolean> viewModelIsFilterEmpty = null;
        int conversationsVisible = 0;
        ConversationsListViewModel viewModel = mViewModel;
        View.OnClickListener onNewConversationClicked = mOnNewConversationClicked;

        // 0x317 joins every LiveData bit read below with the view-model and full-refresh bits. The
        // higher bits set inside this block exist only in the local copy and only steer later
        // steps of this pass.
        if ((dirtyFlags & 0x317L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFilterEmpty
                        viewModelIsFilterEmpty = viewModel.isFilterEmpty();
                    }
                    // Re-registering on every read keeps the observer attached to whichever
                    // LiveData the current view model returns.
                    updateLiveDataRegistration(0, viewModelIsFilterEmpty);


                    if (viewModelIsFilterEmpty != null) {
                        // read viewModel.isFilterEmpty.getValue()
                        viewModelIsFilterEmptyGetValue1 = viewModelIsFilterEmpty.getValue();
                    }

                    // safeUnbox turns a null value into false.
                    viewModelIsFilterEmptyGetValue = ViewDataBinding.safeUnbox(viewModelIsFilterEmptyGetValue1);
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsFilterEmptyGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // true selects conversations_list_empty; false or an unset value selects
                    // list_filter_no_result_found.
                    viewModelIsFilterEmptyGetNoConversationLabelAndroidStringConversationsListEmptyViewModelIsFilterEmptyGetNoConversationLabelAndroidStringListFilterNoResultFound = ((viewModelIsFilterEmptyGetValue) ? (noConversationLabel.getResources().getString(R.string.conversations_list_empty)) : (noConversationLabel.getResources().getString(R.string.list_filter_no_result_found)));
            }
            if ((dirtyFlags & 0x306L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.conversations
                        viewModelConversations = viewModel.getConversations();
                    }
                    updateLiveDataRegistration(1, viewModelConversations);


                    if (viewModelConversations != null) {
                        // read viewModel.conversations.getValue()
                        viewModelConversations1 = viewModelConversations.getValue();
                    }


                    // A null list leaves isEmpty false, so it is treated like a non-empty list:
                    // the empty-state group becomes GONE and the accounts button stays hidden.
                    if (viewModelConversations1 != null) {
                        // read viewModel.conversations.getValue().isEmpty()
                        viewModelConversationsIsEmpty = viewModelConversations1.isEmpty();
                    }
                if((dirtyFlags & 0x306L) != 0) {
                    if(viewModelConversationsIsEmpty) {
                            // Bit 0x800 marks an empty list and gates the moreThanOneAccount read
                            // further down.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelConversationsIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                        // An empty ArrayList gives VISIBLE for the group; a list with one entry
                        // gives GONE.
                        conversationsVisible = ((viewModelConversationsIsEmpty) ? (View.VISIBLE) : (View.GONE));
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
                        viewModelFetchInProgressGetValue1 = viewModelFetchInProgress.getValue();
                    }

                    viewModelFetchInProgressGetValue = ViewDataBinding.safeUnbox(viewModelFetchInProgressGetValue1);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelFetchInProgressGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // The progress indicator is visible only while fetchInProgress holds true; null or
                // false gives GONE.
                viewModelFetchInProgressVisible = ((viewModelFetchInProgressGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // only read when the conversations list is empty
        if ((dirtyFlags & 0x800L) != 0) {


            // This is reached only when the list is empty, so the account count is never read
            // while conversations exist.
            if (viewModel != null) {
                // read viewModel.moreThanOneAccount
                viewModelMoreThanOneAccount = viewModel.getMoreThanOneAccount();
            }
            updateLiveDataRegistration(2, viewModelMoreThanOneAccount);


            if (viewModelMoreThanOneAccount != null) {
                // read viewModel.moreThanOneAccount.getValue()
                viewModelMoreThanOneAccountGetValue1 = viewModelMoreThanOneAccount.getValue();
            }

            viewModelMoreThanOneAccountGetValue = ViewDataBinding.safeUnbox(viewModelMoreThanOneAccountGetValue1);
        }
        if ((dirtyFlags & 0x306L) != 0) {
                // An empty list with moreThanOneAccount true gives true here and VISIBLE below. An
                // empty list with one account, or any non-empty list, gives GONE.
                viewModelConversationsIsEmptyViewMoreThanOneAccountVisible = ((viewModelConversationsIsEmpty) ? (viewModelMoreThanOneAccountGetValue) : (false));
            if((dirtyFlags & 0x306L) != 0) {
                if(viewModelConversationsIsEmptyViewMoreThanOneAccountVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                viewModelConversationEmptyViewMoreThanOneAccountVisible = ((viewModelConversationsIsEmptyViewMoreThanOneAccountVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The included bars receive the same view model whenever it changes or on a full
            // refresh.
            bottomNavBar.setViewModel(viewModel);
            topBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.fetchInProgress.setVisibility(viewModelFetchInProgressVisible);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.mboundView2.setVisibility(conversationsVisible);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Set only when the listener variable changes or on a full refresh.
            this.newConversation.setOnClickListener(onNewConversationClicked);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.noConversationLabel, viewModelIsFilterEmptyGetNoConversationLabelAndroidStringConversationsListEmptyViewModelIsFilterEmptyGetNoConversationLabelAndroidStringListFilterNoResultFound);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The callback object never changes, so it is attached once per full refresh.
            this.showAccountsList.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x306L) != 0) {
            this.showAccountsList.setVisibility(viewModelConversationEmptyViewMoreThanOneAccountVisible);
        }
        // The children run their own pending bindings after this pass, so they see the view model
        // just set above.
        executeBindingsOn(bottomNavBar);
        executeBindingsOn(topBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ConversationsListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback3 is the only callback; taps made before a view
        // model is set do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openDrawerMenu();
        }
    }
}

/*
 * Binds a bottom sheet of in-call actions to a CurrentCallViewModel and a CallsViewModel, plus
 * three click listeners supplied from outside. Setters and LiveData change callbacks each OR a bit
 * into mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, reads only the LiveData whose bits are set, derives texts, drawables, visibility and
 * enabled states, and writes them to the views. Eight internal click listeners route back through
 * _internalCallbackOnClick to methods of the current view model. An included call_actions_generic
 * binding shares the view model and lifecycle owner, and it is invalidated and executed together
 * with this one.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/**
 * Acts as the target of its own click listeners: each generated OnClickListener holds this binding
 * and a source id, and a click comes back through _internalCallbackOnClick with that id.
 */
public class CallActionsBottomSheetBindingImpl extends CallActionsBottomSheetBinding 
    implements org.linphone.generated.callback.OnClickListener.Listener {

  /**
   * Describes the single included layout. 19 is the size of the bindings array, and the static
   * block puts call_actions_generic at index 18 under the root at index 0.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
        19);

  /**
   * Null, so no extra views are mapped by id; every view here comes from the tagged bindings
   * array.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Bit set of pending work; the -1 start value is replaced by invalidateAll at the end of the
   * constructor. Bits 0x1 to 0x800 match the twelve observed slots, bits 0x1000 to 0x10000 the
   * five variables, and 0x20000 a full rebind.
   */
  private long mDirtyFlags = -1L;

  /**
   * Root ConstraintLayout at bindings index 0, made INVISIBLE while the view model reports full
   * screen or picture-in-picture mode.
   */
  private final ConstraintLayout mboundView0;

  /**
   * The eight listeners are final and created once in the constructor, so they are attached only
   * on a full rebind (bit 0x20000); their ids 1 to 8 select the action in
   * _internalCallbackOnClick.
   */
  private final View.OnClickListener mCallback447;

  private final View.OnClickListener mCallback440;

  private final View.OnClickListener mCallback445;

  private final View.OnClickListener mCallback446;

  private final View.OnClickListener mCallback443;

  private final View.OnClickListener mCallback444;

  private final View.OnClickListener mCallback441;

  private final View.OnClickListener mCallback442;

  static {
    sIncludes.setIncludes(0, new String[]{"call_actions_generic"}, new int[]{18}, new int[]{org.linphone.R.layout.call_actions_generic});
    sViewsWithIds = null;
  }

  public CallActionsBottomSheetBindingImpl(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // mapBindings walks the inflated tree and fills a 19-slot array with tagged views and the
    // included binding before the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private CallActionsBottomSheetBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    // 12 is the number of observable local slots (0 to 11) used by updateLiveDataRegistration and
    // onFieldChange. Arguments are matched to the base class constructor by position; the null
    // leaves one view field without a view here.
    super(bindingComponent, root, 12
        
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (android.widget.ImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (org.linphone.databinding.CallActionsGenericBinding) bindings[18]
        , (android.widget.ImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (android.widget.ImageView) bindings[5]
        , null
        , (android.widget.ImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (android.widget.ImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    // Each bound view's tag is cleared once the view has been captured from the bindings array;
    // the same is done for every bound view below.
    this.callsCount.setTag(null);
    this.callsList.setTag(null);
    this.callsListLabel.setTag(null);
    this.chat.setTag(null);
    this.chatLabel.setTag(null);
    this.chatRoomCreationInProgress.setTag(null);
    this.layoutLabel.setTag(null);
    // Registers the included call_actions_generic binding as a child of this one.
    setContainedBinding(this.mainActions);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.newCall.setTag(null);
    this.newCallLabel.setTag(null);
    this.numpad.setTag(null);
    this.pauseCall.setTag(null);
    this.pauseCallLabel.setTag(null);
    this.recordCall.setTag(null);
    this.recordCallLabel.setTag(null);
    this.transfer.setTag(null);
    this.transferLabel.setTag(null);
    this.unreadMessagesCount.setTag(null);
    // Marks the root view as belonging to this binding so the binding can later be found from the
    // view.
    setRootTag(root);
    // listeners
    mCallback447 = new org.linphone.generated.callback.OnClickListener(this, 8);
    // The source id passed here is the case number in _internalCallbackOnClick; field names do not
    // follow id order, for example mCallback440 carries id 1 and mCallback447 id 8.
    mCallback440 = new org.linphone.generated.callback.OnClickListener(this, 1);
    mCallback445 = new org.linphone.generated.callback.OnClickListener(this, 6);
    mCallback446 = new org.linphone.generated.callback.OnClickListener(this, 7);
    mCallback443 = new org.linphone.generated.callback.OnClickListener(this, 4);
    mCallback444 = new org.linphone.generated.callback.OnClickListener(this, 5);
    mCallback441 = new org.linphone.generated.callback.OnClickListener(this, 2);
    mCallback442 = new org.linphone.generated.callback.OnClickListener(this, 3);
    // Last constructor step: marks everything dirty so the first executeBindings fills every view
    // and attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the 0x20000 bit. Each block that reads a variable or LiveData, and each view
      // write, tests a mask that contains 0x20000, so this one bit is enough for a full pass.
      mDirtyFlags = 0x20000L;
    }
    // The included binding is invalidated too, so a full rebind also reaches its views.
    mainActions.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts, so this returns true if either binding
    // still has changes to apply.
    if (mainActions.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Variable ids map to setters: 18 callsViewModel, 117 newCallClickListener, 17
    // callsListClickListener, 184 transferCallClickListener, 192 viewModel. An object of the wrong
    // type for a known id fails the cast with ClassCastException.
    boolean variableSet = true;
    if (18 == variableId) {
      setCallsViewModel((org.linphone.ui.call.viewmodel.CallsViewModel) variable);
    }
    else if (117 == variableId) {
      setNewCallClickListener((android.view.View.OnClickListener) variable);
    }
    else if (17 == variableId) {
      setCallsListClickListener((android.view.View.OnClickListener) variable);
    }
    else if (184 == variableId) {
      setTransferCallClickListener((android.view.View.OnClickListener) variable);
    }
    else if (192 == variableId) {
      setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
    }
    else {
      // Unknown ids change nothing and are reported as not set, so the caller can tell this layout
      // does not declare that variable.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCallsViewModel(@Nullable org.linphone.ui.call.viewmodel.CallsViewModel CallsViewModel) {
    // Each setter stores the value, sets its own dirty bit under the lock, notifies the variable
    // id and schedules a rebind; the views change only when executeBindings runs.
    this.mCallsViewModel = CallsViewModel;
    synchronized(this) {
      // 0x1000 drives only the calls count block (mask 0x21080), where the callsCount LiveData of
      // this view model is read and observed.
      mDirtyFlags |= 0x1000L;
    }
    // notifyPropertyChanged lets observers of this binding see the variable change; requestRebind
    // then schedules executeBindings.
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setNewCallClickListener(@Nullable android.view.View.OnClickListener NewCallClickListener) {
    this.mNewCallClickListener = NewCallClickListener;
    synchronized(this) {
      // 0x2000 reattaches this listener to newCall and newCallLabel (mask 0x22000).
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(117);
    super.requestRebind();
  }
  @Override
  public void setCallsListClickListener(@Nullable android.view.View.OnClickListener CallsListClickListener) {
    this.mCallsListClickListener = CallsListClickListener;
    synchronized(this) {
      // 0x4000 reattaches this listener to callsList and callsListLabel (mask 0x24000).
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  @Override
  public void setTransferCallClickListener(@Nullable android.view.View.OnClickListener TransferCallClickListener) {
    this.mTransferCallClickListener = TransferCallClickListener;
    synchronized(this) {
      // 0x8000 reattaches this listener to transfer and transferLabel (mask 0x28000).
      mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(184);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10000 is part of every view model mask (0x30...), so a new CurrentCallViewModel re-reads
      // all its LiveData, re-registers each observer slot and is passed to the included binding.
      mDirtyFlags |= 0x10000L;
    }
    notifyPropertyChanged(192);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwarding the owner to the included binding keeps the LiveData observation of both bindings
    // tied to the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mainActions.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, with
    // slot 3 holding the included binding. Slots 1 and 8 both watch viewModel.isRecording: one for
    // the record button's selected state, one for its label text.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPipMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelIsRecording((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelIsRecordingEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeMainActions((org.linphone.databinding.CallActionsGenericBinding) object, fieldId);
      case 4 :
        return onChangeViewModelUnreadMessagesCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeViewModelFullScreenMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 7 :
        return onChangeCallsViewModelCallsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 8 :
        return onChangeViewModelIsRecording1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 9 :
        return onChangeViewModelCanBePaused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 10 :
        return onChangeViewModelIsPausedByRemote((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 11 :
        return onChangeViewModelIsPaused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    // A slot outside 0 to 11 causes no rebind.
    return false;
  }
  private boolean onChangeViewModelPipMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPipMode, int fieldId) {
    // Only fieldId 0, a change to the whole observed object, sets bit 0x1 and returns true; any
    // other field id returns false and leaves the views as they are. The handlers below follow the
    // same pattern, each with its own bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsRecording(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecording, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsRecordingEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecordingEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainActions(org.linphone.databinding.CallActionsGenericBinding MainActions, int fieldId) {
    // Bit 0x8 only triggers a pass; no view write here tests it, and executeBindingsOn at the end
    // applies the included binding's own pending work.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUnreadMessagesCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnreadMessagesCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenMode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCallsViewModelCallsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> CallsViewModelCallsCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsRecording1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecording, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Second handler for isRecording: bit 0x100 drives only the record label text, while 0x2
          // drives the record button's selected state.
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCanBePaused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanBePaused, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsPausedByRemote(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPausedByRemote, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsPaused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPaused, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The dirty bits are copied and cleared under the lock, so a change that arrives during this
    // pass sets fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Variables are read once into locals so the whole pass works on one consistent set even if a
    // setter changes a field meanwhile.
    org.linphone.ui.call.viewmodel.CallsViewModel callsViewModel = mCallsViewModel;
    android.view.View.OnClickListener newCallClickListener = mNewCallClickListener;
    android.view.View.OnClickListener callsListClickListener = mCallsListClickListener;
    android.view.View.OnClickListener transferCallClickListener = mTransferCallClickListener;
    org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
    // Defaults used when a block below is skipped or a source is null: false, 0, null, and
    // visibility 0, which is View.VISIBLE. Each value is written to a view only under the same
    // mask that computes it.
    androidx.lifecycle.MutableLiveData<java.lang.Integer> callsViewModelCallsCount = null;
    java.lang.Integer callsViewModelCallsCountValue = null;
    java.lang.String callsCountText = null;
    int callsCountVisibility = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRecording = null;
    java.lang.Boolean viewModelIsRecordingValue = null;
    boolean isRecording = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRecordingEnabled = null;
    java.lang.Boolean viewModelIsRecordingEnabledValue = null;
    boolean isRecordingEnabled = false;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnreadMessagesCount = null;
    java.lang.Integer viewModelUnreadMessagesCountValue = null;
    java.lang.String unreadMessagesCountText = null;
    int unreadMessagesCountVisibility = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenMode = null;
    java.lang.Boolean viewModelFullScreenModeValue = null;
    boolean fullScreenMode = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOperationInProgress = null;
    java.lang.Boolean viewModelOperationInProgressValue = null;
    boolean operationNotInProgress = false;
    int chatRoomCreationInProgressVisibility = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRecordingForLabel = null;
    java.lang.Boolean viewModelIsRecordingForLabelValue = null;
    java.lang.String recordCallLabelText = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanBePaused = null;
    java.lang.Boolean viewModelCanBePausedValue = null;
    boolean canBePaused = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPaused = null;
    java.lang.Boolean viewModelIsPausedValue = null;
    boolean isPaused = false;
    boolean isNotPaused = false;
    android.graphics.drawable.Drawable pauseCallDrawable = null;
    java.lang.String pauseCallContentDescription = null;
    java.lang.String pauseCallLabelText = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPipMode = null;
    java.lang.Boolean viewModelPipModeValue = null;
    boolean pipMode = false;
    int rootVisibility = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPausedByRemote = null;
    java.lang.Boolean viewModelIsPausedByRemoteValue = null;
    boolean isNotPausedByRemote = false;
    boolean recordingEnabledAndNotPaused = false;
    boolean recordCallEnabled = false;
    boolean pauseDependentActionsEnabled = false;

    // Runs on a full rebind, a new CallsViewModel or a change to its callsCount. A null view model
    // leaves the LiveData null, and safeUnbox turns a missing value into 0.
    if ((dirtyFlags & 0x21080L) != 0) {
      if (callsViewModel != null) {
        // read callsViewModel.callsCount
        callsViewModelCallsCount = callsViewModel.getCallsCount();
      }
      updateLiveDataRegistration(7, callsViewModelCallsCount);
      if (callsViewModelCallsCount != null) {
        // read callsViewModel.callsCount.getValue()
        callsViewModelCallsCountValue = callsViewModelCallsCount.getValue();
      }
      // Example: a count of 2 gives text "2" and View.VISIBLE; 1, 0 or a null value gives GONE, so
      // the count shows only with two or more calls.
      int callsCountInt = androidx.databinding.ViewDataBinding.safeUnbox(callsViewModelCallsCountValue);
      // read String.valueOf(safeUnbox(callsViewModel.callsCount.getValue()))
      callsCountText = java.lang.String.valueOf(callsCountInt);
      // read callsViewModel.callsCount.getValue() > 1
      boolean moreThanOneCall = callsCountInt > 1;
      // Bits above 0x20000 record which side of a condition was taken in this pass; they live only
      // in the local copy and never reach mDirtyFlags.
      if ((dirtyFlags & 0x21080L) != 0) {
        if (moreThanOneCall) {
          dirtyFlags |= 0x20000000L;
        }
        else {
          dirtyFlags |= 0x10000000L;
        }
      }
      // read callsViewModel.callsCount.getValue() > 1 ? View.VISIBLE : View.GONE
      callsCountVisibility = moreThanOneCall ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // Outer guard: any CurrentCallViewModel bit or a full rebind enters this section, and each
    // inner block then checks only the bits its result depends on.
    if ((dirtyFlags & 0x30f77L) != 0) {
      // Slot 1: isRecording, used only for the record button's selected state.
      if ((dirtyFlags & 0x30002L) != 0) {
        if (viewModel != null) {
          // read viewModel.isRecording
          viewModelIsRecording = viewModel.isRecording();
        }
        updateLiveDataRegistration(1, viewModelIsRecording);
        if (viewModelIsRecording != null) {
          // read viewModel.isRecording.getValue()
          viewModelIsRecordingValue = viewModelIsRecording.getValue();
        }
        // read safeUnbox(viewModel.isRecording.getValue())
        isRecording = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecordingValue);
      }
      // isRecordingEnabled is re-read not only when it changes but also when isPaused (0x800) or
      // isPausedByRemote (0x400) changes, because recordCallEnabled below combines all three.
      if ((dirtyFlags & 0x30c04L) != 0) {
        if (viewModel != null) {
          // read viewModel.isRecordingEnabled
          viewModelIsRecordingEnabled = viewModel.isRecordingEnabled();
        }
        updateLiveDataRegistration(2, viewModelIsRecordingEnabled);
        if (viewModelIsRecordingEnabled != null) {
          // read viewModel.isRecordingEnabled.getValue()
          viewModelIsRecordingEnabledValue = viewModelIsRecordingEnabled.getValue();
        }
        // read safeUnbox(viewModel.isRecordingEnabled.getValue())
        isRecordingEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecordingEnabledValue);
        // 0x800000 marks recording enabled, the only case where isPaused must be read for the
        // record button in the block further down.
        if ((dirtyFlags & 0x30c04L) != 0) {
          if (isRecordingEnabled) {
            dirtyFlags |= 0x800000L;
          }
          else {
            dirtyFlags |= 0x400000L;
          }
        }
      }
      if ((dirtyFlags & 0x30010L) != 0) {
        if (viewModel != null) {
          // read viewModel.unreadMessagesCount
          viewModelUnreadMessagesCount = viewModel.getUnreadMessagesCount();
        }
        updateLiveDataRegistration(4, viewModelUnreadMessagesCount);
        if (viewModelUnreadMessagesCount != null) {
          // read viewModel.unreadMessagesCount.getValue()
          viewModelUnreadMessagesCountValue = viewModelUnreadMessagesCount.getValue();
        }
        // Example: 3 unread gives text "3" and a visible badge; 0 or null gives "0" and GONE.
        int unreadMessagesCountInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnreadMessagesCountValue);
        // read String.valueOf(safeUnbox(viewModel.unreadMessagesCount.getValue()))
        unreadMessagesCountText = java.lang.String.valueOf(unreadMessagesCountInt);
        // read viewModel.unreadMessagesCount.getValue() > 0
        boolean hasUnreadMessages = unreadMessagesCountInt > 0;
        if ((dirtyFlags & 0x30010L) != 0) {
          if (hasUnreadMessages) {
            dirtyFlags |= 0x200000000L;
          }
          else {
            dirtyFlags |= 0x100000000L;
          }
        }
        unreadMessagesCountVisibility = hasUnreadMessages ? android.view.View.VISIBLE : android.view.View.GONE;
      }
      // fullScreenMode is re-read when pipMode (0x1) changes too, since the root visibility
      // depends on both.
      if ((dirtyFlags & 0x30021L) != 0) {
        if (viewModel != null) {
          // read viewModel.fullScreenMode
          viewModelFullScreenMode = viewModel.getFullScreenMode();
        }
        updateLiveDataRegistration(5, viewModelFullScreenMode);
        if (viewModelFullScreenMode != null) {
          // read viewModel.fullScreenMode.getValue()
          viewModelFullScreenModeValue = viewModelFullScreenMode.getValue();
        }
        // read safeUnbox(viewModel.fullScreenMode.getValue())
        fullScreenMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenModeValue);
        // 0x400000000 marks fullScreenMode false; pipMode is read only in that case.
        if ((dirtyFlags & 0x30021L) != 0) {
          if (fullScreenMode) {
            dirtyFlags |= 0x800000000L;
          }
          else {
            dirtyFlags |= 0x400000000L;
          }
        }
      }
      // operationInProgress drives both the progress indicator's visibility and the chat buttons'
      // enabled state.
      if ((dirtyFlags & 0x30040L) != 0) {
        if (viewModel != null) {
          // read viewModel.operationInProgress
          viewModelOperationInProgress = viewModel.getOperationInProgress();
        }
        updateLiveDataRegistration(6, viewModelOperationInProgress);
        if (viewModelOperationInProgress != null) {
          // read viewModel.operationInProgress.getValue()
          viewModelOperationInProgressValue = viewModelOperationInProgress.getValue();
        }
        // read safeUnbox(viewModel.operationInProgress.getValue())
        boolean operationInProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationInProgressValue);
        if ((dirtyFlags & 0x30040L) != 0) {
          if (operationInProgress) {
            dirtyFlags |= 0x8000000000L;
          }
          else {
            dirtyFlags |= 0x4000000000L;
          }
        }
        // read safeUnbox(viewModel.operationInProgress.getValue()) ? View.VISIBLE : View.GONE
        chatRoomCreationInProgressVisibility = operationInProgress ? android.view.View.VISIBLE : android.view.View.GONE;
        // read !safeUnbox(viewModel.operationInProgress.getValue())
        operationNotInProgress = !operationInProgress;
      }
      // Slot 8 observes the same isRecording LiveData as slot 1 but only feeds the label: true
      // shows call_action_stop_record_call, false or null shows call_action_record_call.
      if ((dirtyFlags & 0x30100L) != 0) {
        if (viewModel != null) {
          // read viewModel.isRecording
          viewModelIsRecordingForLabel = viewModel.isRecording();
        }
        updateLiveDataRegistration(8, viewModelIsRecordingForLabel);
        if (viewModelIsRecordingForLabel != null) {
          // read viewModel.isRecording.getValue()
          viewModelIsRecordingForLabelValue = viewModelIsRecordingForLabel.getValue();
        }
        // read safeUnbox(viewModel.isRecording.getValue())
        boolean isRecordingForLabel = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecordingForLabelValue);
        if ((dirtyFlags & 0x30100L) != 0) {
          if (isRecordingForLabel) {
            dirtyFlags |= 0x200000L;
          }
          else {
            dirtyFlags |= 0x100000L;
          }
        }
        // read safeUnbox(viewModel.isRecording.getValue()) ? @string/call_action_stop_record_call : @string/call_action_record_call
        recordCallLabelText = isRecordingForLabel
            ? recordCallLabel.getResources().getString(org.linphone.R.string.call_action_stop_record_call)
            : recordCallLabel.getResources().getString(org.linphone.R.string.call_action_record_call);
      }
      // canBePaused directly enables pauseCall and pauseCallLabel; a null value counts as false
      // and disables both.
      if ((dirtyFlags & 0x30200L) != 0) {
        if (viewModel != null) {
          // read viewModel.canBePaused
          viewModelCanBePaused = viewModel.getCanBePaused();
        }
        updateLiveDataRegistration(9, viewModelCanBePaused);
        if (viewModelCanBePaused != null) {
          // read viewModel.canBePaused.getValue()
          viewModelCanBePausedValue = viewModelCanBePaused.getValue();
        }
        // read safeUnbox(viewModel.canBePaused.getValue())
        canBePaused = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanBePausedValue);
      }
      // isPaused is read when it or isPausedByRemote changes, since pauseDependentActionsEnabled
      // combines both.
      if ((dirtyFlags & 0x30c00L) != 0) {
        if (viewModel != null) {
          // read viewModel.isPaused
          viewModelIsPaused = viewModel.isPaused();
        }
        updateLiveDataRegistration(11, viewModelIsPaused);
        if (viewModelIsPaused != null) {
          // read viewModel.isPaused.getValue()
          viewModelIsPausedValue = viewModelIsPaused.getValue();
        }
        // read safeUnbox(viewModel.isPaused.getValue())
        isPaused = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPausedValue);
        if ((dirtyFlags & 0x30800L) != 0) {
          if (isPaused) {
            dirtyFlags |= 0x2000000L | 0x2000000000L | 0x20000000000L;
          }
          else {
            dirtyFlags |= 0x1000000L | 0x1000000000L | 0x10000000000L;
          }
        }
        // Icon, label and content description are resolved only when isPaused itself changes
        // (0x800): paused gives the play drawable and call_action_resume_call, otherwise pause and
        // call_action_pause_call.
        if ((dirtyFlags & 0x30800L) != 0) {
          // read safeUnbox(viewModel.isPaused.getValue()) ? @drawable/play : @drawable/pause
          pauseCallDrawable = isPaused
              ? androidx.appcompat.content.res.AppCompatResources.getDrawable(pauseCall.getContext(), org.linphone.R.drawable.play)
              : androidx.appcompat.content.res.AppCompatResources.getDrawable(pauseCall.getContext(), org.linphone.R.drawable.pause);
          // read safeUnbox(viewModel.isPaused.getValue()) ? @string/call_action_resume_call : @string/call_action_pause_call
          pauseCallContentDescription = isPaused
              ? pauseCall.getResources().getString(org.linphone.R.string.call_action_resume_call)
              : pauseCall.getResources().getString(org.linphone.R.string.call_action_pause_call);
          // read safeUnbox(viewModel.isPaused.getValue()) ? @string/call_action_resume_call : @string/call_action_pause_call
          pauseCallLabelText = isPaused
              ? pauseCallLabel.getResources().getString(org.linphone.R.string.call_action_resume_call)
              : pauseCallLabel.getResources().getString(org.linphone.R.string.call_action_pause_call);
        }
        // read !safeUnbox(viewModel.isPaused.getValue())
        isNotPaused = !isPaused;
        // 0x8000000 marks not paused, the only case where isPausedByRemote must be read for the
        // numpad and layout label.
        if ((dirtyFlags & 0x30c00L) != 0) {
          if (isNotPaused) {
            dirtyFlags |= 0x8000000L;
          }
          else {
            dirtyFlags |= 0x4000000L;
          }
        }
      }
    }
    // Second half of fullScreenMode || pipMode: in full screen mode pipMode is not read, and the
    // root is hidden anyway.
    if ((dirtyFlags & 0x400000000L) != 0) {
      if (viewModel != null) {
        // read viewModel.pipMode
        viewModelPipMode = viewModel.getPipMode();
      }
      // Slot 0 registration; a null view model or LiveData makes pipMode false.
      updateLiveDataRegistration(0, viewModelPipMode);
      if (viewModelPipMode != null) {
        // read viewModel.pipMode.getValue()
        viewModelPipModeValue = viewModelPipMode.getValue();
      }
      // read safeUnbox(viewModel.pipMode.getValue())
      pipMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPipModeValue);
    }
    // Reached when recording is enabled, including passes where only isRecordingEnabled changed
    // and the isPaused block above was skipped; it reads isPaused again into the same slot 11 and
    // repeats the branch marking.
    if ((dirtyFlags & 0x800000L) != 0) {
      if (viewModel != null) {
        // read viewModel.isPaused
        viewModelIsPaused = viewModel.isPaused();
      }
      updateLiveDataRegistration(11, viewModelIsPaused);
      if (viewModelIsPaused != null) {
        // read viewModel.isPaused.getValue()
        viewModelIsPausedValue = viewModelIsPaused.getValue();
      }
      // read safeUnbox(viewModel.isPaused.getValue())
      isPaused = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPausedValue);
      // Pause icon and text are still written only under 0x30800, where the block above has
      // already resolved them.
      if ((dirtyFlags & 0x30800L) != 0) {
        if (isPaused) {
          dirtyFlags |= 0x2000000L | 0x2000000000L | 0x20000000000L;
        }
        else {
          dirtyFlags |= 0x1000000L | 0x1000000000L | 0x10000000000L;
        }
      }
      // read !safeUnbox(viewModel.isPaused.getValue())
      isNotPaused = !isPaused;
      if ((dirtyFlags & 0x30c00L) != 0) {
        if (isNotPaused) {
          dirtyFlags |= 0x8000000L;
        }
        else {
          dirtyFlags |= 0x4000000L;
        }
      }
    }
    // Example: recording enabled and not paused gives true; enabled but paused, or disabled, gives
    // false, and when disabled isPaused is not needed.
    if ((dirtyFlags & 0x30c04L) != 0) {
      // read safeUnbox(viewModel.isRecordingEnabled.getValue()) ? !viewModel.isPaused.getValue() : false
      recordingEnabledAndNotPaused = isRecordingEnabled ? isNotPaused : false;
      if ((dirtyFlags & 0x30c04L) != 0) {
        if (recordingEnabledAndNotPaused) {
          dirtyFlags |= 0x80000L;
        }
        else {
          dirtyFlags |= 0x40000L;
        }
      }
    }
    // Example: fullScreenMode false and pipMode true gives INVISIBLE; both false gives VISIBLE.
    // INVISIBLE keeps the sheet's layout space, unlike GONE.
    if ((dirtyFlags & 0x30021L) != 0) {
      // read viewModel.fullScreenMode.getValue() ? true : viewModel.pipMode.getValue()
      boolean fullScreenOrPipMode = fullScreenMode ? true : pipMode;
      if ((dirtyFlags & 0x30021L) != 0) {
        if (fullScreenOrPipMode) {
          dirtyFlags |= 0x80000000L;
        }
        else {
          dirtyFlags |= 0x40000000L;
        }
      }
      // read fullScreenOrPipMode ? View.INVISIBLE : View.VISIBLE
      rootVisibility = fullScreenOrPipMode ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
    }
    // isPausedByRemote is read only when the call is not paused (0x8000000) or recording is
    // enabled and not paused (0x80000), the two cases where its value can change a result.
    if ((dirtyFlags & 0x8080000L) != 0) {
      if (viewModel != null) {
        // read viewModel.isPausedByRemote
        viewModelIsPausedByRemote = viewModel.isPausedByRemote();
      }
      updateLiveDataRegistration(10, viewModelIsPausedByRemote);
      if (viewModelIsPausedByRemote != null) {
        // read viewModel.isPausedByRemote.getValue()
        viewModelIsPausedByRemoteValue = viewModelIsPausedByRemote.getValue();
      }
      // read !safeUnbox(viewModel.isPausedByRemote.getValue())
      isNotPausedByRemote = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPausedByRemoteValue);
    }
    // Example: enabled, not paused but paused by the remote side gives false; only all three
    // favourable states enable recordCall and recordCallLabel.
    if ((dirtyFlags & 0x30c04L) != 0) {
      // recording enabled, not paused and not paused by remote
      recordCallEnabled = recordingEnabledAndNotPaused ? isNotPausedByRemote : false;
    }
    // Used for numpad and layoutLabel: enabled only if the call is paused neither locally nor by
    // the remote side.
    if ((dirtyFlags & 0x30c00L) != 0) {
      // not paused and not paused by remote
      pauseDependentActionsEnabled = isNotPaused ? isNotPausedByRemote : false;
    }

        // View writes follow, each under the mask of the values it uses, so views whose inputs did
        // not change are not touched.
        if ((dirtyFlags & 0x21080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callsCount, callsCountText);
            this.callsCount.setVisibility(callsCountVisibility);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.callsList.setOnClickListener(callsListClickListener);
            this.callsListLabel.setOnClickListener(callsListClickListener);
        }
        // Internal listeners go on only on a full rebind: numpad 1, chat 2, pauseCall 3,
        // recordCall 4, layoutLabel 5, chatLabel 6, pauseCallLabel 7, recordCallLabel 8.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.chat.setOnClickListener(mCallback441);
            this.chatLabel.setOnClickListener(mCallback445);
            this.layoutLabel.setOnClickListener(mCallback444);
            this.numpad.setOnClickListener(mCallback440);
            this.pauseCall.setOnClickListener(mCallback442);
            this.pauseCallLabel.setOnClickListener(mCallback446);
            this.recordCall.setOnClickListener(mCallback443);
            this.recordCallLabel.setOnClickListener(mCallback447);
        }
        // While an operation is in progress the chat buttons are disabled and the progress
        // indicator is shown.
        if ((dirtyFlags & 0x30040L) != 0) {
            this.chat.setEnabled(operationNotInProgress);
            this.chatLabel.setEnabled(operationNotInProgress);
            this.chatRoomCreationInProgress.setVisibility(chatRoomCreationInProgressVisibility);
        }
        if ((dirtyFlags & 0x30c00L) != 0) {
            this.layoutLabel.setEnabled(pauseDependentActionsEnabled);
            this.numpad.setEnabled(pauseDependentActionsEnabled);
        }
        // Hands the same CurrentCallViewModel, possibly null, to the included binding whenever it
        // changes or on a full rebind.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.mainActions.setViewModel(viewModel);
        }
        // Same mask as the full screen and pipMode block, so the root follows either flag.
        if ((dirtyFlags & 0x30021L) != 0) {
            this.mboundView0.setVisibility(rootVisibility);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            this.newCall.setOnClickListener(newCallClickListener);
            this.newCallLabel.setOnClickListener(newCallClickListener);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            this.pauseCall.setEnabled(canBePaused);
            this.pauseCallLabel.setEnabled(canBePaused);
        }
        // Both pause views take their selected state from isPaused; the icon and label text were
        // resolved from resources above.
        if ((dirtyFlags & 0x30800L) != 0) {
            this.pauseCall.setSelected(isPaused);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.pauseCall, pauseCallDrawable);
            this.pauseCallLabel.setSelected(isPaused);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pauseCallLabel, pauseCallLabelText);
            // The content description is applied only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.pauseCall.setContentDescription(pauseCallContentDescription);
            }
        }
        // recordCall and recordCallLabel share one enabled state.
        if ((dirtyFlags & 0x30c04L) != 0) {
            this.recordCall.setEnabled(recordCallEnabled);
            this.recordCallLabel.setEnabled(recordCallEnabled);
        }
        // Selected state follows slot 1 isRecording; a null value deselects the button.
        if ((dirtyFlags & 0x30002L) != 0) {
            this.recordCall.setSelected(isRecording);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordCallLabel, recordCallLabelText);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            this.transfer.setOnClickListener(transferCallClickListener);
            this.transferLabel.setOnClickListener(transferCallClickListener);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadMessagesCount, unreadMessagesCountText);
            this.unreadMessagesCount.setVisibility(unreadMessagesCountVisibility);
        }
        // Runs the included binding's pending bindings last, after its view model has been set
        // above.
        executeBindingsOn(mainActions);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to each listener in the constructor; each case reads mViewModel at
    // click time and does nothing while it is null. Button and label pairs share an action: 1 and
    // 5 call showNumpad, 2 and 6 createConversation, 3 and 7 togglePause, 4 and 8 toggleRecording.
    switch(sourceId) {
      case 1: {
        // viewModel.showNumpad()
        boolean viewModelJavaLangObjectNull = false;
        // Read into a local so the null check and the call use the same reference even if
        // setViewModel runs meanwhile.
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showNumpad();
        }
        break;
      }
      case 2: {
        // viewModel.createConversation()
        boolean viewModelJavaLangObjectNull = false;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.createConversation();
        }
        break;
      }
      case 3: {
        // viewModel.togglePause()
        boolean viewModelJavaLangObjectNull = false;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.togglePause();
        }
        break;
      }
      case 4: {
        // viewModel.toggleRecording()
        boolean viewModelJavaLangObjectNull = false;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.toggleRecording();
        }
        break;
      }
      case 5: {
        // viewModel.showNumpad()
        boolean viewModelJavaLangObjectNull = false;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showNumpad();
        }
        break;
      }
      case 6: {
        // viewModel.createConversation()
        boolean viewModelJavaLangObjectNull = false;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.createConversation();
        }
        break;
      }
      case 7: {
        // viewModel.togglePause()
        boolean viewModelJavaLangObjectNull = false;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.togglePause();
        }
        break;
      }
      case 8: {
        // viewModel.toggleRecording()
        boolean viewModelJavaLangObjectNull = false;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.toggleRecording();
        }
        break;
      }
    }
  }
}

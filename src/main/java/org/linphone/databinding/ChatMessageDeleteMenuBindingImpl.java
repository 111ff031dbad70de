/*
 * Applies the delete menu's bindable values to its views, tracking changed values in a bit mask so
 * that only the affected views are updated. Each setter stores its value, sets its bit under the
 * object lock and schedules a rebind. executeBindings then takes and clears the mask and updates
 * the two click listeners and the enabled state of the delete-for-everyone view. invalidateAll
 * sets a separate bit that forces every update, and the constructor calls it so the first pass
 * applies all values.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChatMessageDeleteMenuBindingImpl extends ChatMessageDeleteMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ChatMessageDeleteMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers three views into an array: index 0 is the root layout, and indexes 1 and
    // 2 are the two text views handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ChatMessageDeleteMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // The tags used to locate views during mapping are cleared once the views are held, and the
    // root is then tagged with this binding.
    this.deleteForEveryone.setTag(null);
    this.deleteForMe.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, and bit 0x8 alone matches every test in executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a numeric variable id to its typed setter; an unknown id returns false, and a value
    // of the wrong type fails the cast with ClassCastException.
    if (43 == variableId) {
      setDeleteForEveryoneClickListener((android.view.View.OnClickListener) variable);
    }
    else if (44 == variableId) {
      setDeleteForMeClickListener((android.view.View.OnClickListener) variable);
    }
    else if (19 == variableId) {
      setCanDeleteForEveryone((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDeleteForEveryoneClickListener(@Nullable View.OnClickListener DeleteForEveryoneClickListener) {
    this.mDeleteForEveryoneClickListener = DeleteForEveryoneClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }
  public void setDeleteForMeClickListener(@Nullable View.OnClickListener DeleteForMeClickListener) {
    this.mDeleteForMeClickListener = DeleteForMeClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }
  public void setCanDeleteForEveryone(@Nullable Boolean CanDeleteForEveryone) {
    this.mCanDeleteForEveryone = CanDeleteForEveryone;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the mask under the lock means a setter that runs during this pass sets a
    // fresh bit and triggers another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener deleteForEveryoneClickListener = mDeleteForEveryoneClickListener;
    android.view.View.OnClickListener deleteForMeClickListener = mDeleteForMeClickListener;
    java.lang.Boolean canDeleteForEveryone = mCanDeleteForEveryone;
    boolean androidxDatabindingViewDataBindingSafeUnboxCanDeleteForEveryone = false;

    // For example, after only setCanDeleteForEveryone the mask is 0x4. Then 0x4 & 0xc is nonzero,
    // so the enabled state is updated, while 0x4 & 0x9 and 0x4 & 0xa are zero, so both listeners
    // are left unchanged.
    if ((dirtyFlags & 0xcL) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(canDeleteForEveryone)
      androidxDatabindingViewDataBindingSafeUnboxCanDeleteForEveryone = androidx.databinding.ViewDataBinding.safeUnbox(canDeleteForEveryone);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.deleteForEveryone.setOnClickListener(deleteForEveryoneClickListener);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // safeUnbox turns a null Boolean into false, so an unset flag leaves this view disabled.
      this.deleteForEveryone.setEnabled(androidxDatabindingViewDataBindingSafeUnboxCanDeleteForEveryone);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.deleteForMe.setOnClickListener(deleteForMeClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): deleteForEveryoneClickListener
      flag 1 (0x2L): deleteForMeClickListener
      flag 2 (0x4L): canDeleteForEveryone
      flag 3 (0x8L): null
    flag mapping end*/
}

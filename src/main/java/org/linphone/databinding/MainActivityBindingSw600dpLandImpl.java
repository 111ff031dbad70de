/*
 * Binds the wide-landscape main activity layout to a MainViewModel. Three included top bars
 * (alert, pending sharing, in call) are shown or hidden from the view model's showAlert,
 * pendingFilesOrTextSharing and atLeastOneCall LiveData, and each bar receives the same view
 * model. Changes arrive through setViewModel or through LiveData observers registered in
 * executeBindings that call onFieldChange; each path ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the lock, recomputes only the values
 * whose bits are set, applies them, and then runs each bar's own pending bindings.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class MainActivityBindingSw600dpLandImpl extends MainActivityBinding {

  /**
   * Include table shared by every instance; it is filled once in the static block and handed to
   * mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The three bars sit inside the view at slot 1, the LinearLayout passed as notificationsArea,
    // and land in slots 2, 3 and 4 in the order of the name and layout arrays; the constructor
    // casts those slots to the three bar binding types in that same order.
    sIncludes.setIncludes(1, 
            new String[] {"main_activity_alert_top_bar", "main_activity_pending_sharing_top_bar", "main_activity_in_call_top_bar"},
            new int[] {2, 3, 4},
            new int[] {R.layout.main_activity_alert_top_bar,
                R.layout.main_activity_pending_sharing_top_bar,
                R.layout.main_activity_in_call_top_bar});
    // Views located by resource id rather than by binding tag get slots 5, 6 and 7, which the
    // constructor casts to the two FragmentContainerViews and the second LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_nav_container, 5);
    sViewsWithIds.put(R.id.toasts_area, 6);
    sViewsWithIds.put(R.id.drawer_menu_content, 7);
  }

  public MainActivityBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns an 8-element array indexed by the slot
    // numbers above; slot 0 is the root DrawerLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private MainActivityBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 is the number of local field ids this binding handles (0 to 5 in onFieldChange); the
    // slot casts must follow the parent constructor's parameter order.
    super(bindingComponent, root, 6
      , (org.linphone.databinding.MainActivityAlertTopBarBinding) bindings[2]
      , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
      , (androidx.fragment.app.FragmentContainerView) bindings[7]
      , (org.linphone.databinding.MainActivityPendingSharingTopBarBinding) bindings[3]
      , (org.linphone.databinding.MainActivityInCallTopBarBinding) bindings[4]
      , (androidx.fragment.app.FragmentContainerView) bindings[5]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[6]
      );
    // Marks each bar as contained in this binding, so a rebind a bar requests is handled by this
    // binding's pass, which then runs the bar through executeBindingsOn.
    setContainedBinding(this.alertsTopBar);
    // Clears the tags left on views for mapping; setRootTag then stores this binding on the root
    // view so it can be looked up from that view later.
    this.drawerMenu.setTag(null);
    setContainedBinding(this.fileSharingTopBar);
    setContainedBinding(this.inCallTopBar);
    this.notificationsArea.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with the full-invalidation bit and
    // schedules the first pass, so every value is computed at least once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 alone suffices because every mask in executeBindings includes it, so the next pass
        // recomputes all three visibilities and re-sends the view model to the bars.
        mDirtyFlags = 0x80L;
    }
    // Each bar is invalidated too, because its own values are not covered by this binding's bits.
    alertsTopBar.invalidateAll();
    fileSharingTopBar.invalidateAll();
    inCallTopBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while this binding or any of the three bars still has unapplied changes.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (alertsTopBar.hasPendingBindings()) {
        return true;
    }
    if (fileSharingTopBar.hasPendingBindings()) {
        return true;
    }
    if (inCallTopBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 192 is accepted, and it is routed to setViewModel; any other id returns
    // false so the caller knows this layout has no such variable.
    if (192 == variableId) {
      setViewModel((org.linphone.ui.main.viewmodel.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable org.linphone.ui.main.viewmodel.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x40 makes the next pass re-fetch all three LiveData from the new view model, move the
      // observers to them, and pass the view model to the bars.
      mDirtyFlags |= 0x40L;
    }
    // Notifies with the same id that setVariable accepts.
    notifyPropertyChanged(192);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Each bar gets the same owner, so the LiveData it observes follows the same lifecycle as this
    // binding's.
    super.setLifecycleOwner(lifecycleOwner);
    alertsTopBar.setLifecycleOwner(lifecycleOwner);
    fileSharingTopBar.setLifecycleOwner(lifecycleOwner);
    inCallTopBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // localFieldId 0, 1 and 3 are the showAlert, pendingFilesOrTextSharing and atLeastOneCall
    // LiveData slots, and 2, 4 and 5 arrive typed as the three bar bindings. Each handler sets bit
    // 1 << id only when fieldId is 0 and returns whether it did; unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowAlert((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelPendingFilesOrTextSharing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeInCallTopBar((org.linphone.databinding.MainActivityInCallTopBarBinding) object, fieldId);
      case 3 :
        return onChangeViewModelAtLeastOneCall((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeFileSharingTopBar((org.linphone.databinding.MainActivityPendingSharingTopBarBinding) object, fieldId);
      case 5 :
        return onChangeAlertsTopBar((org.linphone.databinding.MainActivityAlertTopBarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Any fieldId other than 0 leaves the flags alone and returns false, so no rebind is requested.
   */
  private boolean onChangeViewModelShowAlert(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAlert, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPendingFilesOrTextSharing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPendingFilesOrTextSharing, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInCallTopBar(org.linphone.databinding.MainActivityInCallTopBarBinding InCallTopBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAtLeastOneCall(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAtLeastOneCall, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFileSharingTopBar(org.linphone.databinding.MainActivityPendingSharingTopBarBinding FileSharingTopBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAlertsTopBar(org.linphone.databinding.MainActivityAlertTopBarBinding AlertsTopBar, int fieldId) {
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
    // Bits are copied and cleared under the lock before any work, so a change arriving mid-pass
    // sets a fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAlert = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPendingFilesOrTextSharing = null;
    java.lang.Boolean viewModelPendingFilesOrTextSharingGetValue = null;
    int BooleanConvertAtLeastOneCallToViewVISIBLEViewGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAtLeastOneCall = null;
    java.lang.Boolean viewModelShowAlertGetValue = null;
    java.lang.Boolean viewModelAtLeastOneCallGetValue = null;
    // The view model is read once into a local, so the whole pass works on one instance.
    org.linphone.ui.main.viewmodel.MainViewModel viewModel = mViewModel;
    int BooleanConvertShowAlertToViewVISIBLEViewGONE = 0;
    int BooleanConvertPendingFilesOrTextSharingToViewVISIBLEViewGONE = 0;
    boolean viewModelShowAlertGetValueUnbox = false;

    // 0xcb is the union of the three per-value masks below (0xc1, 0xc2, 0xc8); when none of those
    // bits is set, no LiveData is read.
    if ((dirtyFlags & 0xcbL) != 0) {


        // 0xc1 covers full invalidation, a new view model and a showAlert change. Example: a
        // showAlert change alone sets 0x1, which passes this test but fails 0xc2 and 0xc8, so only
        // the alert bar's visibility is recomputed and reapplied.
        if ((dirtyFlags & 0xc1L) != 0) {
            // read viewModel.showAlert
            viewModelShowAlert = null;
            if((dirtyFlags & 0xc9L) != 0) {
                if (viewModel != null) {
                viewModelShowAlert = viewModel.getShowAlert();
                }
            }
            // Slot 0 is pointed at the current LiveData; with no view model, null is passed, which
            // drops the earlier observer instead of leaving it on an old view model's LiveData.
            updateLiveDataRegistration(0, viewModelShowAlert);


            if((dirtyFlags & 0xc9L) != 0) {
                if (viewModelShowAlert != null) {
                    viewModelShowAlertGetValue = viewModelShowAlert.getValue();
                }
            }

            // safeUnbox turns a null Boolean into false, so a missing view model or an unset value
            // hides the bar with GONE rather than throwing.
            viewModelShowAlertGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAlertGetValue);
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelShowAlertGetValueUnbox) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAlert.getValue()) ? View.VISIBLE : View.GONE
                BooleanConvertShowAlertToViewVISIBLEViewGONE = ((viewModelShowAlertGetValueUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0xc2L) != 0) {


            // read viewModel.pendingFilesOrTextSharing
            viewModelPendingFilesOrTextSharing = null;
            if((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    viewModelPendingFilesOrTextSharing = viewModel.getPendingFilesOrTextSharing();
                }
            }
            // Same steps as for showAlert, on slot 1 and bit 0x2; the result drives the sharing
            // bar's visibility.
            updateLiveDataRegistration(1, viewModelPendingFilesOrTextSharing);


            if((dirtyFlags & 0xc2L) != 0) {
                if (viewModelPendingFilesOrTextSharing != null) {
                    viewModelPendingFilesOrTextSharingGetValue = viewModelPendingFilesOrTextSharing.getValue();
                }
            }

            boolean viewModelPendingFilesOrTextSharingGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPendingFilesOrTextSharingGetValue);
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelPendingFilesOrTextSharingGetValueUnbox) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPendingFilesOrTextSharing()) ? View.VISIBLE : View.GONE
                BooleanConvertPendingFilesOrTextSharingToViewVISIBLEViewGONE = ((viewModelPendingFilesOrTextSharingGetValueUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0xc8L) != 0) {


            // read viewModel.atLeastOneCall
            viewModelAtLeastOneCall = null;
            if((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    viewModelAtLeastOneCall = viewModel.getAtLeastOneCall();
                }
            }
            // Slot 3 and bit 0x8 serve atLeastOneCall; the resulting visibility goes to the
            // in-call bar.
            updateLiveDataRegistration(3, viewModelAtLeastOneCall);


            if((dirtyFlags & 0xc8L) != 0) {
                if (viewModelAtLeastOneCall != null) {
                    viewModelAtLeastOneCallGetValue = viewModelAtLeastOneCall.getValue();
                }
            }

            boolean viewModelAtLeastOneCallGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAtLeastOneCallGetValue);
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelAtLeastOneCallGetValueUnbox) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAtLeastOneCall()) ? View.VISIBLE : View.GONE
                BooleanConvertAtLeastOneCallToViewVISIBLEViewGONE = ((viewModelAtLeastOneCallGetValueUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
    }
    // Views are touched only when their bits are set, so an unrelated change does not reapply a
    // visibility.
    if ((dirtyFlags & 0xc1L) != 0) {

        this.alertsTopBar.getRoot().setVisibility(BooleanConvertShowAlertToViewVISIBLEViewGONE);
    }
    // 0xc0 means a new view model or full invalidation; LiveData changes alone do not re-send the
    // view model to the bars.
    if ((dirtyFlags & 0xc0L) != 0) {

        this.alertsTopBar.setViewModel(viewModel);
        this.fileSharingTopBar.setViewModel(viewModel);
        this.inCallTopBar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        this.fileSharingTopBar.getRoot().setVisibility(BooleanConvertPendingFilesOrTextSharingToViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        this.inCallTopBar.getRoot().setVisibility(BooleanConvertAtLeastOneCallToViewVISIBLEViewGONE);
    }
    // Runs each bar's pending bindings within this pass, after it may have just received a new
    // view model.
    executeBindingsOn(alertsTopBar);
    executeBindingsOn(fileSharingTopBar);
    executeBindingsOn(inCallTopBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.showAlert
      flag 1 (0x2L): viewModel.pendingFilesOrTextSharing
      flag 2 (0x4L): inCallTopBar
      flag 3 (0x8L): viewModel.atLeastOneCall
      flag 4 (0x10L): fileSharingTopBar
      flag 5 (0x20L): alertsTopBar
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
      flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAlert) ? View.VISIBLE : View.GONE
      flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAlert) ? View.VISIBLE : View.GONE
      flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pendingFilesOrTextSharing) ? View.VISIBLE : View.GONE
      flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pendingFilesOrTextSharing) ? View.VISIBLE : View.GONE
      flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atLeastOneCall) ? View.VISIBLE : View.GONE
      flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atLeastOneCall) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

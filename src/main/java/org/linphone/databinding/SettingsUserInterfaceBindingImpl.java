/*
 * Keeps the user-interface settings screen in step with a SettingsViewModel. Three of the view
 * model's boolean LiveData values drive the visibility of two view groups and the checked state of
 * the auto-show-dialpad switch. Clicks on that switch or on its title call back into the view
 * model. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits, re-reads only the values whose bits are set, and pushes
 * them to the views. The constructor must end with invalidateAll so that the first pass wires the
 * click listeners and reads every value.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

/**
 * Also serves as the target of the two click callbacks built in the constructor, which route back
 * into _internalCallbackOnClick with source ids 1 and 2.
 */
public class SettingsUserInterfaceBindingImpl extends SettingsUserInterfaceBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots 5 to 10 in the
     * bindings array; slots 0 to 4 are filled from the tagged views that do have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.theme_title, 5);
        sViewsWithIds.put(R.id.theme_spinner, 6);
        sViewsWithIds.put(R.id.theme_spinner_caret, 7);
        sViewsWithIds.put(R.id.color_title, 8);
        sViewsWithIds.put(R.id.color_spinner, 9);
        sViewsWithIds.put(R.id.color_spinner_caret, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public SettingsUserInterfaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 passed to mapBindings is the size of the bindings array, one slot for each index
        // 0 to 10 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SettingsUserInterfaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the LiveData slots 0, 1 and 2
        // that are handled in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags on the bound views are cleared once mapping has used them to locate the views.
        this.autoShowDialpadSwitch.setTag(null);
        this.autoShowDialpadTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Source id 1, the callback just above, goes to the title and id 2 to the switch; both ids
        // arrive in _internalCallbackOnClick.
        mCallback101 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x10 alone. Every mask in
        // executeBindings includes that bit, so the first pass evaluates everything and also
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags after construction happens under the lock on this
        // object, so a bit set by a setter or change callback cannot be lost against the
        // read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including one left by a LiveData change that has
            // not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 192 belongs to this layout; any other id returns false so the caller
        // can tell the variable was not taken.
        if (192 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8, which all three value masks in executeBindings contain, so swapping the view
     * model re-reads and re-registers all three LiveData values. The click listeners are not
     * reattached because 0x10 stays clear. With null, each registration receives null and the
     * views fall back to hidden groups and an unchecked switch.
     */
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the theme selector, 1
        // is auto-show dialpad and 2 is the color selector. An unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowThemeSelector((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAutoShowDialpad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowColorSelector((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowThemeSelector(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowThemeSelector, int fieldId) {
        // Only field id 0, a change of the whole value, marks the dirty bit and returns true; any
        // other field id is ignored. The two handlers below follow the same rule for bits 0x2 and
        // 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoShowDialpad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoShowDialpad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowColorSelector(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowColorSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets fresh bits and is handled by the next pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowThemeSelectorGetValue = null;
        boolean viewModelShowThemeSelectorSafeUnbox = false;
        boolean viewModelAutoShowDialpadSafeUnbox = false;
        int viewModelShowThemeSelectorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowThemeSelector = null;
        int viewModelShowColorSelectorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoShowDialpad = null;
        java.lang.Boolean viewModelAutoShowDialpadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowColorSelector = null;
        java.lang.Boolean viewModelShowColorSelectorGetValue = null;
        // The view model is read once into a local so that the whole pass works on one instance,
        // even if setViewModel runs meanwhile.
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        boolean viewModelShowColorSelectorSafeUnbox = false;

        // 0x1f is the union of bits 0 to 4; when none of them is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 together: a full invalidate, a new view model, or a theme
            // selector change. For example, flags of 0x2 from a dialpad change skip this block and
            // leave the theme group untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel != null ? viewModel.showThemeSelector : null
                    if (viewModel != null) {
                        // read viewModel.showThemeSelector
                        viewModelShowThemeSelector = viewModel.getShowThemeSelector();
                    }
                    // Registration runs even when the LiveData is null, which replaces whatever
                    // slot 0 observed before, such as the previous view model's LiveData.
                    updateLiveDataRegistration(0, viewModelShowThemeSelector);


                // A null LiveData and a null value both unbox to false, so the theme group becomes
                // GONE; only true makes it VISIBLE.
                if (viewModelShowThemeSelector != null) {
                    // read ViewModel.showThemeSelector.getValue()
                    viewModelShowThemeSelectorGetValue = viewModelShowThemeSelector.getValue();
                }
                // read safeUnbox(ViewModel.showThemeSelector.getValue())
                viewModelShowThemeSelectorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowThemeSelectorGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowThemeSelectorSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read safeUnbox(ViewModel.showThemeSelector.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowThemeSelectorViewVISIBLEViewGONE = ((viewModelShowThemeSelectorSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a covers a full invalidate, a new view model, or a dialpad value change (0x2).
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null ? viewModel.autoShowDialpad : null
                    if (viewModel != null) {
                        // read viewModel.autoShowDialpad
                        viewModelAutoShowDialpad = viewModel.getAutoShowDialpad();
                    }
                    updateLiveDataRegistration(1, viewModelAutoShowDialpad);


                // A missing value unboxes to false, so the switch is shown unchecked until the
                // LiveData holds true.
                if (viewModelAutoShowDialpad != null) {
                    // read ViewModel.autoShowDialpad.getValue()
                    viewModelAutoShowDialpadGetValue = viewModelAutoShowDialpad.getValue();
                }
                // read safeUnbox(ViewModel.autoShowDialpad.getValue())
                viewModelAutoShowDialpadSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoShowDialpadGetValue);
            }
            // 0x1c covers a full invalidate, a new view model, or a color selector change (0x4);
            // the same null-to-GONE rule applies.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null ? viewModel.showColorSelector : null
                    if (viewModel != null) {
                        // read viewModel.showColorSelector
                        viewModelShowColorSelector = viewModel.getShowColorSelector();
                    }
                    updateLiveDataRegistration(2, viewModelShowColorSelector);


                if (viewModelShowColorSelector != null) {
                    // read ViewModel.showColorSelector.getValue()
                    viewModelShowColorSelectorGetValue = viewModelShowColorSelector.getValue();
                }
                // read safeUnbox(ViewModel.showColorSelector.getValue())
                viewModelShowColorSelectorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowColorSelectorGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelShowColorSelectorSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read safeUnbox(ViewModel.showColorSelector.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowColorSelectorViewVISIBLEViewGONE = ((viewModelShowColorSelectorSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only bit 0x10 from invalidateAll attaches the listeners. The callback objects are fixed
        // for the life of the binding, so a new view model needs no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {

            this.autoShowDialpadSwitch.setOnClickListener(mCallback101);
            this.autoShowDialpadTitle.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The checked state is set only from the LiveData. A click on the switch goes through
            // mCallback101 to the view model, and the resulting value change sets bit 0x2, which
            // brings the new state back here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoShowDialpadSwitch, viewModelAutoShowDialpadSafeUnbox);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The slot 1 group follows showThemeSelector and the slot 2 group below follows
            // showColorSelector.
            this.mboundView1.setVisibility(viewModelShowThemeSelectorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView2.setVisibility(viewModelShowColorSelectorViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 comes from the title listener and 2 from the switch listener. Both toggle
        // the same setting, so a tap on either the label or the switch changes it. If no view
        // model is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toggleAutoShowDialpad();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toggleAutoShowDialpad();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showThemeSelector
        flag 1 (0x2L): viewModel.autoShowDialpad
        flag 2 (0x4L): viewModel.showColorSelector
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showColorSelector ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showColorSelector ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showThemeSelector ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showThemeSelector ? View.VISIBLE : View.GONE
    flag mapping end*/
}

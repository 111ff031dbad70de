/*
 * Binds a screen with a back button and six radio buttons to a view model that holds one Long
 * choice. Each rebind reads the view model's currentlySelectedValue LiveData and unboxes it, then
 * checks the radio button, if any, whose constant equals that value. A click on a radio button
 * goes through a numbered OnClickListener into _internalCallbackOnClick, which passes that
 * button's constant to onValueSelected. Setters and LiveData changes only set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits and updates
 * just the views they cover.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implementing the callback Listener lets all six radio-button listeners share one dispatch
 * method, keyed by the id each listener was built with.
 */
public class ChatEphemeralLifetimeFragmentBindingImpl extends ChatEphemeralLifetimeFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 12 of the 13-slot bindings array hold views found only by id. Slots 0 to 7
        // hold the root, the back button and the six radio buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.illu, 10);
        sViewsWithIds.put(R.id.subtitle, 11);
        sViewsWithIds.put(R.id.values, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Going by executeBindings, mboundView2 to mboundView7 stand, in that order, for the constants
     * 60, 3600, 86400, 259200, 604800 and 0.
     */
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Each listener carries an id from 1 to 6, which _internalCallbackOnClick switches on. The
     * number in the field name is not that id: mCallback151 carries id 1 and mCallback156 carries
     * id 6.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback154;
    @NonNull
    private final android.view.View.OnClickListener mCallback152;
    @NonNull
    private final android.view.View.OnClickListener mCallback155;
    @NonNull
    private final android.view.View.OnClickListener mCallback153;
    @NonNull
    private final android.view.View.OnClickListener mCallback151;

    public ChatEphemeralLifetimeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 covers slots 0 to 12, and 12 is the highest slot named in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ChatEphemeralLifetimeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the currentlySelectedValue LiveData,
        // tracked as local field 0. The typed views passed up come from slots 1, 10, 9, 11, 8 and
        // 12.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RadioGroup) bindings[12]
            );
        // The tag of each bound view is cleared here, and setRootTag then ties this binding to the
        // root view.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback154 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback152 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback155 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback153 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback151 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Runs after all six listeners exist, because the first rebind is the one that attaches
        // them to the radio buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but that bit is part of both masks, 0xd and 0xa, that
                // executeBindings tests, so every block runs on the next rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no child bindings, so a nonzero flag word is the only pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for id 12 or 192 fails in the cast.
        boolean variableSet = true;
        // 12: backClickListener
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        // 192: viewModel
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.ConversationEphemeralLifetimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x2 is covered only by mask 0xa, so this change alone rebinds just the back
            // button's listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.ConversationEphemeralLifetimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd, so the next rebind reads the new view model's LiveData
            // and moves the field-0 observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered through updateLiveDataRegistration(0, ...) in
        // executeBindings. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentlySelectedValue((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentlySelectedValue(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCurrentlySelectedValue, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            // Only field id 0 marks bit 0x1, and returning true signals that a rebind is needed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A change that arrives
        // during this rebind therefore sets a bit for the next rebind and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All six equality flags default to false. They are read only in the setChecked block,
        // which uses the same 0xd mask that computes them.
        boolean ViewModelCurrentlySelectedValueInt60 = false;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        boolean ViewModelCurrentlySelectedValueInt3600 = false;
        boolean ViewModelCurrentlySelectedValueInt86400 = false;
        boolean ViewModelCurrentlySelectedValueInt604800 = false;
        java.lang.Long ViewModelCurrentlySelectedValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCurrentlySelectedValue = null;
        boolean ViewModelCurrentlySelectedValueInt259200 = false;
        org.linphone.ui.main.chat.viewmodel.ConversationEphemeralLifetimeViewModel viewModel = mViewModel;
        boolean ViewModelCurrentlySelectedValueInt0 = false;

        // Mask 0xd combines 0x1, 0x4 and 0x8: the value changed, the view model changed, or a full
        // rebind was requested.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model the LiveData stays null, and registering null under field
                // 0 drops any earlier observation.
                if (viewModel != null) {
                    // read viewModel.currentlySelectedValue
                    viewModelCurrentlySelectedValue = viewModel.getCurrentlySelectedValue();
                }
                updateLiveDataRegistration(0, viewModelCurrentlySelectedValue);


                // A null LiveData or a null value reaches safeUnbox as null, which yields 0, so
                // the 0L button ends up checked. A value such as 86400 makes only the 86400 flag
                // true. A value matching none of the six constants leaves every flag false and no
                // button checked.
                if (viewModelCurrentlySelectedValue != null) {
                    // read viewModel.currentlySelectedValue.getValue()
                    ViewModelCurrentlySelectedValueGetValue = viewModelCurrentlySelectedValue.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentlySelectedValue.getValue())
                long viewModelCurrentlySelectedValueGetValueLong = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCurrentlySelectedValueGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentlySelectedValue.getValue())) == (60L)
                ViewModelCurrentlySelectedValueInt60 = (viewModelCurrentlySelectedValueGetValueLong) == (60L);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentlySelectedValue.getValue())) == (3600L)
                ViewModelCurrentlySelectedValueInt3600 = (viewModelCurrentlySelectedValueGetValueLong) == (3600L);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentlySelectedValue.getValue())) == (86400L)
                ViewModelCurrentlySelectedValueInt86400 = (viewModelCurrentlySelectedValueGetValueLong) == (86400L);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentlySelectedValue.getValue())) == (604800L)
                ViewModelCurrentlySelectedValueInt604800 = (viewModelCurrentlySelectedValueGetValueLong) == (604800L);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentlySelectedValue.getValue())) == (259200L)
                ViewModelCurrentlySelectedValueInt259200 = (viewModelCurrentlySelectedValueGetValueLong) == (259200L);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentlySelectedValue.getValue())) == (0L)
                ViewModelCurrentlySelectedValueInt0 = (viewModelCurrentlySelectedValueGetValueLong) == (0L);
        }
        // Mask 0xa combines 0x2 and 0x8. A null listener is passed through as is, which clears the
        // back button's listener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // The six radio listeners are final and never replaced, so they are attached only on a
        // full rebind (bit 0x8).
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback151);
            this.mboundView3.setOnClickListener(mCallback152);
            this.mboundView4.setOnClickListener(mCallback153);
            this.mboundView5.setOnClickListener(mCallback154);
            this.mboundView6.setOnClickListener(mCallback155);
            this.mboundView7.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each button is checked from its own equality flag, so at most one is checked. The
            // pairings match the click cases: mboundView2 is checked for 60, and its listener
            // mCallback151 (id 1) calls onValueSelected(60L).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, ViewModelCurrentlySelectedValueInt60);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, ViewModelCurrentlySelectedValueInt3600);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, ViewModelCurrentlySelectedValueInt86400);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, ViewModelCurrentlySelectedValueInt259200);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, ViewModelCurrentlySelectedValueInt604800);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, ViewModelCurrentlySelectedValueInt0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read when the click happens, not when the listener was attached. If it
        // is null the click does nothing, and an id outside 1 to 6 matches no case.
        org.linphone.ui.main.chat.viewmodel.ConversationEphemeralLifetimeViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull1 = false;
        boolean viewModelJavaLangObjectNull3 = false;
        boolean viewModelJavaLangObjectNull5 = false;
        boolean viewModelJavaLangObjectNull2 = false;
        boolean viewModelJavaLangObjectNull4 = false;



        // Id 1 selects 60, 2 selects 3600, 3 selects 86400, 4 selects 259200, 5 selects 604800 and
        // 6 selects 0, the same order as the buttons mboundView2 to mboundView7.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onValueSelected(3600L);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.onValueSelected(86400L);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull3) {
                    // viewModel.onValueSelected(259200L)
                    viewModel.onValueSelected(259200L);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull5) {
                    // viewModel.onValueSelected(604800L)
                    viewModel.onValueSelected(604800L);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull2) {
                    // viewModel.onValueSelected(0L)
                    viewModel.onValueSelected(0L);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull4) {
                    // viewModel.onValueSelected(60L)
                    viewModel.onValueSelected(60L);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentlySelectedValue
        flag 1 (0x2L): backClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

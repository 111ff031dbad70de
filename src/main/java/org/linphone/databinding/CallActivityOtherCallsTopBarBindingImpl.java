/*
 * Binds a CallsViewModel to the in-call top bar, which is a root ConstraintLayout holding an icon
 * and two text views. Setting the view model, or a change in any of its six observed LiveData
 * values, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the instance lock and refreshes only the views whose inputs changed. Visibility
 * and background depend on call count, conference state and showTopBar together, and two of those
 * values are read only when the branch needs them. A tap on the root is passed to the view model's
 * topBarClicked when a view model is set.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;
import org.linphone.ui.call.viewmodel.CallsViewModel;
import org.linphone.utils.DataBindingUtilsKt;

/**
 * Also serves as the click listener target, so a click on the root comes back through
 * _internalCallbackOnClick.
 */
public class CallActivityOtherCallsTopBarBindingImpl extends CallActivityOtherCallsTopBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views declared, the bindings array holds just
        // the four views of this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits 0x1 to 0x20 mark LiveData slots 0 to 5, 0x40 marks a new view model and 0x80 marks a
     * full refresh. All reads and writes happen under synchronized(this). The initial -1 is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback513;

    public CallActivityOtherCallsTopBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views: index 0 is the root, 1 the icon, 2 the display name and
        // 3 the time, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CallActivityOtherCallsTopBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (AppCompatTextView) bindings[2]
            , (ImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        this.callDisplayName.setTag(null);
        this.callIcon.setTag(null);
        this.callTime.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback513 = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every group mask in executeBindings includes it. It
                // is also the only bit that attaches the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 192 is the id this binding uses for its view model, the same one sent by
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not taken.
        if (192 == variableId) {
            setViewModel((CallsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CallsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every group mask, so a new view model re-reads all observed LiveData and
            // moves each slot's registration to the new objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those passed to updateLiveDataRegistration in executeBindings. An
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCallsTopBarIcon((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCallsCount((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowTopBar((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAllCallsIntoConference((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCallsTopBarStatus((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCallsTopBarLabel((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCallsTopBarIcon(MutableLiveData<Integer> ViewModelCallsTopBarIcon, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true lets the base class schedule a rebind
        // for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallsCount(MutableLiveData<Integer> ViewModelCallsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTopBar(MutableLiveData<Boolean> ViewModelShowTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllCallsIntoConference(MutableLiveData<Boolean> ViewModelAllCallsIntoConference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallsTopBarStatus(MutableLiveData<String> ViewModelCallsTopBarStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallsTopBarLabel(MutableLiveData<String> ViewModelCallsTopBarLabel, int fieldId) {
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
        // The flags are copied and reset in one locked step. A change that arrives during the pass
        // sets fresh bits and brings another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> viewModelCallsTopBarIcon = null;
        MutableLiveData<Integer> viewModelCallsCount = null;
        Drawable topBarBackground = null;
        boolean viewModelCallsCountGreaterThanOne = false;
        Integer viewModelCallsTopBarIconGetValue = null;
        MutableLiveData<Boolean> viewModelShowTopBar = null;
        Boolean viewModelShowTopBarGetValue = null;
        Integer viewModelCallsCountGetValue = null;
        boolean viewModelNotAllCallsIntoConference = false;
        int topBarVisibility = 0;
        MutableLiveData<Boolean> viewModelAllCallsIntoConference = null;
        Boolean viewModelAllCallsIntoConferenceGetValue = null;
        String viewModelCallsTopBarStatusGetValue = null;
        MutableLiveData<String> viewModelCallsTopBarStatus = null;
        MutableLiveData<String> viewModelCallsTopBarLabel = null;
        boolean viewModelShowTopBarUnboxed = false;
        String viewModelCallsTopBarLabelGetValue = null;
        boolean multipleCallsNotAllInConference = false;
        int viewModelCallsTopBarIconUnboxed = 0;
        CallsViewModel viewModel = mViewModel;

        // 0xff covers every input bit. The higher bits tested later are set only inside this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full refresh, new view model or icon slot 0.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.callsTopBarIcon
                        viewModelCallsTopBarIcon = viewModel.getCallsTopBarIcon();
                    }
                    // The slot is registered even with a null value, so slot 0 always follows the
                    // current view model.
                    updateLiveDataRegistration(0, viewModelCallsTopBarIcon);


                    if (viewModelCallsTopBarIcon != null) {
                        // read viewModel.callsTopBarIcon.getValue()
                        viewModelCallsTopBarIconGetValue = viewModelCallsTopBarIcon.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callsTopBarIcon.getValue())
                    viewModelCallsTopBarIconUnboxed = ViewDataBinding.safeUnbox(viewModelCallsTopBarIconGetValue);
            }
            // 0xce groups callsCount, showTopBar and allCallsIntoConference, together with the
            // view model and full-refresh bits, because all three values feed the visibility and
            // the background.
            if ((dirtyFlags & 0xceL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callsCount
                        viewModelCallsCount = viewModel.getCallsCount();
                    }
                    updateLiveDataRegistration(1, viewModelCallsCount);


                    if (viewModelCallsCount != null) {
                        // read viewModel.callsCount.getValue()
                        viewModelCallsCountGetValue = viewModelCallsCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callsCount.getValue()) > 1
                    viewModelCallsCountGreaterThanOne = ViewDataBinding.safeUnbox(viewModelCallsCountGetValue) > 1;

                    // 0x8000 and 0x4000 live only in the local copy and record which side of the
                    // count test was taken. 0x8000 is what allows allCallsIntoConference to be
                    // read below.
                    if ((dirtyFlags & 0xceL) != 0) {
                        if (viewModelCallsCountGreaterThanOne) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callsTopBarStatus
                        viewModelCallsTopBarStatus = viewModel.getCallsTopBarStatus();
                    }
                    updateLiveDataRegistration(4, viewModelCallsTopBarStatus);


                    if (viewModelCallsTopBarStatus != null) {
                        // read viewModel.callsTopBarStatus.getValue()
                        viewModelCallsTopBarStatusGetValue = viewModelCallsTopBarStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callsTopBarLabel
                        viewModelCallsTopBarLabel = viewModel.getCallsTopBarLabel();
                    }
                    updateLiveDataRegistration(5, viewModelCallsTopBarLabel);


                    if (viewModelCallsTopBarLabel != null) {
                        // read viewModel.callsTopBarLabel.getValue()
                        viewModelCallsTopBarLabelGetValue = viewModelCallsTopBarLabel.getValue();
                    }
            }
        }
        // The conference flag is read and its slot updated only when there is more than one call.
        // Otherwise viewModelNotAllCallsIntoConference stays false.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allCallsIntoConference
                    viewModelAllCallsIntoConference = viewModel.getAllCallsIntoConference();
                }
            updateLiveDataRegistration(3, viewModelAllCallsIntoConference);


                if (viewModelAllCallsIntoConference != null) {
                    // read viewModel.allCallsIntoConference.getValue()
                    viewModelAllCallsIntoConferenceGetValue = viewModelAllCallsIntoConference.getValue();
                }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allCallsIntoConference.getValue())
            viewModelNotAllCallsIntoConference = !ViewDataBinding.safeUnbox(viewModelAllCallsIntoConferenceGetValue);
        }
        if ((dirtyFlags & 0xceL) != 0) {
            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callsCount.getValue()) > 1) ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allCallsIntoConference.getValue()) : false
            multipleCallsNotAllInConference = viewModelCallsCountGreaterThanOne ? viewModelNotAllCallsIntoConference : false;


            if ((dirtyFlags & 0xceL) != 0) {
                    if(multipleCallsNotAllInConference) {
                            // 0x400 means the multiple-calls rule did not decide the outcome, so
                            // showTopBar has to be read next.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
            }
        }
        // showTopBar is read and observed only when the multiple-calls rule is false. When that
        // rule is true, the bar is shown without consulting it.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showTopBar
                    viewModelShowTopBar = viewModel.getShowTopBar();
                }
                updateLiveDataRegistration(2, viewModelShowTopBar);


                if (viewModelShowTopBar != null) {
                    // read viewModel.showTopBar.getValue()
                    viewModelShowTopBarGetValue = viewModelShowTopBar.getValue();
                }
                viewModelShowTopBarUnboxed = ViewDataBinding.safeUnbox(viewModelShowTopBarGetValue);
        }
        // Worked cases: a count of 1 with showTopBar true shows the views on the success colour. A
        // count of 1 with showTopBar false or null hides them with GONE on black. A count of 2 not
        // all in conference shows them whatever showTopBar holds.
        if ((dirtyFlags & 0xceL) != 0) {
            // the top bar is shown when several calls are not all merged into a conference, otherwise when showTopBar is set
            boolean topBarShown = multipleCallsNotAllInConference ? true : viewModelShowTopBarUnboxed;

            if ((dirtyFlags & 0xceL) != 0) {
                if(topBarShown) {
                        dirtyFlags = dirtyFlags | 0x200L | 0x2000L;
                } else {
                        dirtyFlags = dirtyFlags | 0x100L | 0x1000L;
                }
            }

            // read topBarShown ? @drawable/color_success_500 : @drawable/color_black
            topBarBackground = AppCompatResources.getDrawable(mboundView0.getContext(), topBarShown ? R.drawable.color_success_500 : R.drawable.color_black);
            // read topBarShown ? View.VISIBLE : View.GONE
            topBarVisibility = topBarShown ? View.VISIBLE : View.GONE;
        }

        // The label text changes only for the label slot, a new view model or a full refresh, and
        // a null value passes straight to setText.
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.callDisplayName, viewModelCallsTopBarLabelGetValue);
        }
        // All three children share one visibility value. The root itself stays visible and only
        // its background switches.
        if ((dirtyFlags & 0xceL) != 0) {
                this.callDisplayName.setVisibility(topBarVisibility);
                this.callIcon.setVisibility(topBarVisibility);
                this.callTime.setVisibility(topBarVisibility);
                ViewBindingAdapter.setBackground(this.mboundView0, topBarBackground);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Receives 0 when the icon value is null, as unboxed above.
            DataBindingUtilsKt.setSourceImageResource(this.callIcon, viewModelCallsTopBarIconUnboxed);
        }
        // 0xd0 is full refresh, new view model or status slot 4, and the status text goes into
        // callTime.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.callTime, viewModelCallsTopBarStatusGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The callback object never changes, so it is attached only on a full refresh, which
            // happens first from the constructor.
            this.mboundView0.setOnClickListener(mCallback513);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CallsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read once into a local, and with none set the tap is ignored. sourceId
        // is not checked because this layout has one click source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.topBarClicked();
        }
    }
}

/*
 * Implements the in-call top bar binding. The label and time text views show the view model's
 * callLabel and callsStatus LiveData, and a click on the root layout calls onCallTopBarClicked on
 * the view model. setViewModel and the LiveData observers, through onFieldChange, set bits in
 * mDirtyFlags, and executeBindings applies only the texts whose bits are set. The root click
 * listener is created once in the constructor with this binding as its listener, which leads back
 * into _internalCallbackOnClick.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import org.linphone.R;

public class MainActivityInCallTopBarBindingImpl extends MainActivityInCallTopBarBinding implements org.linphone.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Only the icon is located by id, in slot 3; the constructor treats slots 1 and 2 as the
		// text views and slot 0 as the root ConstraintLayout.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.alert_call_icon, 3);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public MainActivityInCallTopBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private MainActivityInCallTopBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Two local field ids are observed: 0 for callLabel and 1 for callsStatus.
		super(bindingComponent, root, 2
			, (android.widget.ImageView) bindings[3]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
			);
		this.alertCallLabel.setTag(null);
		this.alertCallTime.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// listeners
		mCallback323 = new org.linphone.generated.callback.OnClickListener(this, 1);
		// Runs after the listener exists, so the first pass, which sees the full-invalidation bit
		// 0x8, can attach it to the root.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x8 is in both text masks (0xd, 0xe) and is the only bit that attaches the click
				// listener, so it forces a complete pass.
				mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Accepts only variable id 192, routing it to setViewModel; other ids return false.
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
			// Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes both texts and moves
			// both observers.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(192);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		// Each LiveData slot sets its own bit (slot 0 gives 0x1, slot 1 gives 0x2) only when
		// fieldId is 0, and reports whether it did.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelCallLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeViewModelCallsStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelCallLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallLabel, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelCallsStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallsStatus, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// The bits are taken and cleared under the lock, so changes arriving during the pass
		// schedule another one.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallLabel = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallsStatus = null;
		java.lang.String viewModelCallsStatusGetValue = null;
		java.lang.String viewModelCallLabelGetValue = null;
		org.linphone.ui.main.viewmodel.MainViewModel viewModel = mViewModel;

		if ((dirtyFlags & 0xfL) != 0) {


			// 0xd means full invalidation, a new view model or a callLabel change. Example: only
			// callsStatus changed, so the flags are 0x2; 0x2 & 0xd is 0 and the label is left
			// alone, while 0x2 & 0xe is nonzero, so only the time text is re-read and set.
			if ((dirtyFlags & 0xdL) != 0) {

					// read viewModel.callLabel
					viewModelCallLabel = null;
				if((dirtyFlags & 0xdL) != 0) {
					if (viewModel != null) {
						viewModelCallLabel = viewModel.getCallLabel();
					}
				}
				// Passing null when there is no view model drops the earlier observer on slot 0.
				updateLiveDataRegistration(0, viewModelCallLabel);


				if((dirtyFlags & 0xdL) != 0) {
					if (viewModelCallLabel != null) {
						viewModelCallLabelGetValue = viewModelCallLabel.getValue();
					}
				}
			}
			if ((dirtyFlags & 0xeL) != 0) {

					// read viewModel.callsStatus
					viewModelCallsStatus = null;
				if((dirtyFlags & 0xeL) != 0) {
					if (viewModel != null) {
						viewModelCallsStatus = viewModel.getCallsStatus();
					}
				}
				updateLiveDataRegistration(1, viewModelCallsStatus);


				if((dirtyFlags & 0xeL) != 0) {
					if (viewModelCallsStatus != null) {
						viewModelCallsStatusGetValue = viewModelCallsStatus.getValue();
					}
				}
			}
		}
		if ((dirtyFlags & 0xdL) != 0) {

			// A null value, from a missing view model or an unset LiveData, is passed straight to
			// setText.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertCallLabel, viewModelCallLabelGetValue);
		}
		if ((dirtyFlags & 0xeL) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertCallTime, viewModelCallsStatusGetValue);
		}
		// The listener never changes, so it is attached only on full invalidation.
		if ((dirtyFlags & 0x8L) != 0) {

			this.mboundView0.setOnClickListener(mCallback323);
		}
	}
	/**
	 * Created once in the constructor with source id 1 and this binding as its listener.
	 */
	private final android.view.View.OnClickListener mCallback323;
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel.callLabel
		flag 1 (0x2L): viewModel.callsStatus
		flag 2 (0x4L): viewModel
		flag 3 (0x8L): null
	flag mapping end*/
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// The view model is read at click time, so a click uses whichever view model is set then;
		// sourceId is not checked, and a click before any view model is set does nothing.
		org.linphone.ui.main.viewmodel.MainViewModel viewModel = mViewModel;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;



		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {




			viewModel.onCallTopBarClicked();
		}
	}
}

/*
 * Base type for the QR code scanner screen's binding. It holds references to three views and two
 * bindable values: a back click listener and a QrCodeViewModel. Static inflate and bind methods
 * build or attach a binding through the layout assistant_qr_code_scanner_fragment, using either
 * the default binding component or a supplied one. The setters are abstract, so the concrete
 * subclass decides how each value reaches the views. The getters return only what was last stored.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.assistant.viewmodel.QrCodeViewModel;
import org.linphone.ui.call.view.RoundCornersTextureView;

public abstract class AssistantQrCodeScannerFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final RoundCornersTextureView qrCodePreview;
    @NonNull
    public final AppCompatTextView scanQrCodeTitle;
    /**
     * Written by the subclass setter and read during binding; the getter below returns it
     * unchanged.
     */
    @Bindable
    protected View.OnClickListener mBackClickListener;
    @Bindable
    protected QrCodeViewModel mViewModel;
    /**
     * Stores the view references that the subclass resolved; _localFieldCount tells the superclass
     * how many observables to track.
     */
    protected AssistantQrCodeScannerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, RoundCornersTextureView qrCodePreview, AppCompatTextView scanQrCodeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.qrCodePreview = qrCodePreview;
        this.scanQrCodeTitle = scanQrCodeTitle;
    }
    /**
     * Implementations decide whether setting the listener schedules a rebind.
     */
    public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);
    @Nullable
    public View.OnClickListener getBackClickListener() {
        return mBackClickListener;
    }
    public abstract void setViewModel(@Nullable QrCodeViewModel viewModel);
    @Nullable
    public QrCodeViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Delegates to the four-argument form with the default binding component.
     */
    @NonNull
    public static AssistantQrCodeScannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AssistantQrCodeScannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout id and returns the binding registered for it,
        // attaching to root only when attachToRoot is true.
        return ViewDataBinding.<AssistantQrCodeScannerFragmentBinding>inflateInternal(inflater, R.layout.assistant_qr_code_scanner_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static AssistantQrCodeScannerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AssistantQrCodeScannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached anywhere.
        return ViewDataBinding.<AssistantQrCodeScannerFragmentBinding>inflateInternal(inflater, R.layout.assistant_qr_code_scanner_fragment, null, false, component);
    }
    @NonNull
    public static AssistantQrCodeScannerFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AssistantQrCodeScannerFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the binding created for this view belongs to the QR scanner layout.
        return (AssistantQrCodeScannerFragmentBinding)bind(component, view, R.layout.assistant_qr_code_scanner_fragment);
    }
}

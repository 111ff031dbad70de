package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.linphone.ui.call.view.RoundCornersTextureView;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

/**
 * This class holds all of the {@link ViewDataBinding}s and their properties specified in the
 * {@code call_conference_participants_list_fragment.xml} {@code <layout>} file.
 */
public abstract class CallConferenceParticipantsListFragmentBinding extends ViewDataBinding {

    /**
     * The localFieldCount argument is passed through to ViewDataBinding. The views are stored once
     * here, and the final fields below never change afterwards.
     */
    protected CallConferenceParticipantsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FloatingActionButton addParticipants, ImageView back, ConstraintLayout contactsContent,
            RoundCornersTextureView localPreviewVideoSurface, RecyclerView participantsList, ImageView showMenu,
            AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addParticipants = addParticipants;
        this.back = back;
        this.contactsContent = contactsContent;
        this.localPreviewVideoSurface = localPreviewVideoSurface;
        this.participantsList = participantsList;
        this.showMenu = showMenu;
        this.title = title;
    }

    /**
     * Bindable fields are only written through the abstract setters, which the concrete binding
     * implements to also schedule a rebind.
     */
    @Bindable
    protected View.OnClickListener mBackClickListener;

    @Bindable
    protected View.OnClickListener mAddParticipantsClickListener;

    @Bindable
    protected View.OnClickListener mShowMenuClickListener;

    @Bindable
    protected CurrentCallViewModel mViewModel;

    public abstract void setBackClickListener(@Nullable View.OnClickListener BackClickListener)
    ;
    @Nullable
    public View.OnClickListener getBackClickListener() {

        return mBackClickListener;
    }

    public abstract void setAddParticipantsClickListener(
            @Nullable View.OnClickListener AddParticipantsClickListener
    );
    @Nullable
    public View.OnClickListener getAddParticipantsClickListener() {

        return mAddParticipantsClickListener;
    }

    public abstract void setShowMenuClickListener(
            @Nullable View.OnClickListener ShowMenuClickListener
    );
    @Nullable
    public View.OnClickListener getShowMenuClickListener() {

        return mShowMenuClickListener;
    }

    /**
     * A null view model is accepted. The concrete binding decides what each bound view shows in
     * that case.
     */
    public abstract void setViewModel(@Nullable CurrentCallViewModel ViewModel);
    @Nullable
    public CurrentCallViewModel getViewModel() {

        return mViewModel;
    }

    @NonNull
    public final org.linphone.ui.call.view.RoundCornersTextureView localPreviewVideoSurface;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contactsContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView participantsList;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton addParticipants;
    @NonNull
    public final android.widget.ImageView showMenu;

    /**
     * Inflates the view hierarchy specified in {@code call_conference_participants_list_fragment.xml}
     * with the specified {@link LayoutInflater}, using the default binding component.
     *
     * @param inflater The LayoutInflater used to inflate the view hierarchy.
     * @param root The view group whose children should hold the view hierarchy. Passed to
     * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}.
     * @param attachToRoot True to attach the view hierarchy to the root.
     * @return The newly created and bound {@link CallConferenceParticipantsListFragmentBinding}.
     */
    @NonNull
    public static org.linphone.databinding.CallConferenceParticipantsListFragmentBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup root,
            boolean attachToRoot) {
        // Uses the process-wide default component. Passing root with attachToRoot false still lets
        // the root's layout params come from root without adding the view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy specified in {@code call_conference_participants_list_fragment.xml}
     * with the specified {@link LayoutInflater} and DataBinding component.
     *
     * @param inflater The LayoutInflater used to inflate the view hierarchy.
     * @param root The view group whose children should hold the view hierarchy. Passed to
     * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}.
     * @param attachToRoot True to attach the view hierarchy to the root.
     * @param bindingComponent The DataBinding component to be used for the ViewDataBinding
     * construction.
     * @return The newly created and bound {@link CallConferenceParticipantsListFragmentBinding}.
     */
    @NonNull
    @Deprecated
    public static org.linphone.databinding.CallConferenceParticipantsListFragmentBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup root,
            boolean attachToRoot,
            @Nullable
            Object bindingComponent) {
        // The layout id fixes which XML is inflated. The generic type only casts the result, so
        // the id and this class must stay paired.
        return ViewDataBinding.<CallConferenceParticipantsListFragmentBinding>inflateInternal(inflater, org.linphone.R.layout.call_conference_participants_list_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view hierarchy specified in {@code call_conference_participants_list_fragment.xml}
     * with the specified {@link LayoutInflater}, using the default binding component.
     *
     * @param inflater The LayoutInflater used to inflate the view hierarchy.
     * @return The newly created and bound {@link CallConferenceParticipantsListFragmentBinding}.
     */
    @NonNull
    public static org.linphone.databinding.CallConferenceParticipantsListFragmentBinding inflate(
            @NonNull
            LayoutInflater inflater) {
        // With no parent, the layout params declared on the root element are not resolved, because
        // LayoutInflater needs a parent to build them.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy specified in {@code call_conference_participants_list_fragment.xml}
     * with the specified {@link LayoutInflater} and DataBinding component.
     *
     * @param inflater The LayoutInflater used to inflate the view hierarchy.
     * @param bindingComponent The DataBinding component to be used for the ViewDataBinding
     * construction.
     * @return The newly created and bound {@link CallConferenceParticipantsListFragmentBinding}.
     */
    @NonNull
    @Deprecated
    public static org.linphone.databinding.CallConferenceParticipantsListFragmentBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            Object bindingComponent) {
        // Equivalent to the overload with a null root and attachToRoot false.
        return ViewDataBinding.<CallConferenceParticipantsListFragmentBinding>inflateInternal(inflater, org.linphone.R.layout.call_conference_participants_list_fragment, null, false, bindingComponent);
    }

    /**
     * Bind a view hierarchy specified in {@code call_conference_participants_list_fragment.xml}
     *
     * @param view The root view of the inflated View hierarchy. This View's tag must be a
     * DataBinding tag. If it is not, the root View must be passed directly into
     * {@link DataBindingUtil#bind(LayoutInflater, int, ViewGroup, boolean)} instead.
     * @return The newly created and bound {@link CallConferenceParticipantsListFragmentBinding}.
     */
    @NonNull
    public static org.linphone.databinding.CallConferenceParticipantsListFragmentBinding bind(
            @NonNull
            View view) {
        // The view must already carry the binding tag for this layout. Otherwise use
        // DataBindingUtil.bind on the freshly inflated root.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view hierarchy specified in {@code call_conference_participants_list_fragment.xml}
     *
     * @param view The root view of the inflated View hierarchy. This View's tag must be a
     * DataBinding tag. If it is not, the root View must be passed directly into
     * {@link DataBindingUtil#bind(LayoutInflater, int, ViewGroup, boolean)} instead.
     * @param bindingComponent The DataBinding component to be used for the ViewDataBinding
     * construction.
     * @return The newly created and bound {@link CallConferenceParticipantsListFragmentBinding}.
     */
    @NonNull
    @Deprecated
    public static org.linphone.databinding.CallConferenceParticipantsListFragmentBinding bind(
            @NonNull
            View view, @Nullable
            Object bindingComponent) {
        // The cast assumes the view was inflated from call_conference_participants_list_fragment.
        // A view from another layout does not yield this binding type.
        return (CallConferenceParticipantsListFragmentBinding)bind(bindingComponent, view, org.linphone.R.layout.call_conference_participants_list_fragment);
    }
}

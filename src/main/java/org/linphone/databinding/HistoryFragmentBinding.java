/*
 * Declares the binding for the history_fragment layout. It holds final references to the layout's
 * named views, including an included big-avatar binding, and four bindable variables: three click
 * listeners and a HistoryViewModel. The constructor fills the view fields once from views that a
 * subclass passes in. The variable setters are abstract, so a concrete subclass stores each value
 * in its protected field, and the matching getter returns it. The static inflate and bind methods
 * get an instance for R.layout.history_fragment through the library and cast it to this type.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

/**
 * Extending ViewDataBinding brings in the library's pending-binding and rebind logic; the subclass
 * only supplies the setters and the binding pass.
 */
public abstract class HistoryFragmentBinding extends ViewDataBinding {

    // bindings
    @Nullable
    public final org.linphone.databinding.ContactAvatarBigBinding avatar;

    /**
     * Unlike the avatar binding above, each view reference below is marked non-null and is
     * assigned exactly once in the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout avatarContent;

    @NonNull
    public final android.widget.ImageView back;

    @NonNull
    public final android.widget.ImageView call;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout callActions;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView callDetailsDisplayName;

    @NonNull
    public final android.widget.ImageView callDetailsMenu;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView callDetailsSipAddress;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView callHistory;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView callLabel;

    @NonNull
    public final android.widget.ImageView chat;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chatLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView invisibleTitle;

    @NonNull
    public final android.widget.ImageView meeting;

    @NonNull
    public final android.widget.ImageView meetingChat;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView meetingChatLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView meetingLabel;

    @NonNull
    public final android.widget.ScrollView scrollView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView status;

    @NonNull
    public final android.widget.ImageView videoCall;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView videoCallLabel;

    /**
     * The bindable variables are protected so the subclass setters can write them. They start
     * null, and the getters below only read them back.
     */
    @Bindable
    protected android.view.View.OnClickListener mBackClickListener;

    @Bindable
    protected android.view.View.OnClickListener mMenuClickListener;

    @Bindable
    protected android.view.View.OnClickListener mCopyPeerSipUriClickListener;

    @Bindable
    protected org.linphone.ui.main.history.viewmodel.HistoryViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, where it sizes the table of observed
     * fields. The view arguments are stored as given, in the order the subclass passes them.
     */
    protected HistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        org.linphone.databinding.ContactAvatarBigBinding avatar,
        androidx.constraintlayout.widget.ConstraintLayout avatarContent, android.widget.ImageView back,
        android.widget.ImageView call, androidx.constraintlayout.widget.ConstraintLayout callActions,
        androidx.appcompat.widget.AppCompatTextView callDetailsDisplayName,
        android.widget.ImageView callDetailsMenu,
        androidx.appcompat.widget.AppCompatTextView callDetailsSipAddress,
        androidx.recyclerview.widget.RecyclerView callHistory,
        androidx.appcompat.widget.AppCompatTextView callLabel, android.widget.ImageView chat,
        androidx.appcompat.widget.AppCompatTextView chatLabel,
        androidx.appcompat.widget.AppCompatTextView invisibleTitle,
        android.widget.ImageView meeting,
        android.widget.ImageView meetingChat,
        androidx.appcompat.widget.AppCompatTextView meetingChatLabel,
        androidx.appcompat.widget.AppCompatTextView meetingLabel, android.widget.ScrollView scrollView,
        androidx.appcompat.widget.AppCompatTextView status,
        android.widget.ImageView videoCall,
        androidx.appcompat.widget.AppCompatTextView videoCallLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.avatarContent = avatarContent;
        this.back = back;
        this.call = call;
        this.callActions = callActions;
        this.callDetailsDisplayName = callDetailsDisplayName;
        this.callDetailsMenu = callDetailsMenu;
        this.callDetailsSipAddress = callDetailsSipAddress;
        this.callHistory = callHistory;
        this.callLabel = callLabel;
        this.chat = chat;
        this.chatLabel = chatLabel;
        this.invisibleTitle = invisibleTitle;
        this.meeting = meeting;
        this.meetingChat = meetingChat;
        this.meetingChatLabel = meetingChatLabel;
        this.meetingLabel = meetingLabel;
        this.scrollView = scrollView;
        this.status = status;
        this.videoCall = videoCall;
        this.videoCallLabel = videoCallLabel;
    }

    /**
     * The setter is abstract, so the concrete binding decides how the listener reaches the views.
     * The getter returns whatever was last stored, which may be null.
     */
    public abstract void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener);
    @Nullable
    public android.view.View.OnClickListener getBackClickListener() {
        return mBackClickListener;
    }
    public abstract void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener);
    @Nullable
    public android.view.View.OnClickListener getMenuClickListener() {
        return mMenuClickListener;
    }
    public abstract void setCopyPeerSipUriClickListener(@Nullable android.view.View.OnClickListener CopyPeerSipUriClickListener);
    @Nullable
    public android.view.View.OnClickListener getCopyPeerSipUriClickListener() {
        return mCopyPeerSipUriClickListener;
    }
    /**
     * The view model follows the same split: the subclass stores it, and getViewModel reads it
     * back.
     */
    public abstract void setViewModel(@Nullable org.linphone.ui.main.history.viewmodel.HistoryViewModel ViewModel);
    @Nullable
    public org.linphone.ui.main.history.viewmodel.HistoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HistoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, which is null unless the app installed one, and
        // forwards to the overload that does the work.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates history_fragment and returns its binding; the cast holds
        // because that layout's binding extends this class. With attachToRoot false, root only
        // supplies layout parameters.
        return (HistoryFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.history_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static HistoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the view is not attached, and its layout_ attributes have no parent
        // to apply to.
        return (HistoryFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.history_fragment, null, false, component);
    }
    @NonNull
    public static HistoryFragmentBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from history_fragment: finds or creates its binding instead
        // of inflating a new view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (HistoryFragmentBinding)bind(component, view, R.layout.history_fragment);
    }
}

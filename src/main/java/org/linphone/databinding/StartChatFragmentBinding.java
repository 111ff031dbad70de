/*
 * Holds the views of the start_chat_fragment layout and the inputs its expressions read: a
 * StartConversationViewModel and two click listeners, mBackClickListener and
 * mAskForGroupConversationSubjectClickListener. A subclass receives every view in the constructor
 * and implements the three setters. The getters return the stored fields, which stay null until
 * set. Inflation and binding go through ViewDataBinding with R.layout.start_chat_fragment and, in
 * the short overloads, DataBindingUtil's default component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.StartConversationViewModel;

/**
 * Binding for the start_chat_fragment layout.
 */
public abstract class StartChatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;
  @NonNull
  public final ImageView clearField;
  @NonNull
  public final ConstraintLayout contactsContent;
  /**
   * contactsList is a RecyclerView; no adapter or layout manager is set here, so whoever owns the
   * binding has to attach them before it shows items.
   */
  @NonNull
  public final RecyclerView contactsList;
  @NonNull
  public final FloatingActionButton createGroup;
  @NonNull
  public final CircularProgressIndicator fetchInProgress;
  @NonNull
  public final View gradientBackground;
  /**
   * groupChat is a ConstraintLayout Group, so changing its visibility changes the visibility of
   * every view it references at once.
   */
  @NonNull
  public final Group groupChat;
  @NonNull
  public final ImageView groupChatIcon;
  @NonNull
  public final AppCompatTextView groupChatLabel;
  /**
   * A HorizontalScrollView hosts a single direct child, so the multiple-selection content scrolls
   * sideways inside it.
   */
  @NonNull
  public final HorizontalScrollView multipleSelection;
  @NonNull
  public final AppCompatTextView multipleSelectionCount;
  @NonNull
  public final ImageView noContactImage;
  @NonNull
  public final AppCompatTextView noContactLabel;
  @NonNull
  public final AppCompatTextView resultsLimitReached;
  @NonNull
  public final AppCompatEditText searchBar;
  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected OnClickListener mAskForGroupConversationSubjectClickListener;

  @Bindable
  protected OnClickListener mBackClickListener;

  @Bindable
  protected StartConversationViewModel mViewModel;

  /**
   * Seventeen views are passed and stored in field order; the fields are final, so the set of
   * views is fixed for the binding's life.
   */
  protected StartChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView clearField, ConstraintLayout contactsContent, RecyclerView contactsList, FloatingActionButton createGroup, CircularProgressIndicator fetchInProgress, View gradientBackground, Group groupChat, ImageView groupChatIcon, AppCompatTextView groupChatLabel, HorizontalScrollView multipleSelection, AppCompatTextView multipleSelectionCount, ImageView noContactImage, AppCompatTextView noContactLabel, AppCompatTextView resultsLimitReached, AppCompatEditText searchBar, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clearField = clearField;
    this.contactsContent = contactsContent;
    this.contactsList = contactsList;
    this.createGroup = createGroup;
    this.fetchInProgress = fetchInProgress;
    this.gradientBackground = gradientBackground;
    this.groupChat = groupChat;
    this.groupChatIcon = groupChatIcon;
    this.groupChatLabel = groupChatLabel;
    this.multipleSelection = multipleSelection;
    this.multipleSelectionCount = multipleSelectionCount;
    this.noContactImage = noContactImage;
    this.noContactLabel = noContactLabel;
    this.resultsLimitReached = resultsLimitReached;
    this.searchBar = searchBar;
    this.title = title;
  }

  /**
   * This setter is left abstract, and the getter below only reads
   * mAskForGroupConversationSubjectClickListener. The subclass must therefore assign that field
   * for the getter to see the new value.
   */
  public abstract void setAskForGroupConversationSubjectClickListener(@Nullable OnClickListener askForGroupConversationSubjectClickListener);

  @Nullable
  public OnClickListener getAskForGroupConversationSubjectClickListener() {
    return mAskForGroupConversationSubjectClickListener;
  }

  public abstract void setBackClickListener(@Nullable OnClickListener backClickListener);

  @Nullable
  public OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setViewModel(@Nullable StartConversationViewModel viewModel);

  @Nullable
  public StartConversationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The short overloads fetch DataBindingUtil's default component and defer to the deprecated
   * four- and two-argument forms, which do the inflation.
   */
  @NonNull
  public static StartChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StartChatFragmentBinding>inflateInternal(inflater, R.layout.start_chat_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StartChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StartChatFragmentBinding>inflateInternal(inflater, R.layout.start_chat_fragment, null, false, component);
  }

  public static StartChatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartChatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding; the cast narrows the result to this type.
    return (StartChatFragmentBinding)bind(component, view, R.layout.start_chat_fragment);
  }
}

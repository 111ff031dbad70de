/*
 * Binds the contact details screen to a ContactViewModel: it maps the inflated view tree into
 * fields, observes 24 LiveData values of the view model plus the included avatar binding, and
 * turns their values into text, colours, drawables, enabled states and visibilities. Each observed
 * value and each setter owns one bit in the dirty words; a change sets its bit and requests a
 * rebind. executeBindings later snapshots and clears the words, re-reads only the LiveData whose
 * bits are set, and writes only the views whose masks match. Clicks on the fixed buttons pass
 * through numbered callbacks into _internalCallbackOnClick, which forwards them to the current
 * view model. The big avatar and the progress overlay are included layouts, driven as child
 * bindings from the same pass.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import org.linphone.R;
import org.linphone.core.ConsolidatedPresence;
import org.linphone.ui.main.contacts.model.ContactAvatarModel;
import org.linphone.ui.main.contacts.model.ContactDeviceModel;
import org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel;
import org.linphone.ui.main.contacts.viewmodel.ContactViewModel;
import org.linphone.utils.DataBindingUtilsKt;

/**
 * Implements the click Listener interface so that each of the twelve callbacks built in the
 * constructor reports back here with its own numeric id. With one listener object per clickable
 * view, a single switch can route every click, and the listener objects never need replacing when
 * the view model changes.
 */
public class ContactFragmentBindingImpl extends ContactFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts. Slot 0, the root, includes the progress overlay as
     * binding 40, and slot 4, the avatar container, includes the big avatar as binding 39. The
     * total of 47 here must equal the array size passed to mapBindings, otherwise the indexes used
     * in the private constructor would not fit.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound expressions to fixed slots 41 to 46 so that
     * mapBindings can still place them in the bindings array. The superclass constructor call
     * reads each of slots 41, 42, 43, 44, 45 and 46 from that array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // Each setIncludes call pairs a layout tag name, a bindings index and a layout resource
        // through three parallel arrays, so those arrays must stay the same length and in the same
        // order.
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {40},
            new int[] {R.layout.operation_in_progress});
        sIncludes.setIncludes(4, 
            new String[] {"contact_avatar_big"},
            new int[] {39},
            new int[] {R.layout.contact_avatar_big});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invisible_title, 41);
        sViewsWithIds.put(R.id.scrollView, 42);
        sViewsWithIds.put(R.id.call_actions, 43);
        sViewsWithIds.put(R.id.media_documents_actions, 44);
        sViewsWithIds.put(R.id.media_documents_separator, 45);
        sViewsWithIds.put(R.id.actions, 46);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Child binding for the progress overlay included in the root. Its visibility variable is fed
     * the raw viewModel.operationInProgress value, and its pending work runs at the end of each
     * executeBindings pass.
     */
    @NonNull
    private final org.linphone.databinding.OperationInProgressBinding mboundView01;
    /**
     * Group held from slot 3; it is shown or hidden from the existing conversation id, becoming
     * GONE only when that id is non-null and empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    /**
     * Views 36 and 37 take the same stored-and-not-read-only visibility as the edit actions, while
     * view 38 is shown only when that holds and the contact is also not native.
     */
    @NonNull
    private final android.view.View mboundView36;
    @NonNull
    private final android.view.View mboundView37;
    @NonNull
    private final android.view.View mboundView38;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Callbacks 25 to 36 are each created once in the constructor with a fixed id from 1 to 12 and
     * attached only on a full refresh. The id, not the field name, decides which view model method
     * runs in _internalCallbackOnClick, so the two must be kept matched.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * Public entry point: mapBindings walks the root view and fills a 47-slot array using the
     * include and id tables, then the private constructor unpacks that array into typed fields.
     */
    public ContactFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; every cast below relies on the slot holding a view of
     * exactly that type, so a layout change that moves a view to another slot or type breaks this
     * constructor.
     */
    private ContactFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 25 as the number of locally observed objects, one per localFieldId 0 to 24
        // handled in onFieldChange. The typed views follow in the order the superclass expects, so
        // each slot index here must match the layout's numbering.
        super(bindingComponent, root, 25
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (org.linphone.databinding.ContactAvatarBigBinding) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (android.view.View) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ScrollView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[25]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clearing each bound view's tag removes the layout marker used to locate it during
        // mapping; the views keep no binding data in their tags afterwards.
        this.actionDelete.setTag(null);
        this.actionDocuments.setTag(null);
        this.actionEdit.setTag(null);
        this.actionFavorite.setTag(null);
        this.actionMedia.setTag(null);
        this.actionShare.setTag(null);
        // Registers the included avatar binding as a child of this one, so it can be driven from
        // this binding and counted in hasPendingBindings.
        setContainedBinding(this.avatar);
        this.avatarContent.setTag(null);
        this.back.setTag(null);
        this.call.setTag(null);
        this.callLabel.setTag(null);
        this.chat.setTag(null);
        this.chatLabel.setTag(null);
        this.company.setTag(null);
        this.companyLabel.setTag(null);
        this.contactJobInfo.setTag(null);
        this.devices.setTag(null);
        this.devicesTrust.setTag(null);
        this.edit.setTag(null);
        // Views with no name in the layout come from fixed slots 0, 3, 36, 37, 38 and 40 and are
        // kept in the mboundView fields of this class.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The progress overlay binding comes from slot 40, the include declared for the root, and
        // is registered as a child binding in the same way as the avatar.
        this.mboundView01 = (org.linphone.databinding.OperationInProgressBinding) bindings[40];
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.name.setTag(null);
        this.noDeviceLabel.setTag(null);
        this.numbersAndAddresses.setTag(null);
        this.numbersAndAddressesLabel.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        this.titleLabel.setTag(null);
        this.trustLabel.setTag(null);
        this.trustToggle.setTag(null);
        this.trustedDevicesCount.setTag(null);
        this.trustedDevicesProgress.setTag(null);
        this.trustedDevicesProgressBackground.setTag(null);
        this.trustedDevicesProgressLabel.setTag(null);
        this.trustedDevicesProgressLabelAnchor.setTag(null);
        this.videoCall.setTag(null);
        this.videoCallLabel.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback29 = new org.linphone.generated.callback.OnClickListener(this, 8);
        // Each listener captures this binding and its id. Assignment order here has no effect, but
        // the id must match the case in _internalCallbackOnClick; for example id 8 on mCallback29,
        // attached to numbersAndAddressesLabel, leads to toggleNumbersAndAddressesExpand.
        mCallback26 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback27 = new org.linphone.generated.callback.OnClickListener(this, 7);
        mCallback30 = new org.linphone.generated.callback.OnClickListener(this, 9);
        mCallback34 = new org.linphone.generated.callback.OnClickListener(this, 12);
        mCallback32 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback31 = new org.linphone.generated.callback.OnClickListener(this, 10);
        mCallback33 = new org.linphone.generated.callback.OnClickListener(this, 11);
        mCallback36 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback25 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback35 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback28 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Starts the first bind: invalidateAll replaces the all-ones initial flags with the single
        // full-refresh bit and schedules executeBindings.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and both included bindings on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80000000 is part of every mask tested in executeBindings, for example
                // 0x88a00201 and 0x82000000, so this one bit makes every value be re-read and
                // every view be written, including the one-time click listeners. The second word
                // is reset because its bits are only branch markers set on the local copy during a
                // pass.
                mDirtyFlags = 0x80000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included bindings are invalidated too, so a full refresh also redraws the avatar and
        // the progress overlay.
        avatar.invalidateAll();
        mboundView01.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports true while either dirty word has a bit set or either included binding still has
     * work; both words are read under the same lock the setters and change handlers write under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching setter: 42 delete, 165 share, 192 view
     * model, 71 shared media, 12 back and 70 shared documents. Any other id returns false so the
     * caller knows this binding has no such variable; a value of the wrong type for a known id
     * fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (165 == variableId) {
            setShareClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.contacts.viewmodel.ContactViewModel) variable);
        }
        else if (71 == variableId) {
            setGoToSharedMediaClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (70 == variableId) {
            setGoToSharedDocumentsClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit, notifies observers of the property id and
     * schedules a rebind. The delete listener owns 0x2000000, which the first mask in
     * executeBindings (0x89bfffff) leaves out, so changing it re-reads no LiveData and only the
     * test against 0x82000000 fires, attaching the listener to actionDelete.
     */
    @Override
    public void setDeleteClickListener(@Nullable android.view.View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * The share listener bit 0x4000000 reaches only the 0x84000000 test, which sets the listener
     * on actionShare.
     */
    @Override
    public void setShareClickListener(@Nullable android.view.View.OnClickListener ShareClickListener) {
        this.mShareClickListener = ShareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * The view model bit 0x8000000 is in every LiveData mask, for example 0x88000002 for
     * videoCallDisabled, so a new view model makes the next pass fetch each LiveData from it again
     * and move every registration to the new instances. With a null view model each value stays
     * null: Booleans unbox to false, numbers to 0, and text views receive null.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.contacts.viewmodel.ContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    /**
     * The shared media listener bit 0x10000000 reaches only the 0x90000000 test, which attaches it
     * to actionMedia.
     */
    @Override
    public void setGoToSharedMediaClickListener(@Nullable android.view.View.OnClickListener GoToSharedMediaClickListener) {
        this.mGoToSharedMediaClickListener = GoToSharedMediaClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * The back listener bit 0x20000000 reaches only the 0xa0000000 test; the back button's
     * visibility comes separately from viewModel.showBackButton.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * The shared documents listener bit 0x40000000 reaches only the 0xc0000000 test, which
     * attaches it to actionDocuments.
     */
    @Override
    public void setGoToSharedDocumentsClickListener(@Nullable android.view.View.OnClickListener GoToSharedDocumentsClickListener) {
        this.mGoToSharedDocumentsClickListener = GoToSharedDocumentsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so their own LiveData observers start and stop
     * with the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.avatar.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, so the cases here and those slot numbers must
     * stay in step. A handler that returns true makes the binding request a rebind; an unknown
     * slot returns false and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 1 :
                return onChangeViewModelVideoCallDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExpandNumbersAndAddresses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTrustedDevicesPercentageFloat((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelShowBackButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDevices((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactDeviceModel>>) object, fieldId);
            case 7 :
                return onChangeViewModelIsFavourite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAtLeastOneSipAddressOrPhoneNumber((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsReadOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelShowContactTrustAndDevices((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelExistingConversationId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Slots 15 and 18 both observe viewModel.isNative, registered separately in
            // executeBindings: slot 15 for the share background and delete action, slot 18 for the
            // separator. Each sets its own bit, 0x8000 and 0x40000, so each path is refreshed on
            // its own.
            case 15 :
                return onChangeViewModelIsNative((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelIsStored((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelChatDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelIsNative1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelSipAddressesAndPhoneNumbers((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel>>) object, fieldId);
            case 20 :
                return onChangeViewModelTrustedDevicesPercentage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelContactLastPresenceInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                // Slot 22 is the included avatar binding itself rather than a LiveData. Its bit
                // 0x400000 is in no mask of executeBindings, so the pass it triggers writes no
                // view of this layout.
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBigBinding) object, fieldId);
            case 23 :
                return onChangeViewModelContactPresenceStatus((androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence>) object, fieldId);
            case 24 :
                return onChangeViewModelExpandDevicesTrust((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed; any other id is ignored and returns false. The
     * contact bit 0x1 is part of the name, last-presence and presence-status masks, because those
     * nested LiveData hang off the contact value and must be re-fetched when it is replaced.
     */
    private boolean onChangeViewModelContact(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCallDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVideoCallDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandNumbersAndAddresses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandNumbersAndAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The float percentage (bit 0x10) drives only the label anchor's bias, while the integer
     * percentage (bit 0x100000) drives the bar progress and label text, so the two are observed
     * and refreshed independently.
     */
    private boolean onChangeViewModelTrustedDevicesPercentageFloat(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTrustedDevicesPercentageFloat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBackButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevices(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactDeviceModel>> ViewModelDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavourite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFavourite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The MediatorLiveData is observed like the others; its bit 0x100 enables or disables the
     * call, chat and video controls and shows or hides the numbers label.
     */
    private boolean onChangeViewModelAtLeastOneSipAddressOrPhoneNumber(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelAtLeastOneSipAddressOrPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReadOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReadOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContactTrustAndDevices(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowContactTrustAndDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExistingConversationId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExistingConversationId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNative(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStored(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStored, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChatDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNative1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSipAddressesAndPhoneNumbers(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel>> ViewModelSipAddressesAndPhoneNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrustedDevicesPercentage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrustedDevicesPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactLastPresenceInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactLastPresenceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBigBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactPresenceStatus(androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence> ViewModelContactPresenceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandDevicesTrust(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandDevicesTrust, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in three stages: read the LiveData whose bits are set and compute
     * first-level values; read extra LiveData needed only by the branch a condition took; then
     * write the views whose masks match. Each mask combines the full-refresh bit 0x80000000, the
     * view model bit 0x8000000 and the bits of every input of that expression.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshots and clears both words under the lock, so a change arriving during the pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The setter fields are copied to locals once, so the whole pass uses one consistent set
        // of values even if a setter runs meanwhile.
        ContactViewModel viewModel = mViewModel;
        View.OnClickListener deleteClickListener = mDeleteClickListener;
        View.OnClickListener shareClickListener = mShareClickListener;
        View.OnClickListener goToSharedMediaClickListener = mGoToSharedMediaClickListener;
        View.OnClickListener backClickListener = mBackClickListener;
        View.OnClickListener goToSharedDocumentsClickListener = mGoToSharedDocumentsClickListener;

        MutableLiveData<ContactAvatarModel> viewModelContact = null;
        ContactAvatarModel viewModelContactGetValue = null;
        MutableLiveData<String> viewModelContactName = null;
        String viewModelContactNameGetValue = null;
        MutableLiveData<String> viewModelContactLastPresenceInfo = null;
        String viewModelContactLastPresenceInfoGetValue = null;
        MutableLiveData<ConsolidatedPresence> viewModelContactPresenceStatus = null;
        ConsolidatedPresence viewModelContactPresenceStatusGetValue = null;
        int statusTextColor = 0;
        int statusVisibility = 0;
        MutableLiveData<Boolean> viewModelVideoCallDisabled = null;
        Boolean viewModelVideoCallDisabledGetValue = null;
        int videoCallVisibility = 0;
        MutableLiveData<String> viewModelTitle = null;
        String viewModelTitleGetValue = null;
        int viewModelTitleLength = 0;
        boolean titleNotEmpty = false;
        int titleVisibility = 0;
        MutableLiveData<Boolean> viewModelExpandNumbersAndAddresses = null;
        Boolean viewModelExpandNumbersAndAddressesGetValue = null;
        boolean expandNumbersAndAddresses = false;
        Drawable numbersAndAddressesLabelDrawableEnd = null;
        MutableLiveData<Float> viewModelTrustedDevicesPercentageFloat = null;
        Float viewModelTrustedDevicesPercentageFloatGetValue = null;
        float trustedDevicesPercentageFloat = 0.0F;
        MutableLiveData<Boolean> viewModelShowBackButton = null;
        Boolean viewModelShowBackButtonGetValue = null;
        int backVisibility = 0;
        MutableLiveData<ArrayList<ContactDeviceModel>> viewModelDevices = null;
        ArrayList<ContactDeviceModel> viewModelDevicesGetValue = null;
        int viewModelDevicesSize = 0;
        boolean devicesNotEmpty = false;
        boolean devicesEmpty = false;
        MutableLiveData<Boolean> viewModelIsFavourite = null;
        Boolean viewModelIsFavouriteGetValue = null;
        String actionFavoriteText = null;
        int actionFavoriteDrawableTint = 0;
        Drawable actionFavoriteDrawableStart = null;
        MediatorLiveData<Boolean> viewModelAtLeastOneSipAddressOrPhoneNumber = null;
        Boolean viewModelAtLeastOneSipAddressOrPhoneNumberGetValue = null;
        boolean atLeastOneSipAddressOrPhoneNumber = false;
        int numbersAndAddressesLabelVisibility = 0;
        MutableLiveData<Boolean> viewModelOperationInProgress = null;
        Boolean viewModelOperationInProgressGetValue = null;
        MutableLiveData<Boolean> viewModelShowContactTrustAndDevices = null;
        Boolean viewModelShowContactTrustAndDevicesGetValue = null;
        boolean showContactTrustAndDevices = false;
        int trustVisibility = 0;
        MutableLiveData<String> viewModelExistingConversationId = null;
        String viewModelExistingConversationIdGetValue = null;
        boolean existingConversationIdEmpty = false;
        int existingConversationVisibility = 0;
        MutableLiveData<String> viewModelCompany = null;
        String viewModelCompanyGetValue = null;
        int viewModelCompanyLength = 0;
        boolean companyNotEmpty = false;
        int companyVisibility = 0;
        MutableLiveData<Boolean> viewModelIsStored = null;
        Boolean viewModelIsStoredGetValue = null;
        boolean isStored = false;
        MutableLiveData<Boolean> viewModelChatDisabled = null;
        Boolean viewModelChatDisabledGetValue = null;
        int chatVisibility = 0;
        MutableLiveData<ArrayList<ContactNumberOrAddressModel>> viewModelSipAddressesAndPhoneNumbers = null;
        ArrayList<ContactNumberOrAddressModel> viewModelSipAddressesAndPhoneNumbersGetValue = null;
        MutableLiveData<Integer> viewModelTrustedDevicesPercentage = null;
        Integer viewModelTrustedDevicesPercentageGetValue = null;
        int trustedDevicesPercentage = 0;
        String trustedDevicesPercentageText = null;
        int trustedDevicesProgressLabelColor = 0;
        MutableLiveData<Boolean> viewModelExpandDevicesTrust = null;
        Boolean viewModelExpandDevicesTrustGetValue = null;
        boolean expandDevicesTrust = false;
        Drawable trustToggleDrawableEnd = null;
        int devicesTrustVisibility = 0;
        MutableLiveData<Boolean> viewModelIsReadOnly = null;
        Boolean viewModelIsReadOnlyGetValue = null;
        boolean notReadOnly = false;
        int numbersAndAddressesVisibility = 0;
        boolean storedAndNotReadOnly = false;
        int editVisibility = 0;
        int contactJobInfoVisibility = 0;
        MutableLiveData<Boolean> viewModelIsNative = null;
        Boolean viewModelIsNativeGetValue = null;
        boolean notNative = false;
        Drawable actionShareNativeBackground = null;
        MutableLiveData<Boolean> viewModelIsNativeForSeparator = null;
        Boolean viewModelIsNativeForSeparatorGetValue = null;
        boolean notNativeForSeparator = false;
        int devicesListVisibility = 0;
        int separatorVisibility = 0;
        Drawable actionShareBackground = null;
        int actionDeleteVisibility = 0;
        int noDeviceLabelVisibility = 0;
        int devicesVisibility = 0;

        // 0x89bfffff covers the full-refresh bit, the view model bit and every LiveData bit, and
        // leaves out the avatar bit and the five listener bits, so a change to a listener alone
        // skips all the reading below.
        if ((dirtyFlags & 0x89bfffffL) != 0) {

            // Mask 0x88a00201 groups the contact with its three nested values, name 0x200, last
            // presence info 0x200000 and presence status 0x800000, because any of them changing
            // needs the current contact value first.
            if ((dirtyFlags & 0x88a00201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contact
                    viewModelContact = viewModel.getContact();
                }
                // Moves slot 0's observer to the current contact LiveData, or drops it when that
                // is null, so later changes to that LiveData arrive in onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelContact);
                if (viewModelContact != null) {
                    // read viewModel.contact.getValue()
                    viewModelContactGetValue = viewModelContact.getValue();
                }

                // Nested LiveData of the contact model get their own slots, 9, 21 and 23; when the
                // contact value changes, these registrations move to the new model's LiveData and
                // the old ones stop reporting.
                if ((dirtyFlags & 0x88000201L) != 0) {
                    if (viewModelContactGetValue != null) {
                        // read viewModel.contact.getValue().name
                        viewModelContactName = viewModelContactGetValue.getName();
                    }
                    updateLiveDataRegistration(9, viewModelContactName);
                    if (viewModelContactName != null) {
                        // read viewModel.contact.getValue().name.getValue()
                        viewModelContactNameGetValue = viewModelContactName.getValue();
                    }
                }
                if ((dirtyFlags & 0x88200001L) != 0) {
                    if (viewModelContactGetValue != null) {
                        // read viewModel.contact.getValue().lastPresenceInfo
                        viewModelContactLastPresenceInfo = viewModelContactGetValue.getLastPresenceInfo();
                    }
                    updateLiveDataRegistration(21, viewModelContactLastPresenceInfo);
                    if (viewModelContactLastPresenceInfo != null) {
                        // read viewModel.contact.getValue().lastPresenceInfo.getValue()
                        viewModelContactLastPresenceInfoGetValue = viewModelContactLastPresenceInfo.getValue();
                    }
                }
                if ((dirtyFlags & 0x88800001L) != 0) {
                    if (viewModelContactGetValue != null) {
                        // read viewModel.contact.getValue().presenceStatus
                        viewModelContactPresenceStatus = viewModelContactGetValue.getPresenceStatus();
                    }
                    updateLiveDataRegistration(23, viewModelContactPresenceStatus);
                    if (viewModelContactPresenceStatus != null) {
                        // read viewModel.contact.getValue().presenceStatus.getValue()
                        viewModelContactPresenceStatusGetValue = viewModelContactPresenceStatus.getValue();
                    }

                    // Presence gives two separate results: Online gives success_500 text and any
                    // other value, null included, gives warning_600; Offline hides the status with
                    // GONE and any other value, null included, shows it.
                    boolean presenceOnline = viewModelContactPresenceStatusGetValue == ConsolidatedPresence.Online;
                    boolean presenceOffline = viewModelContactPresenceStatusGetValue == ConsolidatedPresence.Offline;
                    // Bits set here and in the similar blocks record which side of a condition was
                    // taken; those tested again later decide whether a second-stage read is
                    // needed.
                    if ((dirtyFlags & 0x88800001L) != 0) {
                        if (presenceOnline) {
                            dirtyFlags |= 0x20000000000000L;
                        } else {
                            dirtyFlags |= 0x10000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x88800001L) != 0) {
                        if (presenceOffline) {
                            dirtyFlags |= 0x8000000000000L;
                        } else {
                            dirtyFlags |= 0x4000000000000L;
                        }
                    }

                    // read presenceStatus == Online ? success_500 : warning_600
                    statusTextColor = getColorFromResource(this.status, presenceOnline ? R.color.success_500 : R.color.warning_600);
                    // read presenceStatus == Offline ? GONE : VISIBLE
                    statusVisibility = presenceOffline ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x88000002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.videoCallDisabled
                    viewModelVideoCallDisabled = viewModel.getVideoCallDisabled();
                }
                updateLiveDataRegistration(1, viewModelVideoCallDisabled);
                if (viewModelVideoCallDisabled != null) {
                    viewModelVideoCallDisabledGetValue = viewModelVideoCallDisabled.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset videoCallDisabled leaves
                // the video call button and its label visible.
                boolean videoCallDisabled = ViewDataBinding.safeUnbox(viewModelVideoCallDisabledGetValue);
                if ((dirtyFlags & 0x88000002L) != 0) {
                    if (videoCallDisabled) {
                        dirtyFlags_1 |= 0x80000000L;
                    } else {
                        dirtyFlags_1 |= 0x40000000L;
                    }
                }
                // read safeUnbox(viewModel.videoCallDisabled.getValue()) ? GONE : VISIBLE
                videoCallVisibility = videoCallDisabled ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x88004004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(2, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
                // A null title keeps the length at 0, so titleNotEmpty is false and the title and
                // its label are set to GONE.
                if (viewModelTitleGetValue != null) {
                    viewModelTitleLength = viewModelTitleGetValue.length();
                }
                titleNotEmpty = viewModelTitleLength > 0;
                if ((dirtyFlags & 0x88000004L) != 0) {
                    if (titleNotEmpty) {
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                // Bit 0x40000 in the second word marks an empty title, which makes the second
                // stage read company to finish the title-or-company test; 0x80000 marks a
                // non-empty title, for which the company is not needed.
                if ((dirtyFlags & 0x88004004L) != 0) {
                    if (titleNotEmpty) {
                        dirtyFlags_1 |= 0x80000L;
                    } else {
                        dirtyFlags_1 |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x88000004L) != 0) {
                    // read viewModel.title.getValue().length() > 0 ? VISIBLE : GONE
                    titleVisibility = titleNotEmpty ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x88000008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expandNumbersAndAddresses
                    viewModelExpandNumbersAndAddresses = viewModel.getExpandNumbersAndAddresses();
                }
                updateLiveDataRegistration(3, viewModelExpandNumbersAndAddresses);
                if (viewModelExpandNumbersAndAddresses != null) {
                    viewModelExpandNumbersAndAddressesGetValue = viewModelExpandNumbersAndAddresses.getValue();
                }
                // Expanded shows caret_up on the numbers label and collapsed shows caret_down; a
                // null value unboxes to false and gives caret_down.
                expandNumbersAndAddresses = ViewDataBinding.safeUnbox(viewModelExpandNumbersAndAddressesGetValue);
                if ((dirtyFlags & 0x88000008L) != 0) {
                    if (expandNumbersAndAddresses) {
                        dirtyFlags_1 |= 0x800L;
                    } else {
                        dirtyFlags_1 |= 0x400L;
                    }
                }
                // read safeUnbox(viewModel.expandNumbersAndAddresses.getValue()) ? caret_up : caret_down
                numbersAndAddressesLabelDrawableEnd = AppCompatResources.getDrawable(numbersAndAddressesLabel.getContext(),
                        expandNumbersAndAddresses ? R.drawable.caret_up : R.drawable.caret_down);
            }
            if ((dirtyFlags & 0x88000010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.trustedDevicesPercentageFloat
                    viewModelTrustedDevicesPercentageFloat = viewModel.getTrustedDevicesPercentageFloat();
                }
                updateLiveDataRegistration(4, viewModelTrustedDevicesPercentageFloat);
                if (viewModelTrustedDevicesPercentageFloat != null) {
                    viewModelTrustedDevicesPercentageFloatGetValue = viewModelTrustedDevicesPercentageFloat.getValue();
                }
                trustedDevicesPercentageFloat = ViewDataBinding.safeUnbox(viewModelTrustedDevicesPercentageFloatGetValue);
            }
            if ((dirtyFlags & 0x88000020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showBackButton
                    viewModelShowBackButton = viewModel.getShowBackButton();
                }
                updateLiveDataRegistration(5, viewModelShowBackButton);
                if (viewModelShowBackButton != null) {
                    viewModelShowBackButtonGetValue = viewModelShowBackButton.getValue();
                }
                // A null or false showBackButton gives GONE, so the back button appears only when
                // the view model sets true.
                boolean showBackButton = ViewDataBinding.safeUnbox(viewModelShowBackButtonGetValue);
                if ((dirtyFlags & 0x88000020L) != 0) {
                    if (showBackButton) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                // read safeUnbox(viewModel.showBackButton.getValue()) ? VISIBLE : GONE
                backVisibility = showBackButton ? View.VISIBLE : View.GONE;
            }
            // Devices are read here for the list adapter; their size and emptiness are computed
            // later and only when the trust section is shown and expanded.
            if ((dirtyFlags & 0x88000040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.devices
                    viewModelDevices = viewModel.getDevices();
                }
                updateLiveDataRegistration(6, viewModelDevices);
                if (viewModelDevices != null) {
                    viewModelDevicesGetValue = viewModelDevices.getValue();
                }
            }
            if ((dirtyFlags & 0x88000080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFavourite
                    viewModelIsFavourite = viewModel.isFavourite();
                }
                updateLiveDataRegistration(7, viewModelIsFavourite);
                if (viewModelIsFavourite != null) {
                    viewModelIsFavouriteGetValue = viewModelIsFavourite.getValue();
                }
                // One isFavourite value drives three outputs: when true, the remove text,
                // danger_500 tint and heart_fill icon; when false or null, the add text, main2_500
                // tint and heart outline.
                boolean isFavourite = ViewDataBinding.safeUnbox(viewModelIsFavouriteGetValue);
                if ((dirtyFlags & 0x88000080L) != 0) {
                    if (isFavourite) {
                        dirtyFlags = dirtyFlags | 0x2000000000L | 0x800000000000L;
                        dirtyFlags_1 |= 0x800000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x1000000000L | 0x400000000000L;
                        dirtyFlags_1 |= 0x400000000L;
                    }
                }
                // read safeUnbox(viewModel.isFavourite.getValue()) ? remove_from_favourites : add_to_favourites
                actionFavoriteText = isFavourite
                        ? actionFavorite.getResources().getString(R.string.contact_details_remove_from_favourites)
                        : actionFavorite.getResources().getString(R.string.contact_details_add_to_favourites);
                actionFavoriteDrawableTint = getColorFromResource(actionFavorite,
                        isFavourite ? R.color.danger_500 : R.color.main2_500);
                actionFavoriteDrawableStart = AppCompatResources.getDrawable(actionFavorite.getContext(),
                        isFavourite ? R.drawable.heart_fill : R.drawable.heart);
            }
            // The mask 0x88000108 includes the expand bit 0x8 because the list visibility combines
            // both values; the label visibility below uses the narrower 0x88000100.
            if ((dirtyFlags & 0x88000108L) != 0) {
                if (viewModel != null) {
                    // read viewModel.atLeastOneSipAddressOrPhoneNumber
                    viewModelAtLeastOneSipAddressOrPhoneNumber = viewModel.getAtLeastOneSipAddressOrPhoneNumber();
                }
                updateLiveDataRegistration(8, viewModelAtLeastOneSipAddressOrPhoneNumber);
                if (viewModelAtLeastOneSipAddressOrPhoneNumber != null) {
                    viewModelAtLeastOneSipAddressOrPhoneNumberGetValue = viewModelAtLeastOneSipAddressOrPhoneNumber.getValue();
                }
                atLeastOneSipAddressOrPhoneNumber = ViewDataBinding.safeUnbox(viewModelAtLeastOneSipAddressOrPhoneNumberGetValue);
                if ((dirtyFlags & 0x88000100L) != 0) {
                    if (atLeastOneSipAddressOrPhoneNumber) {
                        dirtyFlags_1 |= 0x2L;
                    } else {
                        dirtyFlags_1 |= 0x1L;
                    }
                }
                // 0x2000 in the second word is set only when there is at least one address or
                // number, which triggers the second-stage read of expandNumbersAndAddresses; with
                // none, the list is hidden without consulting the expand state.
                if ((dirtyFlags & 0x88000108L) != 0) {
                    if (atLeastOneSipAddressOrPhoneNumber) {
                        dirtyFlags_1 |= 0x2000L;
                    } else {
                        dirtyFlags_1 |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x88000100L) != 0) {
                    // read safeUnbox(viewModel.atLeastOneSipAddressOrPhoneNumber.getValue()) ? VISIBLE : GONE
                    numbersAndAddressesLabelVisibility = atLeastOneSipAddressOrPhoneNumber ? View.VISIBLE : View.GONE;
                }
            }
            // The progress flag is kept as a raw Boolean and handed to the included overlay
            // without unboxing.
            if ((dirtyFlags & 0x88000400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.operationInProgress
                    viewModelOperationInProgress = viewModel.getOperationInProgress();
                }
                updateLiveDataRegistration(10, viewModelOperationInProgress);
                if (viewModelOperationInProgress != null) {
                    viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
                }
            }
            // The wider mask 0x89001040 adds the devices bit 0x40 and the expand bit 0x1000000,
            // because the device widgets' visibility depends on all three values.
            if ((dirtyFlags & 0x89001040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showContactTrustAndDevices
                    viewModelShowContactTrustAndDevices = viewModel.getShowContactTrustAndDevices();
                }
                updateLiveDataRegistration(12, viewModelShowContactTrustAndDevices);
                if (viewModelShowContactTrustAndDevices != null) {
                    viewModelShowContactTrustAndDevicesGetValue = viewModelShowContactTrustAndDevices.getValue();
                }
                showContactTrustAndDevices = ViewDataBinding.safeUnbox(viewModelShowContactTrustAndDevicesGetValue);
                if ((dirtyFlags & 0x88001000L) != 0) {
                    if (showContactTrustAndDevices) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                // 0x8000 in the second word marks the trust section as shown; only then are
                // expandDevicesTrust and the device count read in the second stage.
                if ((dirtyFlags & 0x89001040L) != 0) {
                    if (showContactTrustAndDevices) {
                        dirtyFlags_1 |= 0x8000L;
                    } else {
                        dirtyFlags_1 |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x88001000L) != 0) {
                    // read safeUnbox(viewModel.showContactTrustAndDevices.getValue()) ? VISIBLE : GONE
                    trustVisibility = showContactTrustAndDevices ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x88002000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.existingConversationId
                    viewModelExistingConversationId = viewModel.getExistingConversationId();
                }
                updateLiveDataRegistration(13, viewModelExistingConversationId);
                if (viewModelExistingConversationId != null) {
                    viewModelExistingConversationIdGetValue = viewModelExistingConversationId.getValue();
                }
                // Only a non-null, empty id hides the existing-conversation group; a null id
                // leaves existingConversationIdEmpty false, so the group is shown, as it is for
                // any non-empty id.
                if (viewModelExistingConversationIdGetValue != null) {
                    existingConversationIdEmpty = viewModelExistingConversationIdGetValue.isEmpty();
                }
                if ((dirtyFlags & 0x88002000L) != 0) {
                    if (existingConversationIdEmpty) {
                        dirtyFlags_1 |= 0x8000000L;
                    } else {
                        dirtyFlags_1 |= 0x4000000L;
                    }
                }
                // read viewModel.existingConversationId.getValue().isEmpty() ? GONE : VISIBLE
                existingConversationVisibility = existingConversationIdEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x88004000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.company
                    viewModelCompany = viewModel.getCompany();
                }
                updateLiveDataRegistration(14, viewModelCompany);
                if (viewModelCompany != null) {
                    viewModelCompanyGetValue = viewModelCompany.getValue();
                }
                if (viewModelCompanyGetValue != null) {
                    viewModelCompanyLength = viewModelCompanyGetValue.length();
                }
                // As with the title, a null company keeps the length at 0, which hides the company
                // text and its label.
                companyNotEmpty = viewModelCompanyLength > 0;
                if ((dirtyFlags & 0x88004000L) != 0) {
                    if (companyNotEmpty) {
                        dirtyFlags_1 |= 0x80L;
                    } else {
                        dirtyFlags_1 |= 0x40L;
                    }
                }
                // read viewModel.company.getValue().length() > 0 ? VISIBLE : GONE
                companyVisibility = companyNotEmpty ? View.VISIBLE : View.GONE;
            }
            // isStored is read whenever the stored, read-only or either native bit changes (mask
            // 0x88058800), because the edit, delete, share and separator outputs all start from
            // storedAndNotReadOnly.
            if ((dirtyFlags & 0x88058800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isStored
                    viewModelIsStored = viewModel.isStored();
                }
                updateLiveDataRegistration(16, viewModelIsStored);
                if (viewModelIsStored != null) {
                    viewModelIsStoredGetValue = viewModelIsStored.getValue();
                }
                isStored = ViewDataBinding.safeUnbox(viewModelIsStoredGetValue);
                if ((dirtyFlags & 0x88058800L) != 0) {
                    // 0x20000 in the second word, set only for a stored contact, triggers the
                    // isReadOnly read; a contact that is not stored counts as not editable without
                    // consulting it.
                    if (isStored) {
                        dirtyFlags_1 |= 0x20000L;
                    } else {
                        dirtyFlags_1 |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x88020000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.chatDisabled
                    viewModelChatDisabled = viewModel.getChatDisabled();
                }
                updateLiveDataRegistration(17, viewModelChatDisabled);
                if (viewModelChatDisabled != null) {
                    viewModelChatDisabledGetValue = viewModelChatDisabled.getValue();
                }
                boolean chatDisabled = ViewDataBinding.safeUnbox(viewModelChatDisabledGetValue);
                if ((dirtyFlags & 0x88020000L) != 0) {
                    if (chatDisabled) {
                        dirtyFlags_1 |= 0x20L;
                    } else {
                        dirtyFlags_1 |= 0x10L;
                    }
                }
                // read safeUnbox(viewModel.chatDisabled.getValue()) ? GONE : VISIBLE
                chatVisibility = chatDisabled ? View.GONE : View.VISIBLE;
            }
            // The number and address list is only read here and handed to its adapter later; its
            // visibility comes from the address flag and the expand state instead.
            if ((dirtyFlags & 0x88080000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sipAddressesAndPhoneNumbers
                    viewModelSipAddressesAndPhoneNumbers = viewModel.getSipAddressesAndPhoneNumbers();
                }
                updateLiveDataRegistration(19, viewModelSipAddressesAndPhoneNumbers);
                if (viewModelSipAddressesAndPhoneNumbers != null) {
                    viewModelSipAddressesAndPhoneNumbersGetValue = viewModelSipAddressesAndPhoneNumbers.getValue();
                }
            }
            if ((dirtyFlags & 0x88100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.trustedDevicesPercentage
                    viewModelTrustedDevicesPercentage = viewModel.getTrustedDevicesPercentage();
                }
                updateLiveDataRegistration(20, viewModelTrustedDevicesPercentage);
                if (viewModelTrustedDevicesPercentage != null) {
                    viewModelTrustedDevicesPercentageGetValue = viewModelTrustedDevicesPercentage.getValue();
                }
                trustedDevicesPercentage = ViewDataBinding.safeUnbox(viewModelTrustedDevicesPercentageGetValue);
                // Example: 16 passes the > 15 test, giving the label 16% in bc_white; 15, or a
                // null value unboxed to 0, fails it, giving 15% or 0% in red_danger_500_night.
                boolean trustedDevicesPercentageGreaterThan15 = trustedDevicesPercentage > 15;
                if ((dirtyFlags & 0x88100000L) != 0) {
                    if (trustedDevicesPercentageGreaterThan15) {
                        dirtyFlags_1 |= 0x200L;
                    } else {
                        dirtyFlags_1 |= 0x100L;
                    }
                }
                // read String.valueOf(safeUnbox(viewModel.trustedDevicesPercentage.getValue())) + "%"
                trustedDevicesPercentageText = String.valueOf(trustedDevicesPercentage) + "%";
                // read safeUnbox(viewModel.trustedDevicesPercentage.getValue()) > 15 ? bc_white : red_danger_500_night
                trustedDevicesProgressLabelColor = getColorFromResource(trustedDevicesProgressLabel,
                        trustedDevicesPercentageGreaterThan15 ? R.color.bc_white : R.color.red_danger_500_night);
            }
            // expandDevicesTrust is read in the first stage when its own, the devices or the view
            // model bit is dirty, so both the caret and the device widgets can be recomputed.
            if ((dirtyFlags & 0x89000040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expandDevicesTrust
                    viewModelExpandDevicesTrust = viewModel.getExpandDevicesTrust();
                }
                updateLiveDataRegistration(24, viewModelExpandDevicesTrust);
                if (viewModelExpandDevicesTrust != null) {
                    viewModelExpandDevicesTrustGetValue = viewModelExpandDevicesTrust.getValue();
                }
                expandDevicesTrust = ViewDataBinding.safeUnbox(viewModelExpandDevicesTrustGetValue);
                // This test uses the 0x8000 marker set in the showContactTrustAndDevices block
                // above, whose mask 0x89001040 covers this block's mask, so this block must stay
                // after that one.
                if ((dirtyFlags_1 & 0x8000L) != 0) {
                    if (expandDevicesTrust) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x89000000L) != 0) {
                    if (expandDevicesTrust) {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags_1 |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags_1 |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x89000040L) != 0) {
                    if (expandDevicesTrust) {
                        dirtyFlags_1 |= 0x20000000L;
                    } else {
                        dirtyFlags_1 |= 0x10000000L;
                    }
                }
                // When collapsed, devicesTrust becomes INVISIBLE rather than GONE, so it still
                // takes up its layout space while the caret shows caret_down.
                if ((dirtyFlags & 0x89000000L) != 0) {
                    // read safeUnbox(viewModel.expandDevicesTrust.getValue()) ? caret_up : caret_down
                    trustToggleDrawableEnd = AppCompatResources.getDrawable(trustToggle.getContext(),
                            expandDevicesTrust ? R.drawable.caret_up : R.drawable.caret_down);
                    // read safeUnbox(viewModel.expandDevicesTrust.getValue()) ? VISIBLE : INVISIBLE
                    devicesTrustVisibility = expandDevicesTrust ? View.VISIBLE : View.INVISIBLE;
                }
            }
        }

        // values needed only by expressions whose branch was selected above
        if ((dirtyFlags_1 & 0x6a000L) != 0) {
            // 0x2000 comes from at least one address or number being present;
            // expandNumbersAndAddresses is read again here so the combined visibility below has a
            // value even when only the address flag changed.
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expandNumbersAndAddresses
                    viewModelExpandNumbersAndAddresses = viewModel.getExpandNumbersAndAddresses();
                }
                updateLiveDataRegistration(3, viewModelExpandNumbersAndAddresses);
                if (viewModelExpandNumbersAndAddresses != null) {
                    viewModelExpandNumbersAndAddressesGetValue = viewModelExpandNumbersAndAddresses.getValue();
                }
                expandNumbersAndAddresses = ViewDataBinding.safeUnbox(viewModelExpandNumbersAndAddressesGetValue);
                if ((dirtyFlags & 0x88000008L) != 0) {
                    if (expandNumbersAndAddresses) {
                        dirtyFlags_1 |= 0x800L;
                    } else {
                        dirtyFlags_1 |= 0x400L;
                    }
                }
            }
            // Runs only for stored contacts; a null isReadOnly unboxes to false, so notReadOnly
            // becomes true and the contact counts as editable.
            if ((dirtyFlags_1 & 0x20000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isReadOnly
                    viewModelIsReadOnly = viewModel.isReadOnly();
                }
                updateLiveDataRegistration(11, viewModelIsReadOnly);
                if (viewModelIsReadOnly != null) {
                    viewModelIsReadOnlyGetValue = viewModelIsReadOnly.getValue();
                }
                // read !safeUnbox(viewModel.isReadOnly.getValue())
                notReadOnly = !ViewDataBinding.safeUnbox(viewModelIsReadOnlyGetValue);
            }
            // Runs only when the title is empty, so that the title-or-company test has the company
            // length; a null company gives length 0.
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.company
                    viewModelCompany = viewModel.getCompany();
                }
                updateLiveDataRegistration(14, viewModelCompany);
                if (viewModelCompany != null) {
                    viewModelCompanyGetValue = viewModelCompany.getValue();
                }
                if (viewModelCompanyGetValue != null) {
                    viewModelCompanyLength = viewModelCompanyGetValue.length();
                }
                companyNotEmpty = viewModelCompanyLength > 0;
                if ((dirtyFlags & 0x88004000L) != 0) {
                    if (companyNotEmpty) {
                        dirtyFlags_1 |= 0x80L;
                    } else {
                        dirtyFlags_1 |= 0x40L;
                    }
                }
            }
            // Runs only when the trust section is shown; it repeats the expand read and sets
            // 0x200000000 and 0x20000000 again, which select the device size and emptiness reads
            // below.
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expandDevicesTrust
                    viewModelExpandDevicesTrust = viewModel.getExpandDevicesTrust();
                }
                updateLiveDataRegistration(24, viewModelExpandDevicesTrust);
                if (viewModelExpandDevicesTrust != null) {
                    viewModelExpandDevicesTrustGetValue = viewModelExpandDevicesTrust.getValue();
                }
                expandDevicesTrust = ViewDataBinding.safeUnbox(viewModelExpandDevicesTrustGetValue);
                if ((dirtyFlags_1 & 0x8000L) != 0) {
                    if (expandDevicesTrust) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x89000000L) != 0) {
                    if (expandDevicesTrust) {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags_1 |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags_1 |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x89000040L) != 0) {
                    if (expandDevicesTrust) {
                        dirtyFlags_1 |= 0x20000000L;
                    } else {
                        dirtyFlags_1 |= 0x10000000L;
                    }
                }
            }
        }
        // The numbers list is visible only when there is at least one entry and the section is
        // expanded: both true gives VISIBLE, any other combination gives GONE.
        if ((dirtyFlags & 0x88000108L) != 0) {
            // read atLeastOneSipAddressOrPhoneNumber && expandNumbersAndAddresses
            boolean numbersAndAddressesShown = atLeastOneSipAddressOrPhoneNumber ? expandNumbersAndAddresses : false;
            if ((dirtyFlags & 0x88000108L) != 0) {
                if (numbersAndAddressesShown) {
                    dirtyFlags_1 |= 0x800000L;
                } else {
                    dirtyFlags_1 |= 0x400000L;
                }
            }
            numbersAndAddressesVisibility = numbersAndAddressesShown ? View.VISIBLE : View.GONE;
        }
        // storedAndNotReadOnly gates the edit visibility, the separator, the delete action and the
        // share background. When it is true, the high bits 0x200000000000000, 0x800000000000000
        // and 0x8000000000000000 request the isNative reads below; when false, those reads are
        // skipped.
        if ((dirtyFlags & 0x88058800L) != 0) {
            // read safeUnbox(viewModel.isStored.getValue()) && !safeUnbox(viewModel.isReadOnly.getValue())
            storedAndNotReadOnly = isStored ? notReadOnly : false;
            if ((dirtyFlags & 0x88010800L) != 0) {
                if (storedAndNotReadOnly) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x88050800L) != 0) {
                if (storedAndNotReadOnly) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            if ((dirtyFlags & 0x88018800L) != 0) {
                if (storedAndNotReadOnly) {
                    dirtyFlags = dirtyFlags | 0x800000000000000L | 0x8000000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400000000000000L | 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0x88010800L) != 0) {
                editVisibility = storedAndNotReadOnly ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x88004004L) != 0) {
            // read title.length() > 0 || company.length() > 0
            boolean titleOrCompanyNotEmpty = titleNotEmpty ? true : companyNotEmpty;
            if ((dirtyFlags & 0x88004004L) != 0) {
                if (titleOrCompanyNotEmpty) {
                    dirtyFlags_1 |= 0x2000000L;
                } else {
                    dirtyFlags_1 |= 0x1000000L;
                }
            }
            contactJobInfoVisibility = titleOrCompanyNotEmpty ? View.VISIBLE : View.GONE;
        }
        // The device size is needed when the section is shown and expanded (0x200000000),
        // emptiness when expanded (0x20000000 in the second word); both paths read the same
        // devices LiveData into slot 6.
        if ((dirtyFlags & 0x200000000L) != 0 || (dirtyFlags_1 & 0x20000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.devices
                viewModelDevices = viewModel.getDevices();
            }
            updateLiveDataRegistration(6, viewModelDevices);
            if (viewModelDevices != null) {
                viewModelDevicesGetValue = viewModelDevices.getValue();
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (viewModelDevicesGetValue != null) {
                    viewModelDevicesSize = viewModelDevicesGetValue.size();
                }
                // A null list keeps the size at 0, so devicesNotEmpty is false and the list stays
                // hidden.
                devicesNotEmpty = viewModelDevicesSize > 0;
            }
            // A null list leaves devicesEmpty false, so the no-device label stays hidden even when
            // the section is expanded.
            if ((dirtyFlags_1 & 0x20000000L) != 0 && viewModelDevicesGetValue != null) {
                devicesEmpty = viewModelDevicesGetValue.isEmpty();
            }
        }
        // Both high bits come from storedAndNotReadOnly being true; here isNative is registered in
        // slot 15, separate from slot 18 used for the separator.
        if ((dirtyFlags & 0x8800000000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isNative
                viewModelIsNative = viewModel.isNative();
            }
            updateLiveDataRegistration(15, viewModelIsNative);
            if (viewModelIsNative != null) {
                viewModelIsNativeGetValue = viewModelIsNative.getValue();
            }
            boolean isNative = ViewDataBinding.safeUnbox(viewModelIsNativeGetValue);
            // Native contacts get action_background_bottom on the share action, others
            // action_background_middle; this value is used only when editing is allowed.
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                if (isNative) {
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                notNative = !isNative;
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                // read safeUnbox(viewModel.isNative.getValue()) ? action_background_bottom : action_background_middle
                actionShareNativeBackground = AppCompatResources.getDrawable(actionShare.getContext(),
                        isNative ? R.drawable.action_background_bottom : R.drawable.action_background_middle);
            }
        }
        // Slot 18 reads the same isNative LiveData for the separator; a null value unboxes to
        // false, so notNativeForSeparator is true.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isNative
                viewModelIsNativeForSeparator = viewModel.isNative();
            }
            updateLiveDataRegistration(18, viewModelIsNativeForSeparator);
            if (viewModelIsNativeForSeparator != null) {
                viewModelIsNativeForSeparatorGetValue = viewModelIsNativeForSeparator.getValue();
            }
            notNativeForSeparator = !ViewDataBinding.safeUnbox(viewModelIsNativeForSeparatorGetValue);
        }
        // The device list is visible only when the trust section is shown, expanded and the list
        // has at least one entry.
        if ((dirtyFlags_1 & 0x8000L) != 0) {
            // read safeUnbox(viewModel.expandDevicesTrust.getValue()) && viewModel.devices.getValue().size() > 0
            boolean devicesListShown = expandDevicesTrust ? devicesNotEmpty : false;
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                if (devicesListShown) {
                    dirtyFlags_1 |= 0x200000L;
                } else {
                    dirtyFlags_1 |= 0x100000L;
                }
            }
            devicesListVisibility = devicesListShown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x88050800L) != 0) {
            // The separator, view 38, is visible only for a stored, editable, non-native contact.
            boolean separatorShown = storedAndNotReadOnly ? notNativeForSeparator : false;
            if ((dirtyFlags & 0x88050800L) != 0) {
                if (separatorShown) {
                    dirtyFlags_1 |= 0x8L;
                } else {
                    dirtyFlags_1 |= 0x4L;
                }
            }
            separatorVisibility = separatorShown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x88018800L) != 0) {
            // Delete appears only for a stored, editable, non-native contact. Share uses the
            // native-dependent background when editing is allowed, else action_background_full; a
            // read-only contact, for example, always gets the full background.
            boolean actionDeleteShown = storedAndNotReadOnly ? notNative : false;
            if (storedAndNotReadOnly) {
                actionShareBackground = actionShareNativeBackground;
            } else {
                actionShareBackground = AppCompatResources.getDrawable(actionShare.getContext(),
                        R.drawable.action_background_full);
            }
            if ((dirtyFlags & 0x88018800L) != 0) {
                if (actionDeleteShown) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            actionDeleteVisibility = actionDeleteShown ? View.VISIBLE : View.GONE;
        }
        // The no-device label is visible only when the section is expanded and the list is
        // non-null and empty.
        if ((dirtyFlags & 0x89000040L) != 0) {
            // read safeUnbox(viewModel.expandDevicesTrust.getValue()) && viewModel.devices.getValue().isEmpty()
            boolean noDeviceShown = expandDevicesTrust ? devicesEmpty : false;
            if ((dirtyFlags & 0x89000040L) != 0) {
                if (noDeviceShown) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            noDeviceLabelVisibility = noDeviceShown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x89001040L) != 0) {
            // The device widgets share one visibility: GONE whenever the trust section is hidden,
            // otherwise the list visibility computed above, which is set only in the shown case
            // where it is read here.
            devicesVisibility = showContactTrustAndDevices ? devicesListVisibility : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x82000000L) != 0) {
            // Each write below is gated by the same mask under which its value was computed above,
            // so a view is only written in a pass that also computed its value.
            this.actionDelete.setOnClickListener(deleteClickListener);
        }
        // The delete visibility and share background come from the same storedAndNotReadOnly
        // result and are written together.
        if ((dirtyFlags & 0x88018800L) != 0) {
            this.actionDelete.setVisibility(actionDeleteVisibility);
            ViewBindingAdapter.setBackground(this.actionShare, actionShareBackground);
        }
        if ((dirtyFlags & 0xc0000000L) != 0) {
            this.actionDocuments.setOnClickListener(goToSharedDocumentsClickListener);
        }
        // The twelve fixed callbacks never change, so they are attached only on a full refresh,
        // which the constructor's invalidateAll supplies for the first pass.
        if ((dirtyFlags & 0x80000000L) != 0) {
            this.actionEdit.setOnClickListener(mCallback33);
            this.actionFavorite.setOnClickListener(mCallback34);
            this.call.setOnClickListener(mCallback35);
            this.callLabel.setOnClickListener(mCallback28);
            this.chat.setOnClickListener(mCallback36);
            this.chatLabel.setOnClickListener(mCallback25);
            this.edit.setOnClickListener(mCallback32);
            this.numbersAndAddressesLabel.setOnClickListener(mCallback29);
            this.trustLabel.setOnClickListener(mCallback30);
            this.trustToggle.setOnClickListener(mCallback31);
            this.videoCall.setOnClickListener(mCallback26);
            this.videoCallLabel.setOnClickListener(mCallback27);
        }
        // The edit visibility is shared by the edit button, the edit and favourite actions and
        // views 36 and 37, so they all appear together only for a stored, editable contact.
        if ((dirtyFlags & 0x88010800L) != 0) {
            this.actionEdit.setVisibility(editVisibility);
            this.actionFavorite.setVisibility(editVisibility);
            this.edit.setVisibility(editVisibility);
            this.mboundView36.setVisibility(editVisibility);
            this.mboundView37.setVisibility(editVisibility);
        }
        if ((dirtyFlags & 0x88000080L) != 0) {
            TextViewBindingAdapter.setText(this.actionFavorite, actionFavoriteText);
            TextViewBindingAdapter.setDrawableStart(this.actionFavorite, actionFavoriteDrawableStart);
            DataBindingUtilsKt.setDrawableTint(this.actionFavorite, actionFavoriteDrawableTint);
        }
        if ((dirtyFlags & 0x90000000L) != 0) {
            this.actionMedia.setOnClickListener(goToSharedMediaClickListener);
        }
        if ((dirtyFlags & 0x84000000L) != 0) {
            this.actionShare.setOnClickListener(shareClickListener);
        }
        // The avatar receives the contact model itself; the included binding applies it when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x88000001L) != 0) {
            this.avatar.setModel(viewModelContactGetValue);
        }
        if ((dirtyFlags & 0xa0000000L) != 0) {
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x88000020L) != 0) {
            this.back.setVisibility(backVisibility);
        }
        if ((dirtyFlags & 0x88000100L) != 0) {
            // With no address or number, the call, chat and video controls stay in place but are
            // disabled, and the numbers label is hidden.
            this.call.setEnabled(atLeastOneSipAddressOrPhoneNumber);
            this.callLabel.setEnabled(atLeastOneSipAddressOrPhoneNumber);
            this.chat.setEnabled(atLeastOneSipAddressOrPhoneNumber);
            this.chatLabel.setEnabled(atLeastOneSipAddressOrPhoneNumber);
            this.numbersAndAddressesLabel.setVisibility(numbersAndAddressesLabelVisibility);
            this.videoCall.setEnabled(atLeastOneSipAddressOrPhoneNumber);
            this.videoCallLabel.setEnabled(atLeastOneSipAddressOrPhoneNumber);
        }
        if ((dirtyFlags & 0x88020000L) != 0) {
            this.chat.setVisibility(chatVisibility);
            this.chatLabel.setVisibility(chatVisibility);
        }
        if ((dirtyFlags & 0x88004000L) != 0) {
            TextViewBindingAdapter.setText(this.company, viewModelCompanyGetValue);
            this.company.setVisibility(companyVisibility);
            this.companyLabel.setVisibility(companyVisibility);
        }
        if ((dirtyFlags & 0x88004004L) != 0) {
            this.contactJobInfo.setVisibility(contactJobInfoVisibility);
        }
        if ((dirtyFlags & 0x89001040L) != 0) {
            this.devices.setVisibility(devicesVisibility);
            this.trustedDevicesCount.setVisibility(devicesVisibility);
            this.trustedDevicesProgress.setVisibility(devicesVisibility);
            this.trustedDevicesProgressBackground.setVisibility(devicesVisibility);
            this.trustedDevicesProgressLabel.setVisibility(devicesVisibility);
        }
        if ((dirtyFlags & 0x88000040L) != 0) {
            // The device list goes to setEntries with the trust row layout whenever the devices
            // LiveData or the view model changes, whether or not the section is expanded.
            DataBindingUtilsKt.setEntries(this.devices, viewModelDevicesGetValue, R.layout.contact_device_trust_list_cell);
        }
        if ((dirtyFlags & 0x89000000L) != 0) {
            this.devicesTrust.setVisibility(devicesTrustVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.trustToggle, trustToggleDrawableEnd);
        }
        if ((dirtyFlags & 0x88000400L) != 0) {
            // The raw Boolean goes to the overlay binding's visibility variable, so a null value
            // is passed on unchanged.
            this.mboundView01.setVisibility(viewModelOperationInProgressGetValue);
        }
        if ((dirtyFlags & 0x88002000L) != 0) {
            this.mboundView3.setVisibility(existingConversationVisibility);
        }
        if ((dirtyFlags & 0x88050800L) != 0) {
            this.mboundView38.setVisibility(separatorVisibility);
        }
        if ((dirtyFlags & 0x88000201L) != 0) {
            TextViewBindingAdapter.setText(this.name, viewModelContactNameGetValue);
        }
        if ((dirtyFlags & 0x89000040L) != 0) {
            this.noDeviceLabel.setVisibility(noDeviceLabelVisibility);
        }
        if ((dirtyFlags & 0x88000108L) != 0) {
            this.numbersAndAddresses.setVisibility(numbersAndAddressesVisibility);
        }
        if ((dirtyFlags & 0x88080000L) != 0) {
            // The number and address list is filled through the same setEntries adapter with its
            // own row layout, independently of its visibility.
            DataBindingUtilsKt.setEntries(this.numbersAndAddresses, viewModelSipAddressesAndPhoneNumbersGetValue, R.layout.contact_number_address_list_cell);
        }
        if ((dirtyFlags & 0x88000008L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.numbersAndAddressesLabel, numbersAndAddressesLabelDrawableEnd);
        }
        if ((dirtyFlags & 0x88800001L) != 0) {
            this.status.setVisibility(statusVisibility);
            this.status.setTextColor(statusTextColor);
        }
        if ((dirtyFlags & 0x88200001L) != 0) {
            TextViewBindingAdapter.setText(this.status, viewModelContactLastPresenceInfoGetValue);
        }
        if ((dirtyFlags & 0x88000004L) != 0) {
            TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
            this.title.setVisibility(titleVisibility);
            this.titleLabel.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x88001000L) != 0) {
            this.trustLabel.setVisibility(trustVisibility);
            this.trustToggle.setVisibility(trustVisibility);
        }
        if ((dirtyFlags & 0x88100000L) != 0) {
            // Bar progress takes the integer percentage as is, and the label shows the same number
            // with a percent sign.
            this.trustedDevicesProgress.setProgress(trustedDevicesPercentage);
            TextViewBindingAdapter.setText(this.trustedDevicesProgressLabel, trustedDevicesPercentageText);
            this.trustedDevicesProgressLabel.setTextColor(trustedDevicesProgressLabelColor);
        }
        if ((dirtyFlags & 0x88000010L) != 0) {
            // The float percentage is passed to the helper that sets the anchor's horizontal bias;
            // it is refreshed by its own bit and can update in a different pass from the integer
            // percentage.
            DataBindingUtilsKt.setConstraintLayoutChildHorizontalBias(this.trustedDevicesProgressLabelAnchor, trustedDevicesPercentageFloat);
        }
        if ((dirtyFlags & 0x88000002L) != 0) {
            this.videoCall.setVisibility(videoCallVisibility);
            this.videoCallLabel.setVisibility(videoCallVisibility);
        }
        // Included bindings run after this binding has passed them the avatar model and the
        // overlay visibility, so they show the new values in the same pass.
        executeBindingsOn(avatar);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come in pairs for buttons and their labels: 2 and 3 start an audio call, 4 and 5
        // open the conversation, 6 and 7 start a video call, and 1 and 11 both edit the contact.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                org.linphone.ui.main.contacts.viewmodel.ContactViewModel component = mViewModel;
                // With no view model set, the click is dropped silently; every case follows this
                // same read, test and call pattern.
                boolean componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    component.editContact();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                org.linphone.ui.main.contacts.viewmodel.ContactViewModel component = mViewModel;
                boolean componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    component.startAudioCall();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                org.linphone.ui.main.contacts.viewmodel.ContactViewModel component = mViewModel;
                boolean componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    component.startAudioCall();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                org.linphone.ui.main.contacts.viewmodel.ContactViewModel component = mViewModel;
                boolean componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    component.goToConversation();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                org.linphone.ui.main.contacts.viewmodel.ContactViewModel component = mViewModel;
                boolean componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    component.goToConversation();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                org.linphone.ui.main.contacts.viewmodel.ContactViewModel component = mViewModel;
                boolean componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    component.startVideoCall();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                org.linphone.ui.main.contacts.viewmodel.ContactViewModel component = mViewModel;
                boolean componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    component.startVideoCall();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                org.linphone.ui.main.contacts.viewmodel.ContactViewModel component = mViewModel;
                boolean componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    // Id 8 comes from the numbers label; a change to the expand state reaches the
                    // caret and the list visibility through slot 3.
                    component.toggleNumbersAndAddressesExpand();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                org.linphone.ui.main.contacts.viewmodel.ContactViewModel component = mViewModel;
                boolean componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    // Id 9 comes from the trust label and id 10 from the trust toggle.
                    component.displayTrustDialog();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                org.linphone.ui.main.contacts.viewmodel.ContactViewModel component = mViewModel;
                boolean componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    component.toggleDevicesTrustExpand();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                org.linphone.ui.main.contacts.viewmodel.ContactViewModel component = mViewModel;
                boolean componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    component.editContact();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                org.linphone.ui.main.contacts.viewmodel.ContactViewModel component = mViewModel;
                boolean componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {
                    // Id 12 comes from actionFavorite; its text, tint and heart icon follow
                    // viewModel.isFavourite through slot 7.
                    component.toggleFavourite();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll replaces them
     * before the first pass. Setters and change handlers set only bits 0 to 31 of the first word;
     * the higher bits and the whole second word are set only on the local copies inside
     * executeBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}

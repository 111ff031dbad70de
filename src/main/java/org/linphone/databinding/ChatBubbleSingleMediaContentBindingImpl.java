/*
 * Binds a FileModel to a chat bubble that holds one media item: an image, a video preview with a
 * duration label, a fallback icon, and a circular transfer progress with its label. Setters and
 * LiveData observers set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under a lock, re-reads only the model values whose bits are set, and pushes
 * the results to the views. Bits 0x1 to 0x10 stand for the five observed LiveData, 0x20 for the
 * model, 0x40 for the long-click listener, 0x80 for the inflated visibility and 0x100 for a full
 * refresh.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import org.linphone.R;
import org.linphone.ui.main.chat.model.FileModel;
import org.linphone.utils.DataBindingUtilsKt;

/**
 * Implements the click Listener so that the five callback objects built in the constructor can
 * route clicks back into _internalCallbackOnClick with their source ids.
 */
public class ChatBubbleSingleMediaContentBindingImpl extends ChatBubbleSingleMediaContentBinding  implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, all seven views come through the bindings
        // array filled by mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackVideoDuration;
    @Nullable
    private final android.view.View.OnClickListener mCallbackVideoPreview;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBrokenMediaIcon;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTransferProgressLabel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackImage;

    public ChatBubbleSingleMediaContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven bound views of the root, indices 0 to 6, into the array
        // read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatBubbleSingleMediaContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // The tags are cleared once the views have been located, so the views carry no binding
        // markers afterwards.
        this.brokenMediaIcon.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transferProgress.setTag(null);
        this.transferProgressLabel.setTag(null);
        this.videoDuration.setTag(null);
        this.videoPreview.setTag(null);
        // Associates the root view with this binding instance.
        setRootTag(root);
        // listeners
        mCallbackVideoDuration = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Source ids are 1 for the broken-media icon, 2 for the image, 3 for the video duration, 4
        // for the video preview and 5 for the transfer label, and _internalCallbackOnClick
        // switches on them.
        mCallbackVideoPreview = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallbackBrokenMediaIcon = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallbackTransferProgressLabel = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallbackImage = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which is the only pass that installs the click listeners
        // and the lifecycle owner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings's model and view blocks,
                // so this single bit forces a full re-read. It also replaces the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, counts as
            // pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 115, 127 and 87 are the same ones the setters pass to notifyPropertyChanged. An
        // unknown id returns false and changes nothing, while a value of the wrong type fails at
        // the cast.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.chat.model.FileModel) variable);
        }
        else if (127 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (87 == variableId) {
            setInflatedVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.FileModel Model) {
        // 0x20 is part of every model-derived mask, so a new model, including null, makes every
        // LiveData be re-read and re-registered.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells property observers of this binding that the model id changed. The rebind request
        // is what actually refreshes the views.
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            // 0x40 appears only in mask 0x140, so only the long-click listeners of the image and
            // the transfer label are re-applied.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setInflatedVisibility(@Nullable java.lang.Integer InflatedVisibility) {
        this.mInflatedVisibility = InflatedVisibility;
        synchronized(this) {
            // 0x80 appears only in mask 0x180, so only the root visibility is recomputed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, from 0
        // for mediaPreviewAvailable to 4 for transferProgressLabel. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMediaPreviewAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelTransferProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelMediaPreview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelAudioVideoDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelTransferProgressLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMediaPreviewAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMediaPreviewAvailable, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the matching bit and
        // returns true. Any other fieldId leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTransferProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelTransferProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMediaPreview(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMediaPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAudioVideoDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAudioVideoDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTransferProgressLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTransferProgressLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FileModel model = mModel;
        MutableLiveData<Boolean> modelMediaPreviewAvailable = null;
        MutableLiveData<Integer> modelTransferProgress = null;
        MutableLiveData<String> modelMediaPreview = null;
        MutableLiveData<String> modelAudioVideoDuration = null;
        MutableLiveData<String> modelTransferProgressLabel = null;
        Boolean modelMediaPreviewAvailableValue = null;
        boolean mediaPreviewAvailable = false;
        int brokenMediaIconVisibility = 0;
        Integer modelTransferProgressValue = null;
        int transferProgressValue = 0;
        boolean transferProgressUnknown = false;
        boolean transferProgressDone = false;
        int transferProgressVisibility = 0;
        String mediaPreviewValue = null;
        boolean modelIsVideoPreview = false;
        String brokenMediaIconContentDescription = null;
        String imageContentDescription = null;
        Drawable brokenMediaIconDrawable = null;
        int videoDurationTextColor = 0;
        String audioVideoDurationValue = null;
        int audioVideoDurationLength = 0;
        boolean audioVideoDurationNotEmpty = false;
        int videoDurationVisibility = 0;
        int videoPreviewVisibility = 0;
        String transferProgressLabelValue = null;
        int rootVisibility = 0;
        // The listener and visibility are read once, so the whole pass uses one consistent value
        // even if a setter runs meanwhile.
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        java.lang.Integer inflatedVisibility = mInflatedVisibility;

        // 0x13f covers the five LiveData bits, the model bit and the full-refresh bit, which are
        // every case in which model data must be read.
        if ((dirtyFlags & 0x13fL) != 0) {

            if ((dirtyFlags & 0x121L) != 0) {
                if (model != null) {
                    // read model.mediaPreviewAvailable
                    modelMediaPreviewAvailable = model.getMediaPreviewAvailable();
                }
                // With a null model, null is registered for slot 0, so the old model's LiveData no
                // longer drives this binding.
                updateLiveDataRegistration(0, modelMediaPreviewAvailable);

                if (modelMediaPreviewAvailable != null) {
                    // read model.mediaPreviewAvailable.getValue()
                    modelMediaPreviewAvailableValue = modelMediaPreviewAvailable.getValue();
                }

                // safeUnbox turns a missing value into false. For example, if
                // mediaPreviewAvailable is unset, brokenMediaIconVisibility becomes 0 (visible)
                // and the broken icon shows.
                mediaPreviewAvailable = ViewDataBinding.safeUnbox(modelMediaPreviewAvailableValue);
                // The extra high bits record which side of each condition was taken for later
                // steps of this pass. They live only in the local copy, never in mDirtyFlags.
                if ((dirtyFlags & 0x121L) != 0) {
                    if (mediaPreviewAvailable) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read model.mediaPreviewAvailable.getValue() ? View.GONE : View.VISIBLE
                brokenMediaIconVisibility = (mediaPreviewAvailable) ? (8) : (0);
            }

            if ((dirtyFlags & 0x122L) != 0) {
                if (model != null) {
                    // read model.transferProgress
                    modelTransferProgress = model.getTransferProgress();
                }
                updateLiveDataRegistration(1, modelTransferProgress);

                if (modelTransferProgress != null) {
                    // read model.transferProgress.getValue()
                    modelTransferProgressValue = modelTransferProgress.getValue();
                }

                // A null progress unboxes to 0, not -1. The indicator then counts as known and not
                // done, so it shows at 0.
                transferProgressValue = ViewDataBinding.safeUnbox(modelTransferProgressValue);
                // read model.transferProgress.getValue() == -1
                transferProgressUnknown = transferProgressValue == -1;
                // The not-unknown branch sets 0x20000000, and only that bit lets
                // transferProgressDone be computed further down.
                if ((dirtyFlags & 0x122L) != 0) {
                    if (transferProgressUnknown) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x124L) != 0) {
                if (model != null) {
                    // read model.mediaPreview
                    modelMediaPreview = model.getMediaPreview();
                }
                // mediaPreview feeds only the image loader at the end, under mask 0x124.
                updateLiveDataRegistration(2, modelMediaPreview);

                if (modelMediaPreview != null) {
                    // read model.mediaPreview.getValue()
                    mediaPreviewValue = modelMediaPreview.getValue();
                }
            }

            // isVideoPreview is a plain call rather than LiveData, so it is re-read whenever the
            // model, the full refresh, mediaPreviewAvailable or audioVideoDuration is dirty,
            // because the visibility and duration steps combine it with those values.
            if ((dirtyFlags & 0x129L) != 0) {
                if (model != null) {
                    // read model.isVideoPreview()
                    modelIsVideoPreview = model.isVideoPreview();
                }
                if((dirtyFlags & 0x120L) != 0) {
                    if(modelIsVideoPreview) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // A video preview sets 0x10000, which is the only way the duration length check
                // below runs. For a non-video item the length is never read.
                if((dirtyFlags & 0x128L) != 0) {
                    if(modelIsVideoPreview) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x121L) != 0) {
                    if(modelIsVideoPreview) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Only the model or full-refresh bits reach here, because these resources depend
                // solely on the video-or-image choice. A video gets the video icon, the video
                // description and a white duration colour.
                if((dirtyFlags & 0x120L) != 0) {

                        // read model.isVideoPreview() ? @string/content_description_chat_bubble_video : @string/content_description_chat_bubble_image
                        brokenMediaIconContentDescription = ((modelIsVideoPreview) ? (brokenMediaIcon.getResources().getString(R.string.content_description_chat_bubble_video)) : (brokenMediaIcon.getResources().getString(R.string.content_description_chat_bubble_image)));

                        // read model.isVideoPreview() ? @drawable/file_video : @drawable/file_image
                        brokenMediaIconDrawable = ((modelIsVideoPreview) ? (AppCompatResources.getDrawable(brokenMediaIcon.getContext(), R.drawable.file_video)) : (AppCompatResources.getDrawable(brokenMediaIcon.getContext(), R.drawable.file_image)));

                        // read model.isVideoPreview() ? @color/bc_white : @color/main2_600
                        videoDurationTextColor = ((modelIsVideoPreview) ? (getColorFromResource(videoDuration, R.color.bc_white)) : (getColorFromResource(videoDuration, R.color.main2_600)));

                        // read model.isVideoPreview() ? @string/content_description_chat_bubble_video : @string/content_description_chat_bubble_image
                        imageContentDescription = ((modelIsVideoPreview) ? (image.getResources().getString(R.string.content_description_chat_bubble_video)) : (image.getResources().getString(R.string.content_description_chat_bubble_image)));
                }
            }

            // The duration string is used both as label text and, through 0x10000, for its length
            // test.
            if ((dirtyFlags & 0x128L) != 0) {
                if (model != null) {
                    // read model.audioVideoDuration
                    modelAudioVideoDuration = model.getAudioVideoDuration();
                }
                updateLiveDataRegistration(3, modelAudioVideoDuration);

                if (modelAudioVideoDuration != null) {
                    // read model.audioVideoDuration.getValue()
                    audioVideoDurationValue = modelAudioVideoDuration.getValue();
                }
            }

            // The label text is read separately, so a label change alone touches only the transfer
            // label's text.
            if ((dirtyFlags & 0x130L) != 0) {
                if (model != null) {
                    // read model.transferProgressLabel
                    modelTransferProgressLabel = model.getTransferProgressLabel();
                }
                updateLiveDataRegistration(4, modelTransferProgressLabel);

                if (modelTransferProgressLabel != null) {
                    // read model.transferProgressLabel.getValue()
                    transferProgressLabelValue = modelTransferProgressLabel.getValue();
                }
            }
        }

        // safeUnbox makes a null inflatedVisibility equal 0, which matches View.VISIBLE, so the
        // root stays visible until a non-zero visibility is set.
        if ((dirtyFlags & 0x180L) != 0) {

            // read inflatedVisibility == View.VISIBLE
            boolean inflatedVisibilityVisible = ViewDataBinding.safeUnbox(inflatedVisibility) == 0;
            if ((dirtyFlags & 0x180L) != 0) {
                if (inflatedVisibilityVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // read inflatedVisibility == View.VISIBLE ? View.VISIBLE : View.GONE
            rootVisibility = (inflatedVisibilityVisible) ? (0) : (8);
        }

        // A null duration keeps its length at 0, so "" and null both count as empty.
        if ((dirtyFlags & 0x10000L) != 0) {

            if (audioVideoDurationValue != null) {
                // read model.audioVideoDuration.getValue().length()
                audioVideoDurationLength = audioVideoDurationValue.length();
            }

            // read model.audioVideoDuration.getValue().length() > 0
            audioVideoDurationNotEmpty = audioVideoDurationLength > 0;
        }

        // The video preview shows only for a video item whose preview is available. For example,
        // video with available=true gives 0 (visible), while image with available=true or video
        // with available=false gives 8 (gone).
        if ((dirtyFlags & 0x121L) != 0) {

            // read model.isVideoPreview() ? model.mediaPreviewAvailable.getValue() : false
            boolean videoPreviewAvailable = (modelIsVideoPreview) ? (mediaPreviewAvailable) : (false);
            if ((dirtyFlags & 0x121L) != 0) {
                if (videoPreviewAvailable) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

            videoPreviewVisibility = (videoPreviewAvailable) ? (0) : (8);
        }

        // This runs only when progress is not -1. Otherwise transferProgressDone stays false, and
        // the unknown branch hides the indicator anyway.
        if ((dirtyFlags & 0x20000000L) != 0) {

            // read model.transferProgress.getValue() >= 100
            transferProgressDone = transferProgressValue >= 100;
        }

        // The duration label shows only for a video with a non-empty duration. For example, video
        // with "0:42" gives 0, video with "" gives 8, and an image gives 8 whatever the text.
        if ((dirtyFlags & 0x128L) != 0) {

            // read model.isVideoPreview() ? model.audioVideoDuration.getValue().length() > 0 : false
            boolean videoDurationVisible = (modelIsVideoPreview) ? (audioVideoDurationNotEmpty) : (false);
            if ((dirtyFlags & 0x128L) != 0) {
                if (videoDurationVisible) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

            videoDurationVisibility = (videoDurationVisible) ? (0) : (8);
        }

        // For example, progress -1 gives hidden, 40 gives visible at 40, and 100 or 150 gives
        // hidden. Because the test is >= 100, any value from 100 upward hides the indicator.
        if ((dirtyFlags & 0x122L) != 0) {

            // read model.transferProgress.getValue() == -1 ? true : model.transferProgress.getValue() >= 100
            boolean transferProgressHidden = (transferProgressUnknown) ? (true) : (transferProgressDone);
            if ((dirtyFlags & 0x122L) != 0) {
                if (transferProgressHidden) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            transferProgressVisibility = (transferProgressHidden) ? (8) : (0);
        }

        // On a full refresh only, the five click listeners are installed and the root is passed to
        // setInflatedViewStubLifecycleOwner with true. Later partial passes leave them as they
        // are.
        if ((dirtyFlags & 0x100L) != 0) {
                this.brokenMediaIcon.setOnClickListener(mCallbackBrokenMediaIcon);
                this.image.setOnClickListener(mCallbackImage);
                DataBindingUtilsKt.setInflatedViewStubLifecycleOwner(this.mboundView0, true);
                this.transferProgressLabel.setOnClickListener(mCallbackTransferProgressLabel);
                this.videoDuration.setOnClickListener(mCallbackVideoDuration);
                this.videoPreview.setOnClickListener(mCallbackVideoPreview);
        }
        if ((dirtyFlags & 0x121L) != 0) {
                    this.brokenMediaIcon.setVisibility(brokenMediaIconVisibility);
                    this.videoPreview.setVisibility(videoPreviewVisibility);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Content descriptions are applied only when the build SDK int is at least 4. The
            // drawable and text colour are applied regardless.
            if (getBuildSdkInt() >= 4) {
                    this.brokenMediaIcon.setContentDescription(brokenMediaIconContentDescription);
                    this.image.setContentDescription(imageContentDescription);
            }
                    ImageViewBindingAdapter.setImageDrawable(this.brokenMediaIcon, brokenMediaIconDrawable);
                    this.videoDuration.setTextColor(videoDurationTextColor);
        }
        // The same listener, possibly null, goes to both the image and the transfer label, so
        // setting it once updates both long-press targets.
        if ((dirtyFlags & 0x140L) != 0) {
                    this.image.setOnLongClickListener(onLongClickListener);
                    this.transferProgressLabel.setOnLongClickListener(onLongClickListener);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // The loader receives the broken-media icon along with the image and the preview
            // value.
            DataBindingUtilsKt.loadImageForChatBubbleSingle(this.image, mediaPreviewValue, brokenMediaIcon);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView0.setVisibility(rootVisibility);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            this.transferProgress.setProgress(transferProgressValue);
                this.transferProgress.setVisibility(transferProgressVisibility);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            TextViewBindingAdapter.setText(this.transferProgressLabel, transferProgressLabelValue);
        }
        // The label text and its visibility are applied together, so a hidden duration still holds
        // the latest text.
        if ((dirtyFlags & 0x128L) != 0) {
                TextViewBindingAdapter.setText(this.videoDuration, audioVideoDurationValue);
                this.videoDuration.setVisibility(videoDurationVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.linphone.ui.main.chat.model.FileModel model = mModel;
        // model != null
        boolean modelNonNull = false;


        // Every source id, 1 to 5, calls model.onClick(), so all five views behave the same on
        // click. When no model is bound, a click does nothing.
        switch (sourceId) {
            case 1: {
                // model != null
                modelNonNull = (model) != (null);
                if (modelNonNull) {


                    model.onClick();
                }
                break;
            }
            case 2: {
                // model != null
                modelNonNull = (model) != (null);
                if (modelNonNull) {


                    model.onClick();
                }
                break;
            }
            case 3: {
                // model != null
                modelNonNull = (model) != (null);
                if (modelNonNull) {


                    model.onClick();
                }
                break;
            }
            case 4: {
                // model != null
                modelNonNull = (model) != (null);
                if (modelNonNull) {


                    model.onClick();
                }
                break;
            }
            case 5: {
                // model != null
                modelNonNull = (model) != (null);
                if (modelNonNull) {


                    model.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

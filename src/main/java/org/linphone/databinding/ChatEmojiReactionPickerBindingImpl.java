/*
 * Ties the emoji reaction picker views to a MessageModel and to a listener for the more-emoji
 * button. Each of the five emoji views gets a fixed OnClickListener carrying an id from 1 to 5,
 * installed only on a full refresh. _internalCallbackOnClick switches on that id, reads the
 * current mModel and calls sendReaction with the matching emoji string. setModel and
 * setPickEmojiClickListener store their value, set their bit and request a rebind; executeBindings
 * takes and clears the bits under the lock and reapplies only the more-emoji listener. Because the
 * model is read at tap time, changing it needs no view update.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class ChatEmojiReactionPickerBindingImpl extends ChatEmojiReactionPickerBinding
implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and final, so the same five listener objects serve the
     * binding's whole life; mCallbackN carries id N.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ChatEmojiReactionPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root ConstraintLayout at 0, the emoji views at 1 to 5, and
        // pickMoreEmoji at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatEmojiReactionPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not argument order: slot 1 is thumbs up, 2 love, 3 laughing, 4 surprised
        // and 5 tears.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
        this.emojiLaughing.setTag(null);
        this.emojiLove.setTag(null);
        this.emojiSurprised.setTag(null);
        this.emojiTears.setTag(null);
        this.emojiThumbsUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pickMoreEmoji.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback3 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback4 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback5 = new org.linphone.generated.callback.OnClickListener(this, 5);
        // The refresh bit makes the first pass install all six click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit, tested by both masks in executeBindings. Assigning it
                // drops the all-ones start value.
                mDirtyFlags = 0x4L;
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
        // 115 is the id setModel passes to notifyPropertyChanged, and 137 is the one
        // setPickEmojiClickListener passes.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.chat.model.MessageModel) variable);
        }
        else if (137 == variableId) {
            setPickEmojiClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id stores nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.MessageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings, so a new model changes no view. It
            // takes effect at the next tap, which reads mModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setPickEmojiClickListener(@Nullable android.view.View.OnClickListener PickEmojiClickListener) {
        this.mPickEmojiClickListener = PickEmojiClickListener;
        synchronized(this) {
            // 0x2 falls inside mask 0x6, so the next pass reapplies the pickMoreEmoji listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock keeps any bit set during the pass for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, outside the lock. A later setter call sets bit 0x2 again, so a newer listener
        // is applied by the next pass.
        android.view.View.OnClickListener pickEmojiClickListener = mPickEmojiClickListener;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.emojiLaughing.setOnClickListener(mCallback3);
            // These pairings must agree with the switch cases below: love to 2, laughing 3, thumbs
            // up 1, surprised 4 and tears 5. Otherwise a tap would send another emoji's string.
            this.emojiLove.setOnClickListener(mCallback2);
            this.emojiSurprised.setOnClickListener(mCallback4);
            this.emojiTears.setOnClickListener(mCallback5);
            this.emojiThumbsUp.setOnClickListener(mCallback1);
        }
        // 0x6 is the listener bit 0x2 or the refresh bit 0x4. Example: after only setModel the
        // flags are 0x1, both tests fail, and no view is touched.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.pickMoreEmoji.setOnClickListener(pickEmojiClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        org.linphone.ui.main.chat.model.MessageModel model = null;



        // Ids other than 1 to 5 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // A tap before any model is set, or after setModel(null), sends nothing.
                if (modelJavaLangObjectNull) {


                    // read @string/emoji_thumbs_up
                    java.lang.String emojiThumbsUpAndroidStringEmojiThumbsUp = emojiThumbsUp.getResources().getString(R.string.emoji_thumbs_up);

                    // The emoji string comes from the tapped view's own resources, so it is looked
                    // up at tap time, not at bind time.
                    model.sendReaction(emojiThumbsUpAndroidStringEmojiThumbsUp);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // Same null guard and lookup as case 1, with the love string.
                if (modelJavaLangObjectNull) {


                    // read @string/emoji_love
                    java.lang.String emojiLoveAndroidStringEmojiLove = emojiLove.getResources().getString(R.string.emoji_love);

                    model.sendReaction(emojiLoveAndroidStringEmojiLove);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // Case 3 reads the laughing string through emojiLaughing, the view wired to
                // mCallback3.
                if (modelJavaLangObjectNull) {


                    // read @string/emoji_laughing
                    java.lang.String emojiLaughingAndroidStringEmojiLaughing = emojiLaughing.getResources().getString(R.string.emoji_laughing);

                    model.sendReaction(emojiLaughingAndroidStringEmojiLaughing);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // Case 4 pairs with emojiSurprised and mCallback4.
                if (modelJavaLangObjectNull) {


                    // read @string/emoji_surprised
                    java.lang.String emojiSurprisedAndroidStringEmojiSurprised = emojiSurprised.getResources().getString(R.string.emoji_surprised);

                    model.sendReaction(emojiSurprisedAndroidStringEmojiSurprised);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // Case 5 pairs with emojiTears and mCallback5, the last id wired in the
                // constructor.
                if (modelJavaLangObjectNull) {


                    // read @string/emoji_tears
                    java.lang.String emojiTearsAndroidStringEmojiTears = emojiTears.getResources().getString(R.string.emoji_tears);

                    model.sendReaction(emojiTearsAndroidStringEmojiTears);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): pickEmojiClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}

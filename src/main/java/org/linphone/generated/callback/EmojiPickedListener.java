/*
 * Adapts the emoji picker's callback to a shared listener. Each instance keeps the source id it
 * was built with and passes it, together with the picked item, to _internalCallbackOnEmojiPicked,
 * so one listener can serve many pickers and tell them apart.
 */
package org.linphone.generated.callback;
public final class EmojiPickedListener implements org.linphone.utils.EmojiPickedListener {
    final Listener mListener;
    final int mSourceId;
    public EmojiPickedListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onEmojiPicked(androidx.emoji2.emojipicker.EmojiViewItem callbackArg_0) {
        mListener._internalCallbackOnEmojiPicked(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnEmojiPicked(int sourceId , androidx.emoji2.emojipicker.EmojiViewItem callbackArg_0);
    }
}

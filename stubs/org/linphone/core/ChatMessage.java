/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import java.util.UUID;

/** A text message of a conversation, sent by the local account (outgoing) or received. */
public class ChatMessage {
    /** Idle until sent; Delivered once sent or received; Displayed once an incoming one is read. */
    public enum State {
        Idle,
        Delivered,
        Displayed
    }

    private final String messageId = UUID.randomUUID().toString();
    private final ChatRoom chatRoom;
    private final Address fromAddress;
    private final String text;
    private final boolean outgoing;
    private final boolean forward;
    private long time;
    private State state = State.Idle;

    ChatMessage(ChatRoom chatRoom, Address fromAddress, String text, boolean outgoing, boolean forward) {
        this.chatRoom = chatRoom;
        this.fromAddress = fromAddress;
        this.text = text;
        this.outgoing = outgoing;
        this.forward = forward;
        this.time = Core.now();
    }

    public String getMessageId() {
        return messageId;
    }

    public ChatRoom getChatRoom() {
        return chatRoom;
    }

    public Address getFromAddress() {
        return fromAddress;
    }

    public String getUtf8Text() {
        return text;
    }

    /** Seconds since the epoch: when it was sent or received. */
    public long getTime() {
        return time;
    }

    public boolean isOutgoing() {
        return outgoing;
    }

    public boolean isForward() {
        return forward;
    }

    public State getState() {
        return state;
    }

    void setState(State state) {
        this.state = state;
    }

    /** Sends an outgoing message once: it joins its conversation's history, delivered. */
    public void send() {
        if (!outgoing || state != State.Idle) {
            return;
        }
        time = Core.now();
        state = State.Delivered;
        chatRoom.addSentMessage(this);
    }
}

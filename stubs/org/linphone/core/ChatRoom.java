/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A conversation of the local account with one peer, or a group conversation with several
 * participants and a subject. Its history holds the messages sent and received, oldest first.
 */
public class ChatRoom {
    public enum State {
        Created,
        Terminated,
        Deleted
    }

    private final Core core;
    private final Address localAddress;
    private final Address peerAddress;
    private final List<Address> participants;
    private final String subject;
    private final boolean group;
    private final long creationTime;
    private final List<ChatMessage> history = new ArrayList<>();
    private State state = State.Created;
    private boolean readOnly;
    private boolean muted;
    private boolean ephemeralEnabled;

    ChatRoom(Core core, Address localAddress, Address peerAddress, Address[] participants, String subject, boolean group) {
        this.core = core;
        this.localAddress = localAddress;
        this.peerAddress = peerAddress;
        this.participants = new ArrayList<>(Arrays.asList(participants));
        this.subject = subject;
        this.group = group;
        this.creationTime = Core.now();
    }

    /** Unique among the Core's conversations: the local and the peer URIs. */
    public String getIdentifier() {
        return localAddress.asStringUriOnly() + "~" + peerAddress.asStringUriOnly();
    }

    public Address getLocalAddress() {
        return localAddress;
    }

    /** The other end: the peer of a one-to-one conversation, the group's own address otherwise. */
    public Address getPeerAddress() {
        return peerAddress;
    }

    /** The other participants (the local account is not among them). */
    public Address[] getParticipants() {
        return participants.toArray(new Address[0]);
    }

    public String getSubject() {
        return subject;
    }

    public boolean isGroup() {
        return group;
    }

    public State getState() {
        return state;
    }

    /** True once the local account has left the group: nothing can be sent any more. */
    public boolean isReadOnly() {
        return readOnly;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isEphemeralEnabled() {
        return ephemeralEnabled;
    }

    public void setEphemeralEnabled(boolean ephemeralEnabled) {
        this.ephemeralEnabled = ephemeralEnabled;
    }

    public long getCreationTime() {
        return creationTime;
    }

    public ChatMessage[] getHistory() {
        return history.toArray(new ChatMessage[0]);
    }

    public ChatMessage getLastMessageInHistory() {
        return history.isEmpty() ? null : history.get(history.size() - 1);
    }

    /** The incoming messages not read yet. */
    public int getUnreadMessagesCount() {
        int count = 0;
        for (ChatMessage message : history) {
            if (!message.isOutgoing() && message.getState() != ChatMessage.State.Displayed) {
                count++;
            }
        }
        return count;
    }

    /** Marks every incoming message as read. */
    public void markAsRead() {
        if (getUnreadMessagesCount() == 0) {
            return;
        }
        for (ChatMessage message : history) {
            if (!message.isOutgoing()) {
                message.setState(ChatMessage.State.Displayed);
            }
        }
        core.notifyChatRoomRead(this);
    }

    /** A new outgoing message with this text, sent by {@link ChatMessage#send()}. */
    public ChatMessage createMessageFromUtf8(String text) {
        return new ChatMessage(this, localAddress, text, true, false);
    }

    /** A new outgoing message carrying the text of a message of any conversation. */
    public ChatMessage createForwardMessage(ChatMessage message) {
        return new ChatMessage(this, localAddress, message.getUtf8Text(), true, true);
    }

    /** Leaves a group: the conversation stays in the list, read-only. */
    public void leave() {
        if (!group || readOnly) {
            return;
        }
        readOnly = true;
        setState(State.Terminated);
    }

    void setState(State state) {
        this.state = state;
        core.notifyChatRoomStateChanged(this, state);
    }

    void addSentMessage(ChatMessage message) {
        history.add(message);
        core.notifyMessageSent(this, message);
    }

    /**
     * Remote side: a participant (the peer of a one-to-one conversation) sends this text; the
     * message arrives unread.
     */
    public ChatMessage receiveMessage(Address from, String text) {
        ChatMessage message = new ChatMessage(this, from, text, false, false);
        message.setState(ChatMessage.State.Delivered);
        history.add(message);
        core.notifyMessageReceived(this, message);
        return message;
    }
}

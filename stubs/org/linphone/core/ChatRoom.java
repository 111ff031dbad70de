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
 * participants and a subject. Its history holds the messages sent and received and the notices
 * of its changes, oldest first.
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
    private final List<Address> admins = new ArrayList<>();
    private String subject;
    private final boolean group;
    private final long creationTime;
    private final List<EventLog> events = new ArrayList<>();
    private final List<Address> composing = new ArrayList<>();
    private State state = State.Created;
    private boolean readOnly;
    private boolean muted;
    /** The local account creates the groups it is in, and so administers them. */
    private boolean meAdmin;
    private boolean ephemeralEnabled;
    private long ephemeralLifetime = 86400;

    ChatRoom(Core core, Address localAddress, Address peerAddress, Address[] participants, String subject, boolean group) {
        this.core = core;
        this.localAddress = localAddress;
        this.peerAddress = peerAddress;
        this.participants = new ArrayList<>(Arrays.asList(participants));
        this.subject = subject;
        this.group = group;
        this.meAdmin = group;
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

    /** Changes the subject of a group; only an admin can, while in it. */
    public void setSubject(String subject) {
        if (!canAdminister() || subject == null || subject.trim().isEmpty()) {
            return;
        }
        this.subject = subject.trim();
        core.notifyChatRoomUpdated(this);
    }

    /** True when the local account administers this group. */
    public boolean isMeAdmin() {
        return meAdmin;
    }

    /** True when this participant administers the group. */
    public boolean isAdmin(Address participant) {
        return find(admins, participant) != null;
    }

    /** Adds these participants to the group (those already in it are skipped); only an admin can. */
    public void addParticipants(Address[] addresses) {
        if (!canAdminister()) {
            return;
        }
        boolean added = false;
        for (Address address : addresses) {
            if (find(participants, address) == null && !address.weakEqual(localAddress)) {
                participants.add(address);
                added = true;
            }
        }
        if (added) {
            core.notifyChatRoomUpdated(this);
        }
    }

    /** Removes a participant from the group; only an admin can. */
    public void removeParticipant(Address participant) {
        if (canAdminister()) {
            participantLeaves(participant);
        }
    }

    /** Makes a participant an admin of the group, or a plain participant; only an admin can. */
    public void setParticipantAdminStatus(Address participant, boolean admin) {
        if (canAdminister()) {
            adminStatusChanges(participant, admin);
        }
    }

    private boolean canAdminister() {
        return group && !readOnly && meAdmin;
    }

    private static Address find(List<Address> addresses, Address address) {
        for (Address known : addresses) {
            if (known.weakEqual(address)) {
                return known;
            }
        }
        return null;
    }

    private void participantLeaves(Address participant) {
        Address known = find(participants, participant);
        if (known == null) {
            return;
        }
        participants.remove(known);
        admins.remove(find(admins, participant));
        core.notifyChatRoomUpdated(this);
    }

    private void adminStatusChanges(Address participant, boolean admin) {
        Address known = find(participants, participant);
        if (known == null || isAdmin(known) == admin) {
            return;
        }
        if (admin) {
            admins.add(known);
        } else {
            admins.remove(find(admins, known));
        }
        core.notifyChatRoomUpdated(this);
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
        if (this.muted == muted) {
            return;
        }
        this.muted = muted;
        core.notifyChatRoomUpdated(this);
    }

    public boolean isEphemeralEnabled() {
        return ephemeralEnabled;
    }

    /** Turns the ephemeral mode on or off; the change is noted in the history. */
    public void setEphemeralEnabled(boolean ephemeralEnabled) {
        if (this.ephemeralEnabled == ephemeralEnabled) {
            return;
        }
        this.ephemeralEnabled = ephemeralEnabled;
        addEphemeralEvent(ephemeralEnabled
            ? EventLog.Type.ConferenceEphemeralMessageEnabled
            : EventLog.Type.ConferenceEphemeralMessageDisabled);
    }

    /** Seconds a message sent in ephemeral mode lives once read. */
    public long getEphemeralLifetime() {
        return ephemeralLifetime;
    }

    /** Sets the lifetime of the messages sent in ephemeral mode; noted in the history while on. */
    public void setEphemeralLifetime(long ephemeralLifetime) {
        if (this.ephemeralLifetime == ephemeralLifetime) {
            return;
        }
        this.ephemeralLifetime = ephemeralLifetime;
        if (ephemeralEnabled) {
            addEphemeralEvent(EventLog.Type.ConferenceEphemeralMessageLifetimeChanged);
        }
    }

    private void addEphemeralEvent(EventLog.Type type) {
        EventLog event = new EventLog(type, ephemeralLifetime);
        events.add(event);
        core.notifyEphemeralEvent(this, event);
    }

    public long getCreationTime() {
        return creationTime;
    }

    public ChatMessage[] getHistory() {
        return messages().toArray(new ChatMessage[0]);
    }

    public ChatMessage getLastMessageInHistory() {
        List<ChatMessage> history = messages();
        return history.isEmpty() ? null : history.get(history.size() - 1);
    }

    /** The messages and the notices, oldest first. */
    public EventLog[] getHistoryEvents() {
        return events.toArray(new EventLog[0]);
    }

    private List<ChatMessage> messages() {
        List<ChatMessage> history = new ArrayList<>();
        for (EventLog event : events) {
            if (event.getChatMessage() != null) {
                history.add(event.getChatMessage());
            }
        }
        return history;
    }

    /** The incoming messages not read yet. */
    public int getUnreadMessagesCount() {
        int count = 0;
        for (ChatMessage message : messages()) {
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
        for (ChatMessage message : messages()) {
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

    /** A new outgoing message carrying the text and files of a message of any conversation. */
    public ChatMessage createForwardMessage(ChatMessage message) {
        ChatMessage forward = new ChatMessage(this, localAddress, message.getUtf8Text(), true, true);
        for (Content content : message.getContents()) {
            forward.addFileContent(content.copy());
        }
        return forward;
    }

    /** A new outgoing message with this text, answering a message of this conversation. */
    public ChatMessage createReplyMessage(ChatMessage replyTo, String text) {
        return new ChatMessage(this, localAddress, text, true, false, replyTo);
    }

    /** A new outgoing voice message: the file the recorder made, once closed. */
    public ChatMessage createVoiceRecordingMessage(Recorder recorder) {
        ChatMessage message = new ChatMessage(this, localAddress, "", true, false);
        Content content = new Content();
        java.io.File file = new java.io.File(recorder.getFile());
        content.setName(file.getName());
        content.setFilePath(file.getPath());
        content.setType("audio");
        content.setSubtype("wav");
        content.setVoiceRecording(recorder.getDuration());
        message.addFileContent(content);
        return message;
    }

    /** Removes a message from this conversation's history, on this device only. */
    public void deleteMessage(ChatMessage message) {
        for (int i = 0; i < events.size(); i++) {
            if (events.get(i).getChatMessage() == message) {
                events.remove(i);
                return;
            }
        }
    }

    /** Removes every message and notice from this conversation's history, on this device only. */
    public void deleteHistory() {
        events.clear();
        core.notifyChatRoomUpdated(this);
    }

    /** The participants typing a message right now. */
    public Address[] getComposingAddresses() {
        return composing.toArray(new Address[0]);
    }

    /** Leaves a group: the conversation stays in the list, read-only. */
    public void leave() {
        if (!group || readOnly) {
            return;
        }
        readOnly = true;
        meAdmin = false;
        events.add(new EventLog(EventLog.Type.ConferenceTerminated, 0));
        setState(State.Terminated);
    }

    void setState(State state) {
        this.state = state;
        core.notifyChatRoomStateChanged(this, state);
    }

    void addSentMessage(ChatMessage message) {
        events.add(new EventLog(message));
        core.notifyMessageSent(this, message);
    }

    void notifyMessageUpdated(ChatMessage message) {
        core.notifyMessageUpdated(this, message);
    }

    /**
     * Remote side: a participant (the peer of a one-to-one conversation) sends this text; the
     * message arrives unread.
     */
    public ChatMessage receiveMessage(Address from, String text) {
        return receiveMessage(from, text, new Content[0]);
    }

    /**
     * Remote side: a participant sends this text with these files (downloaded to their paths in
     * the app's storage); the message arrives unread.
     */
    public ChatMessage receiveMessage(Address from, String text, Content[] files) {
        ChatMessage message = new ChatMessage(this, from, text, false, false);
        for (Content file : files) {
            message.addFileContent(file);
        }
        message.setState(ChatMessage.State.Delivered);
        receiveComposing(from, false);
        events.add(new EventLog(message));
        core.notifyMessageReceived(this, message);
        return message;
    }

    /** Remote side: a participant starts (true) or stops (false) typing a message. */
    public void receiveComposing(Address from, boolean isComposing) {
        Address known = null;
        for (Address address : composing) {
            if (address.weakEqual(from)) {
                known = address;
            }
        }
        if (isComposing == (known != null)) {
            return;
        }
        if (isComposing) {
            composing.add(from);
        } else {
            composing.remove(known);
        }
        core.notifyIsComposingReceived(this, from, isComposing);
    }

    /** Remote side: an admin of the group changes its subject. */
    public void receiveSubject(String subject) {
        if (!group || readOnly) {
            return;
        }
        this.subject = subject;
        core.notifyChatRoomUpdated(this);
    }

    /** Remote side: an admin of the group adds this participant. */
    public void receiveParticipantAdded(Address participant) {
        if (!group || readOnly || find(participants, participant) != null) {
            return;
        }
        participants.add(participant);
        core.notifyChatRoomUpdated(this);
    }

    /**
     * Remote side: a participant leaves the group, or an admin removes them; when it is the local
     * account, the conversation stays in the list, read-only.
     */
    public void receiveParticipantRemoved(Address participant) {
        if (!group || readOnly) {
            return;
        }
        if (participant.weakEqual(localAddress)) {
            readOnly = true;
            meAdmin = false;
            setState(State.Terminated);
        } else {
            participantLeaves(participant);
        }
    }

    /** Remote side: an admin of the group makes a participant (or the local account) an admin or not. */
    public void receiveAdminStatus(Address participant, boolean admin) {
        if (!group || readOnly) {
            return;
        }
        if (participant.weakEqual(localAddress)) {
            if (meAdmin != admin) {
                meAdmin = admin;
                core.notifyChatRoomUpdated(this);
            }
        } else {
            adminStatusChanges(participant, admin);
        }
    }
}

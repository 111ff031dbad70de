/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A message of a conversation, sent by the local account (outgoing) or received: a text, files,
 * or both. An outgoing message may answer another one (a reply), be corrected (edited) or
 * withdrawn for everyone (retracted); any message gathers reactions.
 */
public class ChatMessage {
    /**
     * Idle until sent; Delivered once the server took it (or once received); DeliveredToUser once
     * every participant got it; Displayed once every participant read it (or once an incoming one
     * is read); NotDelivered when the server refused it (it may then be sent again).
     */
    public enum State {
        Idle,
        Delivered,
        DeliveredToUser,
        Displayed,
        NotDelivered
    }

    private final String messageId = UUID.randomUUID().toString();
    private final ChatRoom chatRoom;
    private final Address fromAddress;
    private String text;
    private final boolean outgoing;
    private final boolean forward;
    private final ChatMessage replyMessage;
    private final List<Content> contents = new ArrayList<>();
    private final List<ChatMessageReaction> reactions = new ArrayList<>();
    /** For an outgoing message: each participant's state, in the order of the participants. */
    private final Map<String, ParticipantImdnState> imdnStates = new LinkedHashMap<>();
    private long time;
    private State state = State.Idle;
    private boolean edited;
    private boolean retracted;
    private boolean ephemeral;
    private long ephemeralLifetime;

    ChatMessage(ChatRoom chatRoom, Address fromAddress, String text, boolean outgoing, boolean forward) {
        this(chatRoom, fromAddress, text, outgoing, forward, null);
    }

    ChatMessage(ChatRoom chatRoom, Address fromAddress, String text, boolean outgoing, boolean forward, ChatMessage replyMessage) {
        this.chatRoom = chatRoom;
        this.fromAddress = fromAddress;
        this.text = text;
        this.outgoing = outgoing;
        this.forward = forward;
        this.replyMessage = replyMessage;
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

    /** True when this message answers another one. */
    public boolean isReply() {
        return replyMessage != null;
    }

    /** The message this one answers, or null. */
    public ChatMessage getReplyMessage() {
        return replyMessage;
    }

    /** The files this message carries, in the order they were added. */
    public Content[] getContents() {
        return contents.toArray(new Content[0]);
    }

    /** Adds a file to a message not sent (or received) yet. */
    public void addFileContent(Content content) {
        if (state == State.Idle) {
            contents.add(content);
        }
    }

    /** True once the message was corrected by its sender. */
    public boolean isEdited() {
        return edited;
    }

    /** True once the message was withdrawn for everyone: it has no text nor file any more. */
    public boolean isRetracted() {
        return retracted;
    }

    /** True when the message was sent while the conversation's ephemeral mode was on. */
    public boolean isEphemeral() {
        return ephemeral;
    }

    /** Seconds the message lives once read, when ephemeral. */
    public long getEphemeralLifetime() {
        return ephemeralLifetime;
    }

    /** Every reaction, one per participant who reacted, oldest first. */
    public ChatMessageReaction[] getReactions() {
        return reactions.toArray(new ChatMessageReaction[0]);
    }

    /** The local account's reaction (an emoji), sent by {@link ChatMessageReaction#send()}. */
    public ChatMessageReaction createReaction(String body) {
        return new ChatMessageReaction(this, chatRoom.getLocalAddress(), body);
    }

    /** Puts the reaction of its sender in place of their previous one; an empty body removes it. */
    void applyReaction(ChatMessageReaction reaction) {
        for (int i = 0; i < reactions.size(); i++) {
            if (reactions.get(i).getFromAddress().weakEqual(reaction.getFromAddress())) {
                reactions.remove(i);
                break;
            }
        }
        if (reaction.getBody() != null && !reaction.getBody().isEmpty()) {
            reactions.add(reaction);
        }
        chatRoom.notifyMessageUpdated(this);
    }

    /** The participants whose receipt of an outgoing message is at this state. */
    public ParticipantImdnState[] getParticipantsByImdnState(State state) {
        List<ParticipantImdnState> list = new ArrayList<>();
        for (ParticipantImdnState participantState : imdnStates.values()) {
            if (participantState.getState() == state) {
                list.add(participantState);
            }
        }
        return list.toArray(new ParticipantImdnState[0]);
    }

    /**
     * Sends an outgoing message not sent yet, or sends again one the server refused: it joins its
     * conversation's history, delivered to the server.
     */
    public void send() {
        if (!outgoing || (state != State.Idle && state != State.NotDelivered)) {
            return;
        }
        boolean again = state == State.NotDelivered;
        time = Core.now();
        state = State.Delivered;
        imdnStates.clear();
        for (Address participant : chatRoom.getParticipants()) {
            imdnStates.put(participant.asStringUriOnly(), new ParticipantImdnState(participant, State.Delivered, time));
        }
        if (again) {
            chatRoom.notifyMessageUpdated(this);
        } else {
            ephemeral = chatRoom.isEphemeralEnabled();
            ephemeralLifetime = ephemeral ? chatRoom.getEphemeralLifetime() : 0;
            chatRoom.addSentMessage(this);
        }
    }

    /** Sends a correction of an outgoing message's text. */
    public void edit(String newText) {
        if (!outgoing || retracted || state == State.Idle || state == State.NotDelivered) {
            return;
        }
        text = newText;
        edited = true;
        chatRoom.notifyMessageUpdated(this);
    }

    /** Withdraws an outgoing message for everyone: its text and files are gone on both ends. */
    public void retract() {
        if (!outgoing || retracted || state == State.Idle || state == State.NotDelivered) {
            return;
        }
        retracted = true;
        text = "";
        contents.clear();
        chatRoom.notifyMessageUpdated(this);
    }

    /** Remote side: the server refuses an outgoing message just sent. */
    public void deliveryFails() {
        if (!outgoing || state != State.Delivered) {
            return;
        }
        state = State.NotDelivered;
        imdnStates.clear();
        chatRoom.notifyMessageUpdated(this);
    }

    /** Remote side: this participant's device got the outgoing message. */
    public void receiveDeliveryReceipt(Address participant) {
        updateParticipantState(participant, State.DeliveredToUser);
    }

    /** Remote side: this participant read the outgoing message. */
    public void receiveReadReceipt(Address participant) {
        updateParticipantState(participant, State.Displayed);
    }

    /** Remote side: this participant reacts with an emoji (an empty one removes their reaction). */
    public void receiveReaction(Address from, String body) {
        applyReaction(new ChatMessageReaction(this, from, body));
    }

    private void updateParticipantState(Address participant, State participantState) {
        ParticipantImdnState current = imdnStates.get(participant.asStringUriOnly());
        if (current == null || current.getState().ordinal() >= participantState.ordinal()) {
            return;
        }
        imdnStates.put(participant.asStringUriOnly(), new ParticipantImdnState(participant, participantState, Core.now()));
        // The message's own state is the least advanced of its participants'.
        State least = State.Displayed;
        for (ParticipantImdnState each : imdnStates.values()) {
            if (each.getState().ordinal() < least.ordinal()) {
                least = each.getState();
            }
        }
        state = least;
        chatRoom.notifyMessageUpdated(this);
    }
}

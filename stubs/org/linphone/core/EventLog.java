/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

/**
 * An entry of a conversation's history: a message, or a notice of a change of the conversation
 * (its ephemeral mode, the local account leaving it).
 */
public class EventLog {
    public enum Type {
        ConferenceChatMessage,
        ConferenceEphemeralMessageEnabled,
        ConferenceEphemeralMessageDisabled,
        ConferenceEphemeralMessageLifetimeChanged,
        ConferenceTerminated
    }

    private final Type type;
    private final ChatMessage chatMessage;
    private final long ephemeralMessageLifetime;
    private final long creationTime;

    EventLog(ChatMessage chatMessage) {
        this.type = Type.ConferenceChatMessage;
        this.chatMessage = chatMessage;
        this.ephemeralMessageLifetime = 0;
        this.creationTime = chatMessage.getTime();
    }

    EventLog(Type type, long ephemeralMessageLifetime) {
        this.type = type;
        this.chatMessage = null;
        this.ephemeralMessageLifetime = ephemeralMessageLifetime;
        this.creationTime = Core.now();
    }

    public Type getType() {
        return type;
    }

    /** The message of a ConferenceChatMessage event, null otherwise. */
    public ChatMessage getChatMessage() {
        return chatMessage;
    }

    /** Seconds, for the ephemeral events. */
    public long getEphemeralMessageLifetime() {
        return ephemeralMessageLifetime;
    }

    /** Seconds since the epoch. */
    public long getCreationTime() {
        return creationTime;
    }
}

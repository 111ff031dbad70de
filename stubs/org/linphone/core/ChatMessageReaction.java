/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

/** A participant's reaction to a message: one emoji. */
public class ChatMessageReaction {
    private final ChatMessage message;
    private final Address fromAddress;
    private final String body;

    ChatMessageReaction(ChatMessage message, Address fromAddress, String body) {
        this.message = message;
        this.fromAddress = fromAddress;
        this.body = body;
    }

    public Address getFromAddress() {
        return fromAddress;
    }

    /** The emoji; empty for a reaction that removes the previous one. */
    public String getBody() {
        return body;
    }

    /** Sends the local account's reaction: it replaces their previous one on the message. */
    public void send() {
        message.applyReaction(this);
    }
}

/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

/** How far an outgoing message went with one participant, and since when. */
public class ParticipantImdnState {
    private final Address participant;
    private final ChatMessage.State state;
    private final long stateChangeTime;

    ParticipantImdnState(Address participant, ChatMessage.State state, long stateChangeTime) {
        this.participant = participant;
        this.state = state;
        this.stateChangeTime = stateChangeTime;
    }

    public Address getParticipant() {
        return participant;
    }

    public ChatMessage.State getState() {
        return state;
    }

    /** Seconds since the epoch. */
    public long getStateChangeTime() {
        return stateChangeTime;
    }
}

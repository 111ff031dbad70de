/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import java.util.UUID;

/**
 * A call with one peer (or with a conference). Its state moves as the user and the remote side
 * act; every change is told to the Core's listeners. When it ends, its CallLog joins the Core's
 * call history.
 */
public class Call {
    public enum Dir {
        Outgoing,
        Incoming
    }

    public enum State {
        IncomingReceived,
        OutgoingInit,
        OutgoingProgress,
        Connected,
        StreamsRunning,
        End,
        Released
    }

    /** How a call ended, as its CallLog keeps it. */
    public enum Status {
        Success,
        Aborted,
        Missed,
        Declined
    }

    private final Core core;
    private final CallParams params;
    private final Conference conference;
    private final CallLog callLog;
    private State state;
    private long connectedAtMillis;

    Call(Core core, Dir dir, Address remoteAddress, Address localAddress, CallParams params, Conference conference) {
        this.core = core;
        this.params = params;
        this.conference = conference;
        this.callLog = new CallLog(dir, remoteAddress, localAddress, UUID.randomUUID().toString(),
            System.currentTimeMillis() / 1000, conference != null);
    }

    public Dir getDir() {
        return callLog.getDir();
    }

    public Address getRemoteAddress() {
        return callLog.getRemoteAddress();
    }

    public State getState() {
        return state;
    }

    public CallParams getParams() {
        return params;
    }

    /** The conference this call joins, or null for a call with one peer. */
    public Conference getConference() {
        return conference;
    }

    public CallLog getCallLog() {
        return callLog;
    }

    /** Seconds since the call was answered; 0 before that. */
    public int getDuration() {
        if (connectedAtMillis == 0) {
            return 0;
        }
        return (int) ((System.currentTimeMillis() - connectedAtMillis) / 1000);
    }

    private boolean isAnswered() {
        return connectedAtMillis != 0;
    }

    private boolean isEnded() {
        return state == State.End || state == State.Released;
    }

    /**
     * The user hangs up: an answered call ends well, an outgoing one not answered yet is
     * aborted and an incoming one is declined.
     */
    public void terminate() {
        if (isEnded()) {
            return;
        }
        if (isAnswered()) {
            end(Status.Success, "Call terminated");
        } else if (getDir() == Dir.Outgoing) {
            end(Status.Aborted, "Call aborted");
        } else {
            end(Status.Declined, "Call declined");
        }
    }

    void setState(State state, String message) {
        this.state = state;
        core.notifyCallStateChanged(this, state, message);
    }

    private void end(Status status, String message) {
        callLog.end(status, getDuration());
        setState(State.End, message);
        setState(State.Released, "Call released");
        core.callEnded(this);
    }

    // Remote side

    /** Remote side: the peer answers this outgoing call (200 OK). */
    public void remoteAnswers() {
        if (getDir() == Dir.Outgoing && !isEnded() && !isAnswered()) {
            connectedAtMillis = System.currentTimeMillis();
            setState(State.Connected, "Connected");
            setState(State.StreamsRunning, "Streams running");
        }
    }

    /** Remote side: the peer declines this outgoing call before answering (603 Decline). */
    public void remoteDeclines() {
        if (getDir() == Dir.Outgoing && !isEnded() && !isAnswered()) {
            end(Status.Declined, "Call declined");
        }
    }

    /**
     * Remote side: the peer hangs up. An answered call ends well; an incoming call the user
     * has not answered yet is missed.
     */
    public void remoteHangsUp() {
        if (isEnded()) {
            return;
        }
        if (isAnswered()) {
            end(Status.Success, "Call ended by remote");
        } else if (getDir() == Dir.Incoming) {
            end(Status.Missed, "Call missed");
        }
    }
}

/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

/** What the call history keeps of a call that ended. */
public class CallLog {
    private final Call.Dir dir;
    private final Address remoteAddress;
    private final Address localAddress;
    private final String callId;
    private final long startDate;
    private final boolean wasConference;
    private Call.Status status = Call.Status.Aborted;
    private int duration;

    CallLog(Call.Dir dir, Address remoteAddress, Address localAddress, String callId, long startDate,
            boolean wasConference) {
        this.dir = dir;
        this.remoteAddress = remoteAddress;
        this.localAddress = localAddress;
        this.callId = callId;
        this.startDate = startDate;
        this.wasConference = wasConference;
    }

    void end(Call.Status status, int duration) {
        this.status = status;
        this.duration = duration;
    }

    public Call.Dir getDir() {
        return dir;
    }

    public Address getRemoteAddress() {
        return remoteAddress;
    }

    /** The identity of the account the call went through, or null when there was none. */
    public Address getLocalAddress() {
        return localAddress;
    }

    public String getCallId() {
        return callId;
    }

    /** Seconds since the epoch when the call started. */
    public long getStartDate() {
        return startDate;
    }

    public Call.Status getStatus() {
        return status;
    }

    /** Seconds the call lasted once answered. */
    public int getDuration() {
        return duration;
    }

    public boolean wasConference() {
        return wasConference;
    }
}

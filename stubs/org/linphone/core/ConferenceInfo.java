/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

/** A scheduled meeting: its subject, organizer, participants, start, length and address. */
public class ConferenceInfo {
    public enum State {
        New,
        Cancelled
    }

    private String subject = "";
    private Address organizer;
    private final List<Address> participants = new ArrayList<>();
    private long dateTime;
    private int duration;
    private Address uri;
    private State state = State.New;

    ConferenceInfo() {
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject == null ? "" : subject;
    }

    public Address getOrganizer() {
        return organizer;
    }

    public void setOrganizer(Address organizer) {
        this.organizer = organizer;
    }

    public Address[] getParticipants() {
        return participants.toArray(new Address[0]);
    }

    public void addParticipant(Address participant) {
        participants.add(participant);
    }

    /** Start, in seconds since the epoch. */
    public long getDateTime() {
        return dateTime;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }

    /** Length, in minutes. */
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /** The meeting's own SIP address, the one participants join. */
    public Address getUri() {
        return uri;
    }

    public void setUri(Address uri) {
        this.uri = uri;
    }

    public State getState() {
        return state;
    }

    void setState(State state) {
        this.state = state;
    }
}

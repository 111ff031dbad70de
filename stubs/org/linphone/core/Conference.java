/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A group call: a conference made on the account's conference server, with a subject and the
 * participants it invited. The call to it has the subject as the remote display name. Its
 * maker is its first admin; only an admin adds, removes or changes the admin status of the
 * others, and every change of the participants is told to the Core's listeners.
 */
public class Conference {
    private final Core core;
    private final String subject;
    private final Participant me;
    private final List<Participant> participants = new ArrayList<>();

    Conference(Core core, String subject, Address me, Address[] participants) {
        this.core = core;
        this.subject = subject;
        this.me = new Participant(me, true);
        for (Address address : participants) {
            this.participants.add(new Participant(address, false));
        }
    }

    public String getSubject() {
        return subject;
    }

    /** The participants other than the local user. */
    public Participant[] getParticipantList() {
        return participants.toArray(new Participant[0]);
    }

    public Address[] getParticipantAddresses() {
        Address[] addresses = new Address[participants.size()];
        for (int i = 0; i < addresses.length; i++) {
            addresses[i] = participants.get(i).getAddress();
        }
        return addresses;
    }

    /** The local user as a participant. */
    public Participant getMe() {
        return me;
    }

    public boolean isMeAdmin() {
        return me.isAdmin();
    }

    /** An admin invites this address; one already in the conference is left as it is. */
    public void addParticipant(Address address) {
        if (!me.isAdmin() || find(address) != null || address.weakEqual(me.getAddress())) {
            return;
        }
        participants.add(new Participant(address, false));
        core.notifyConferenceParticipantsChanged(this);
    }

    /** An admin removes another participant. */
    public void removeParticipant(Participant participant) {
        if (!me.isAdmin() || !participants.remove(participant)) {
            return;
        }
        core.notifyConferenceParticipantsChanged(this);
    }

    /** An admin gives another participant the admin status, or takes it away. */
    public void setParticipantAdminStatus(Participant participant, boolean admin) {
        if (!me.isAdmin() || !participants.contains(participant) || participant.isAdmin() == admin) {
            return;
        }
        participant.setAdmin(admin);
        core.notifyConferenceParticipantsChanged(this);
    }

    private Participant find(Address address) {
        for (Participant participant : participants) {
            if (participant.getAddress().weakEqual(address)) {
                return participant;
            }
        }
        return null;
    }

    // Remote side

    /** Remote side: this participant hangs up and leaves the conference. */
    public void remoteParticipantLeaves(Address address) {
        Participant participant = find(address);
        if (participant != null) {
            participants.remove(participant);
            core.notifyConferenceParticipantsChanged(this);
        }
    }

    /**
     * Remote side: another admin gives this participant (the local user included) the admin
     * status, or takes it away.
     */
    public void remoteSetsAdminStatus(Address address, boolean admin) {
        Participant participant = address.weakEqual(me.getAddress()) ? me : find(address);
        if (participant != null && participant.isAdmin() != admin) {
            participant.setAdmin(admin);
            core.notifyConferenceParticipantsChanged(this);
        }
    }
}

/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

/**
 * A group call: a conference made on the account's conference server, with a subject and the
 * participants it invited. The call to it has the subject as the remote display name.
 */
public class Conference {
    private final String subject;
    private final Address[] participants;

    Conference(String subject, Address[] participants) {
        this.subject = subject;
        this.participants = participants.clone();
    }

    public String getSubject() {
        return subject;
    }

    public Address[] getParticipantAddresses() {
        return participants.clone();
    }
}

/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

/** Someone in a conference; an admin may add, remove and make admin the others. */
public class Participant {
    private final Address address;
    private boolean admin;

    Participant(Address address, boolean admin) {
        this.address = address;
        this.admin = admin;
    }

    public Address getAddress() {
        return address;
    }

    public boolean isAdmin() {
        return admin;
    }

    void setAdmin(boolean admin) {
        this.admin = admin;
    }
}

/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

/** How an account's calls get through NAT: the STUN server asked for the public address, and ICE. */
public class NatPolicy {
    private String stunServer;
    private boolean iceEnabled;

    NatPolicy() {
    }

    public NatPolicy clone() {
        NatPolicy policy = new NatPolicy();
        policy.stunServer = stunServer;
        policy.iceEnabled = iceEnabled;
        return policy;
    }

    /** "host[:port]", or null when there is none. */
    public String getStunServer() {
        return stunServer;
    }

    public void setStunServer(String stunServer) {
        this.stunServer = stunServer;
    }

    public boolean isIceEnabled() {
        return iceEnabled;
    }

    public void setIceEnabled(boolean iceEnabled) {
        this.iceEnabled = iceEnabled;
    }
}

/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import android.content.Context;

public final class Factory {
    private static final Factory INSTANCE = new Factory();

    private Factory() {
    }

    public static Factory instance() {
        return INSTANCE;
    }

    public Core createCore(Context context) {
        return new Core(context);
    }

    /** Parses "sip:user@domain[:port][;transport=x]", optionally as "Name <sip:...>"; null if invalid. */
    public Address createAddress(String address) {
        return Address.parse(address);
    }

    public AuthInfo createAuthInfo(String username, String password, String domain) {
        return new AuthInfo(username, password, domain);
    }

    /** The dial plans of the world's countries, by country name. */
    public DialPlan[] getDialPlans() {
        return DialPlan.ALL.toArray(new DialPlan[0]);
    }
}

/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

/** A device registered with an account, as the account's service lists it. */
public class AccountDevice {
    private final String name;
    private final String userAgent;
    private final long lastUpdateTime;

    AccountDevice(String name, String userAgent, long lastUpdateTime) {
        this.name = name;
        this.userAgent = userAgent;
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getName() {
        return name;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /** When the device last registered, in seconds since the epoch. */
    public long getLastUpdateTime() {
        return lastUpdateTime;
    }
}

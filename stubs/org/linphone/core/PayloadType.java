/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

/** A codec the Core offers; whether it is enabled is kept in the configuration. */
public class PayloadType {
    private final Config config;
    private final String section;
    private final String mimeType;
    private final int clockRate;
    private final boolean enabledByDefault;

    PayloadType(Config config, String section, String mimeType, int clockRate, boolean enabledByDefault) {
        this.config = config;
        this.section = section;
        this.mimeType = mimeType;
        this.clockRate = clockRate;
        this.enabledByDefault = enabledByDefault;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getClockRate() {
        return clockRate;
    }

    public boolean enabled() {
        return config.getBool(section, key(), enabledByDefault);
    }

    public void enable(boolean enable) {
        config.setBool(section, key(), enable);
    }

    private String key() {
        return mimeType + "/" + clockRate;
    }
}

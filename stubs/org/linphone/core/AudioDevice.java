/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

/** A sound device the Core can record from, play to, or both. */
public class AudioDevice {
    public enum Capabilities {
        CapabilityRecord,
        CapabilityPlay
    }

    private final String deviceName;
    private final boolean canRecord;
    private final boolean canPlay;

    AudioDevice(String deviceName, boolean canRecord, boolean canPlay) {
        this.deviceName = deviceName;
        this.canRecord = canRecord;
        this.canPlay = canPlay;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public boolean hasCapability(Capabilities capability) {
        return capability == Capabilities.CapabilityRecord ? canRecord : canPlay;
    }
}

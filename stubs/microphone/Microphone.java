/*
 * Stand-in for the device's microphone, which the host (Robolectric) does not have: it hears
 * nothing, so what it captures is silence of the length asked. The SDK stand-in's Recorder reads
 * from it.
 */
package microphone;

public final class Microphone {
    /** Samples per second of what the microphone gives, 16-bit mono. */
    public static final int SAMPLE_RATE = 8000;

    private Microphone() {
    }

    /** The 16-bit little-endian samples heard during this many milliseconds. */
    public static byte[] capture(int sampleRate, long durationMs) {
        return new byte[(int) (sampleRate * durationMs / 1000) * 2];
    }
}

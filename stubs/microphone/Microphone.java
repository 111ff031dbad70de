/*
 * Stand-in for the device's microphone and a call's audio, which can't be had here: what it
 * captures is silence. A recording started on a file is written there when it stops, as an
 * 8 kHz 8-bit mono WAV file as long as the recording lasted.
 */
package microphone;

import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public final class Microphone {
    private static final int SAMPLE_RATE = 8000;
    /** The middle of the unsigned 8-bit range: silence. */
    private static final byte SILENCE = (byte) 0x80;

    private Microphone() {
    }

    /** A recording going on into a file. */
    public static final class Recording {
        private final File file;
        private final long startMillis;

        private Recording(File file, long startMillis) {
            this.file = file;
            this.startMillis = startMillis;
        }

        /** Ends the recording and writes its file; false when the file couldn't be written. */
        public boolean stop() {
            long millis = Math.max(0, SystemClock.elapsedRealtime() - startMillis);
            byte[] samples = new byte[(int) (millis * SAMPLE_RATE / 1000)];
            Arrays.fill(samples, SILENCE);
            ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
            header.put("RIFF".getBytes()).putInt(36 + samples.length).put("WAVE".getBytes());
            header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE).putShort((short) 1).putShort((short) 8);
            header.put("data".getBytes()).putInt(samples.length);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(header.array());
                out.write(samples);
                return true;
            } catch (IOException e) {
                return false;
            }
        }
    }

    public static Recording startRecording(File file) {
        return new Recording(file, SystemClock.elapsedRealtime());
    }
}

/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import android.os.SystemClock;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Plays a WAV file (a voice message): opened, started, paused, closed. There is no sound output
 * here: the position advances with the clock while playing, up to the file's length.
 */
public class Player {
    public enum State {
        Closed,
        Paused,
        Playing
    }

    private State state = State.Closed;
    private int duration;
    private long startedAt;
    private int positionWhenPaused;

    Player() {
    }

    /** Opens a WAV file and reads its length from its header; false when it can't be read. */
    public boolean open(String path) {
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            byte[] header = new byte[44];
            file.readFully(header);
            int byteRate = littleEndianInt(header, 28);
            int dataSize = littleEndianInt(header, 40);
            duration = byteRate == 0 ? 0 : (int) (dataSize * 1000L / byteRate);
        } catch (IOException e) {
            org.linphone.core.tools.Log.e("[Player] Can't open [" + path + "]: " + e);
            return false;
        }
        positionWhenPaused = 0;
        state = State.Paused;
        return true;
    }

    public void start() {
        if (state != State.Paused) {
            return;
        }
        if (positionWhenPaused >= duration) {
            positionWhenPaused = 0;
        }
        startedAt = SystemClock.elapsedRealtime();
        state = State.Playing;
    }

    public void pause() {
        if (state != State.Playing) {
            return;
        }
        positionWhenPaused = getCurrentPosition();
        state = State.Paused;
    }

    public void close() {
        state = State.Closed;
    }

    /** Playing until the end of the file is reached, then Paused. */
    public State getState() {
        if (state == State.Playing && getCurrentPosition() >= duration) {
            positionWhenPaused = duration;
            state = State.Paused;
        }
        return state;
    }

    /** Milliseconds. */
    public int getDuration() {
        return duration;
    }

    /** Milliseconds from the start of the file. */
    public int getCurrentPosition() {
        if (state != State.Playing) {
            return positionWhenPaused;
        }
        long position = positionWhenPaused + SystemClock.elapsedRealtime() - startedAt;
        return (int) Math.min(position, duration);
    }

    private static int littleEndianInt(byte[] bytes, int offset) {
        return (bytes[offset] & 0xff) | (bytes[offset + 1] & 0xff) << 8
            | (bytes[offset + 2] & 0xff) << 16 | (bytes[offset + 3] & 0xff) << 24;
    }
}

/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import android.os.SystemClock;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import microphone.Microphone;

/**
 * Records what the microphone hears into a WAV file: opened on a path, started, paused, then
 * closed, which writes the file. The microphone is a stand-in too (stubs/microphone).
 */
public class Recorder {
    public enum State {
        Closed,
        Paused,
        Running
    }

    private String file;
    private State state = State.Closed;
    private long startedAt;
    private long recordedMs;

    Recorder() {
    }

    /** Prepares a recording into this file; false when one is already open. */
    public boolean open(String path) {
        if (file != null) {
            return false;
        }
        file = path;
        recordedMs = 0;
        state = State.Paused;
        return true;
    }

    public void start() {
        if (state != State.Paused) {
            return;
        }
        startedAt = SystemClock.elapsedRealtime();
        state = State.Running;
    }

    public void pause() {
        if (state != State.Running) {
            return;
        }
        recordedMs += SystemClock.elapsedRealtime() - startedAt;
        state = State.Paused;
    }

    /** Ends the recording and writes the file (16-bit mono PCM in a WAV container). */
    public void close() {
        if (file == null) {
            return;
        }
        pause();
        byte[] samples = Microphone.capture(Microphone.SAMPLE_RATE, recordedMs);
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + samples.length).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
            .putInt(Microphone.SAMPLE_RATE).putInt(Microphone.SAMPLE_RATE * 2)
            .putShort((short) 2).putShort((short) 16);
        header.put("data".getBytes()).putInt(samples.length);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(samples);
        } catch (IOException e) {
            org.linphone.core.tools.Log.e("[Recorder] Can't write [" + file + "]: " + e);
        }
        state = State.Closed;
    }

    public State getState() {
        return state;
    }

    /** The path given to open, null before. */
    public String getFile() {
        return file;
    }

    /** Milliseconds recorded so far. */
    public int getDuration() {
        long running = state == State.Running ? SystemClock.elapsedRealtime() - startedAt : 0;
        return (int) (recordedMs + running);
    }
}

/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import android.os.SystemClock;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.UUID;


/**
 * A call with one peer (or with a conference). Its state moves as the user and the remote side
 * act; every change is told to the Core's listeners. When it ends, its CallLog joins the Core's
 * call history. Once answered, its media is encrypted as the Core's media encryption says;
 * a ZRTP call has a short authentication string (SAS) that both ends read to each other.
 */
public class Call {
    public enum Dir {
        Outgoing,
        Incoming
    }

    public enum State {
        IncomingReceived,
        OutgoingInit,
        OutgoingProgress,
        OutgoingRinging,
        Connected,
        StreamsRunning,
        Paused,
        PausedByRemote,
        End,
        Released
    }

    /** How a call ended, as its CallLog keeps it. */
    public enum Status {
        Success,
        Aborted,
        Missed,
        Declined
    }

    /** The ZRTP algorithms the stand-in's two ends agree on. */
    private static final String ZRTP_CIPHER = "AES-256";
    private static final String ZRTP_KEY_AGREEMENT = "X25519";
    private static final String ZRTP_HASH = "SHA-256";
    private static final String ZRTP_AUTH_TAG = "HMAC-SHA1-80";
    private static final String ZRTP_SAS = "Base32";
    private static final String BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    private final Core core;
    private CallParams params;
    private final Conference conference;
    private final CallLog callLog;
    private State state;
    /** When the call was answered, on the monotonic clock; -1 before. */
    private long connectedAtMillis = -1;
    private boolean microphoneMuted;
    private boolean speakerEnabled;
    private MediaEncryption mediaEncryption = MediaEncryption.None;
    private String authenticationToken;
    private boolean authenticationTokenVerified;
    private Recorder recording;
    private final StringBuilder dtmfsSent = new StringBuilder();
    private Address transferTarget;

    Call(Core core, Dir dir, Address remoteAddress, Address localAddress, CallParams params, Conference conference) {
        this.core = core;
        this.params = params;
        this.conference = conference;
        this.callLog = new CallLog(dir, remoteAddress, localAddress, UUID.randomUUID().toString(),
            Core.now(), conference != null);
    }

    public Dir getDir() {
        return callLog.getDir();
    }

    public Address getRemoteAddress() {
        return callLog.getRemoteAddress();
    }

    public State getState() {
        return state;
    }

    public CallParams getParams() {
        return params;
    }

    /** The conference this call joins, or null for a call with one peer. */
    public Conference getConference() {
        return conference;
    }

    public CallLog getCallLog() {
        return callLog;
    }

    /** Seconds since the call was answered; 0 before that. */
    public int getDuration() {
        if (connectedAtMillis < 0) {
            return 0;
        }
        return (int) ((SystemClock.elapsedRealtime() - connectedAtMillis) / 1000);
    }

    private boolean isAnswered() {
        return connectedAtMillis >= 0;
    }

    private boolean isEnded() {
        return state == State.End || state == State.Released;
    }

    /** The user answers this incoming call; the other running calls are paused. */
    public void accept() {
        if (getDir() == Dir.Incoming && !isEnded() && !isAnswered()) {
            core.pauseOtherCalls(this);
            connect();
        }
    }

    /** Puts a running call on hold. */
    public void pause() {
        if (state == State.StreamsRunning) {
            setState(State.Paused, "Call paused");
        }
    }

    /** Takes a call the user paused off hold; the other running calls are paused. */
    public void resume() {
        if (state == State.Paused) {
            core.pauseOtherCalls(this);
            setState(State.StreamsRunning, "Call resumed");
        }
    }

    /** Applies these parameters (e.g. video turned on or off) to the answered call. */
    public void update(CallParams params) {
        if (isAnswered() && !isEnded()) {
            this.params = params;
            setState(state, "Call updated");
        }
    }

    public boolean getMicrophoneMuted() {
        return microphoneMuted;
    }

    public void setMicrophoneMuted(boolean muted) {
        microphoneMuted = muted;
    }

    /** Whether the call's sound plays on the loud speaker rather than the earpiece. */
    public boolean isSpeakerEnabled() {
        return speakerEnabled;
    }

    public void enableSpeaker(boolean enable) {
        speakerEnabled = enable;
    }

    /** Sends a DTMF tone (0-9, *, #, A-D) to the peer of an answered call. */
    public void sendDtmf(char dtmf) {
        if (isAnswered() && !isEnded() && "0123456789*#ABCD".indexOf(dtmf) >= 0) {
            dtmfsSent.append(dtmf);
        }
    }

    /** Starts recording an answered call into its params' record file. */
    public void startRecording() {
        if (!isAnswered() || isEnded() || recording != null || params.getRecordFile() == null) {
            return;
        }
        File file = new File(params.getRecordFile());
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        recording = new Recorder();
        recording.open(file.getPath());
        recording.start();
    }

    /** Stops the recording and writes its file. */
    public void stopRecording() {
        if (recording != null) {
            recording.close();
            recording = null;
        }
    }

    public boolean isRecording() {
        return recording != null;
    }

    /** Blind transfer: the peer is asked to call this address, and this call ends. */
    public void transferTo(Address target) {
        if (isAnswered() && !isEnded() && target != null) {
            transferTarget = target;
            end(Status.Success, "Call transferred");
        }
    }

    /**
     * Attended transfer: the peer of this call is put through to the peer of the other call,
     * and both calls end.
     */
    public void transferToAnother(Call other) {
        if (isAnswered() && !isEnded() && other != this && other.isAnswered() && !other.isEnded()) {
            transferTarget = other.getRemoteAddress();
            other.end(Status.Success, "Call transferred");
            end(Status.Success, "Call transferred");
        }
    }

    /** None until the call is answered, then how its media is encrypted. */
    public MediaEncryption getMediaEncryption() {
        return mediaEncryption;
    }

    /** The SAS of a ZRTP call, else null. */
    public String getAuthenticationToken() {
        return authenticationToken;
    }

    public boolean isAuthenticationTokenVerified() {
        return authenticationTokenVerified;
    }

    /** The user says whether the SAS the peer read out matches this end's. */
    public void setAuthenticationTokenVerified(boolean verified) {
        if (authenticationToken != null && !isEnded()) {
            authenticationTokenVerified = verified;
            core.notifyCallAuthenticationTokenVerified(this, verified);
        }
    }

    public String getZrtpCipherAlgo() {
        return mediaEncryption == MediaEncryption.ZRTP ? ZRTP_CIPHER : null;
    }

    public String getZrtpKeyAgreementAlgo() {
        return mediaEncryption == MediaEncryption.ZRTP ? ZRTP_KEY_AGREEMENT : null;
    }

    public String getZrtpHashAlgo() {
        return mediaEncryption == MediaEncryption.ZRTP ? ZRTP_HASH : null;
    }

    public String getZrtpAuthTagAlgo() {
        return mediaEncryption == MediaEncryption.ZRTP ? ZRTP_AUTH_TAG : null;
    }

    public String getZrtpSasAlgo() {
        return mediaEncryption == MediaEncryption.ZRTP ? ZRTP_SAS : null;
    }

    /** The call is answered: its media starts, encrypted as the Core's setting says. */
    private void connect() {
        connectedAtMillis = SystemClock.elapsedRealtime();
        setState(State.Connected, "Connected");
        mediaEncryption = core.getMediaEncryption();
        if (mediaEncryption == MediaEncryption.ZRTP) {
            authenticationToken = sasOf(zrtpSharedSecret());
        }
        setState(State.StreamsRunning, "Streams running");
        if (mediaEncryption != MediaEncryption.None) {
            core.notifyCallEncryptionChanged(this, true, authenticationToken);
        }
    }

    /** The secret both ends derive from their key agreement; random for each call. */
    private static byte[] zrtpSharedSecret() {
        byte[] secret = new byte[32];
        new SecureRandom().nextBytes(secret);
        return secret;
    }

    /** Four base 32 characters from the first 20 bits of the secret's hash. */
    private static String sasOf(byte[] secret) {
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("SHA-256").digest(secret);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        int bits = ((hash[0] & 0xff) << 12) | ((hash[1] & 0xff) << 4) | ((hash[2] & 0xff) >> 4);
        StringBuilder sas = new StringBuilder();
        for (int shift = 15; shift >= 0; shift -= 5) {
            sas.append(BASE32.charAt((bits >> shift) & 0x1f));
        }
        return sas.toString();
    }

    /**
     * The user hangs up: an answered call ends well, an outgoing one not answered yet is
     * aborted and an incoming one is declined.
     */
    public void terminate() {
        if (isEnded()) {
            return;
        }
        if (isAnswered()) {
            end(Status.Success, "Call terminated");
        } else if (getDir() == Dir.Outgoing) {
            end(Status.Aborted, "Call aborted");
        } else {
            end(Status.Declined, "Call declined");
        }
    }

    void setState(State state, String message) {
        this.state = state;
        core.notifyCallStateChanged(this, state, message);
    }

    private void end(Status status, String message) {
        stopRecording();
        callLog.end(status, getDuration());
        setState(State.End, message);
        setState(State.Released, "Call released");
        core.callEnded(this);
    }

    // Remote side

    /** Remote side: the peer's phone rings for this outgoing call (180 Ringing). */
    public void remoteRings() {
        if (state == State.OutgoingProgress) {
            setState(State.OutgoingRinging, "Remote ringing");
        }
    }

    /** Remote side: the peer answers this outgoing call (200 OK). */
    public void remoteAnswers() {
        if (getDir() == Dir.Outgoing && !isEnded() && !isAnswered()) {
            connect();
        }
    }

    /** Remote side: the peer puts the running call on hold. */
    public void remotePauses() {
        if (state == State.StreamsRunning) {
            setState(State.PausedByRemote, "Call paused by remote");
        }
    }

    /** Remote side: the peer takes the call it paused off hold. */
    public void remoteResumes() {
        if (state == State.PausedByRemote) {
            setState(State.StreamsRunning, "Call resumed by remote");
        }
    }

    /** Remote side: the DTMF tones the peer received, in order. */
    public String remoteReceivedDtmfs() {
        return dtmfsSent.toString();
    }

    /** Remote side: where the peer was asked to go by a transfer, or null. */
    public Address remoteTransferTarget() {
        return transferTarget;
    }

    /** Remote side: the peer says the SAS read out to it doesn't match the one it sees. */
    public void remoteRejectsAuthenticationToken() {
        if (authenticationToken != null && !isEnded()) {
            authenticationTokenVerified = false;
            core.notifyCallAuthenticationTokenVerified(this, false);
        }
    }

    /** Remote side: the peer declines this outgoing call before answering (603 Decline). */
    public void remoteDeclines() {
        if (getDir() == Dir.Outgoing && !isEnded() && !isAnswered()) {
            end(Status.Declined, "Call declined");
        }
    }

    /**
     * Remote side: the peer hangs up. An answered call ends well; an incoming call the user
     * has not answered yet is missed.
     */
    public void remoteHangsUp() {
        if (isEnded()) {
            return;
        }
        if (isAnswered()) {
            end(Status.Success, "Call ended by remote");
        } else if (getDir() == Dir.Incoming) {
            end(Status.Missed, "Call missed");
        }
    }
}

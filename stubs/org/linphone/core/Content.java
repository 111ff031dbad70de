/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import java.io.File;

/**
 * A file a message carries: its name, where it is stored, its MIME type ("image" / "png") and,
 * for a voice recording, its length.
 */
public class Content {
    private String name;
    private String filePath;
    private String type = "application";
    private String subtype = "octet-stream";
    private boolean voiceRecording;
    private int fileDuration;

    Content() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    /** The size in bytes of the stored file, 0 when there is none. */
    public long getFileSize() {
        return filePath == null ? 0 : new File(filePath).length();
    }

    /** True for a message recorded with a {@link Recorder} and sent as a voice message. */
    public boolean isVoiceRecording() {
        return voiceRecording;
    }

    /** Milliseconds, for a voice recording. */
    public int getFileDuration() {
        return fileDuration;
    }

    Content copy() {
        Content content = new Content();
        content.name = name;
        content.filePath = filePath;
        content.type = type;
        content.subtype = subtype;
        content.voiceRecording = voiceRecording;
        content.fileDuration = fileDuration;
        return content;
    }

    void setVoiceRecording(int durationMs) {
        this.voiceRecording = true;
        this.fileDuration = durationMs;
    }
}

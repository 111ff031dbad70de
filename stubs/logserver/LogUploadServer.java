/*
 * Stand-in for the log upload server, which can't be had here: no network. It takes the text
 * uploaded to the server URL it is given and answers, later on the main thread as a server
 * would, with the address the upload is kept at (the server URL followed by a name made from the
 * text's SHA-256). A server URL that isn't http(s) can't be reached: the answer is an error.
 */
package logserver;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class LogUploadServer {
    public interface Listener {
        void onUploaded(String url);

        void onError(String reason);
    }

    private final String serverUrl;

    public LogUploadServer(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void upload(String text, Listener listener) {
        Uri uri = Uri.parse(serverUrl);
        String scheme = uri.getScheme();
        boolean reachable = ("http".equals(scheme) || "https".equals(scheme)) && uri.getHost() != null && !uri.getHost().isEmpty();
        String name = reachable ? name(text) : null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (name == null) {
                listener.onError("Can't reach " + serverUrl);
            } else {
                String base = serverUrl.endsWith("/") ? serverUrl : serverUrl + "/";
                listener.onUploaded(base + name);
            }
        });
    }

    private static String name(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                builder.append(String.format("%02x", digest[i]));
            }
            return builder.append(".log").toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

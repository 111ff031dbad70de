/*
 * Stand-in for the app's update server, which can't be had here: no network. The "server" at the
 * URL it is given answers with the newest published version, which the newest_version key of the
 * [update] section of the Core's config names; with none named, or at a URL that isn't http(s),
 * it answers with an error. The answer comes later on the main thread, as a server's would.
 */
package updateserver;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.linphone.core.Config;

public final class UpdateServer {
    public interface Listener {
        void onNewestVersion(String version);

        void onError(String reason);
    }

    private final String serverUrl;

    private final Config config;

    public UpdateServer(String serverUrl, Config config) {
        this.serverUrl = serverUrl;
        this.config = config;
    }

    public void askNewestVersion(Listener listener) {
        Uri uri = Uri.parse(serverUrl);
        String scheme = uri.getScheme();
        boolean reachable = ("http".equals(scheme) || "https".equals(scheme)) && uri.getHost() != null && !uri.getHost().isEmpty();
        String version = config.getString("update", "newest_version", "");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!reachable) {
                listener.onError("Can't reach " + serverUrl);
            } else if (version.isEmpty()) {
                listener.onError("No version published");
            } else {
                listener.onNewestVersion(version);
            }
        });
    }
}

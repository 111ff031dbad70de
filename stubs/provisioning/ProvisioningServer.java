/*
 * Stand-in for a remote provisioning server, which can't be had here: instead of answering HTTP
 * requests it holds, in memory, the configuration documents published under their URLs, and the
 * SDK stand-in's Core fetches them from here. Runs and tests publish what the server would serve.
 */
package provisioning;

import java.util.HashMap;
import java.util.Map;

public final class ProvisioningServer {
    private static final Map<String, String> documents = new HashMap<>();

    private ProvisioningServer() {
    }

    /** Serves this configuration text (the "[section]" / "key=value" form) at this URL. */
    public static synchronized void publish(String url, String configuration) {
        documents.put(url, configuration);
    }

    /** The document served at this URL, or null when there is none (as a 404 would say). */
    public static synchronized String fetch(String url) {
        return documents.get(url);
    }
}

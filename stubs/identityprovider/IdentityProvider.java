/*
 * Stand-in for the single sign-on identity provider (an authorization server the user signs in to
 * in the browser), which can't be had here. An authorization request waits for the user's answer
 * at the provider, played by signInCompleted / signInFailed (remote side), which goes to the
 * request's callback.
 */
package identityprovider;

public final class IdentityProvider {
    public interface Callback {
        void onAccessToken(String accessToken);

        void onError(String reason);
    }

    private static Callback pending;

    private IdentityProvider() {
    }

    /** Opens the provider's sign-in page for this user; the answer comes through the callback. */
    public static void authorize(String authorizationServerUrl, String username, Callback callback) {
        pending = callback;
    }

    public static void cancel(Callback callback) {
        if (pending == callback) {
            pending = null;
        }
    }

    /** Remote side: the user signed in at the provider, which hands out this access token. */
    public static void signInCompleted(String accessToken) {
        Callback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onAccessToken(accessToken);
        }
    }

    /** Remote side: the sign-in at the provider failed for this reason. */
    public static void signInFailed(String reason) {
        Callback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onError(reason);
        }
    }
}

/*
 * Stand-in for the SIP SDK's logger (org.linphone.core.tools.Log), which can't be had here:
 * it writes to the platform log under one tag.
 */
package org.linphone.core.tools;

public final class Log {
    private static final String TAG = "Phone";

    private Log() {
    }

    private static String join(Object... objects) {
        StringBuilder builder = new StringBuilder();
        for (Object o : objects) {
            builder.append(o);
        }
        return builder.toString();
    }

    public static void d(Object... objects) {
        android.util.Log.d(TAG, join(objects));
    }

    public static void i(Object... objects) {
        android.util.Log.i(TAG, join(objects));
    }

    public static void w(Object... objects) {
        android.util.Log.w(TAG, join(objects));
    }

    public static void e(Object... objects) {
        android.util.Log.e(TAG, join(objects));
    }
}

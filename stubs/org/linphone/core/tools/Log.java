/*
 * Stand-in for the SIP SDK's logger (org.linphone.core.tools.Log), which can't be had here:
 * it keeps every line it is given in memory (what the app logged since the start or the last
 * clean) and, unless turned off, also writes it to the platform log under one tag.
 */
package org.linphone.core.tools;

import java.util.ArrayList;
import java.util.List;

public final class Log {
    private static final String TAG = "Phone";

    private static final List<String> lines = new ArrayList<>();

    private static boolean logcatEnabled = true;

    private Log() {
    }

    private static String join(Object... objects) {
        StringBuilder builder = new StringBuilder();
        for (Object o : objects) {
            builder.append(o);
        }
        return builder.toString();
    }

    private static synchronized boolean keep(String level, String message) {
        lines.add(level + " " + message);
        return logcatEnabled;
    }

    public static void d(Object... objects) {
        String message = join(objects);
        if (keep("D", message)) {
            android.util.Log.d(TAG, message);
        }
    }

    public static void i(Object... objects) {
        String message = join(objects);
        if (keep("I", message)) {
            android.util.Log.i(TAG, message);
        }
    }

    public static void w(Object... objects) {
        String message = join(objects);
        if (keep("W", message)) {
            android.util.Log.w(TAG, message);
        }
    }

    public static void e(Object... objects) {
        String message = join(objects);
        if (keep("E", message)) {
            android.util.Log.e(TAG, message);
        }
    }

    public static synchronized boolean isLogcatEnabled() {
        return logcatEnabled;
    }

    /** Whether lines also go to the platform log; they are kept in memory either way. */
    public static synchronized void setLogcatEnabled(boolean enabled) {
        logcatEnabled = enabled;
    }

    /** The lines kept so far, one per entry, oldest first, each prefixed with its level letter. */
    public static synchronized List<String> getLines() {
        return new ArrayList<>(lines);
    }

    /** Forgets the lines kept so far. */
    public static synchronized void clear() {
        lines.clear();
    }
}

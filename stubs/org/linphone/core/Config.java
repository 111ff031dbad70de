/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import java.util.Map;
import java.util.TreeMap;

/** Sections of key/value pairs, kept in memory for the life of the Core. */
public class Config {
    private final Map<String, Map<String, String>> sections = new TreeMap<>();

    public String getString(String section, String key, String defaultValue) {
        Map<String, String> values = sections.get(section);
        String value = values == null ? null : values.get(key);
        return value == null ? defaultValue : value;
    }

    public void setString(String section, String key, String value) {
        if (value == null) {
            Map<String, String> values = sections.get(section);
            if (values != null) {
                values.remove(key);
            }
            return;
        }
        sections.computeIfAbsent(section, s -> new TreeMap<>()).put(key, value);
    }

    public boolean getBool(String section, String key, boolean defaultValue) {
        String value = getString(section, key, null);
        return value == null ? defaultValue : value.equals("1");
    }

    public void setBool(String section, String key, boolean value) {
        setString(section, key, value ? "1" : "0");
    }

    public int getInt(String section, String key, int defaultValue) {
        String value = getString(section, key, null);
        try {
            return value == null ? defaultValue : Integer.parseInt(value);
        } catch (NumberFormatException nfe) {
            return defaultValue;
        }
    }

    public void setInt(String section, String key, int value) {
        setString(section, key, String.valueOf(value));
    }

    /**
     * Applies a configuration in the "[section]" / "key=value" file form over the current one.
     * Blank lines and lines starting with '#' or ';' are skipped. A line of another form, or a
     * key before any section, makes the whole text invalid: nothing is applied and false is
     * returned.
     */
    public boolean loadFromString(String text) {
        Map<String, Map<String, String>> parsed = new TreeMap<>();
        Map<String, String> current = null;
        for (String raw : text.split("\\r?\\n")) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#") || line.startsWith(";")) {
                continue;
            }
            if (line.startsWith("[") && line.endsWith("]") && line.length() > 2) {
                current = parsed.computeIfAbsent(line.substring(1, line.length() - 1).trim(), s -> new TreeMap<>());
                continue;
            }
            int equal = line.indexOf('=');
            if (current == null || equal <= 0) {
                return false;
            }
            current.put(line.substring(0, equal).trim(), line.substring(equal + 1).trim());
        }
        for (Map.Entry<String, Map<String, String>> section : parsed.entrySet()) {
            for (Map.Entry<String, String> entry : section.getValue().entrySet()) {
                setString(section.getKey(), entry.getKey(), entry.getValue());
            }
        }
        return true;
    }

    /** The whole configuration in the "[section]" / "key=value" file form. */
    public String dump() {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, Map<String, String>> section : sections.entrySet()) {
            builder.append('[').append(section.getKey()).append("]\n");
            for (Map.Entry<String, String> entry : section.getValue().entrySet()) {
                builder.append(entry.getKey()).append('=').append(entry.getValue()).append('\n');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
}

/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Address {
    private static final Pattern URI = Pattern.compile(
        "^(sips?):(?:([^@;:]+)@)?([^;:@]+)(?::(\\d+))?((?:;[^;]*)*)$");
    private static final Pattern NAME_ADDR = Pattern.compile("^\\s*\"?([^\"<]*?)\"?\\s*<([^>]+)>\\s*$");

    private String scheme;
    private String username;
    private String domain;
    private int port;
    private String transport;
    private String displayName;

    private Address() {
    }

    static Address parse(String text) {
        if (text == null) {
            return null;
        }
        String uri = text.trim();
        String name = null;
        Matcher nameMatcher = NAME_ADDR.matcher(uri);
        if (nameMatcher.matches()) {
            name = nameMatcher.group(1).trim();
            uri = nameMatcher.group(2).trim();
        }
        Matcher m = URI.matcher(uri);
        if (!m.matches() || m.group(3).isEmpty()) {
            return null;
        }
        Address address = new Address();
        address.scheme = m.group(1);
        address.username = m.group(2);
        address.domain = m.group(3);
        address.port = m.group(4) == null ? 0 : Integer.parseInt(m.group(4));
        // Only the transport parameter is kept, and any other URI parameter is dropped, whereas
        // the SDK's addresses keep every parameter they are given.
        for (String param : m.group(5).split(";")) {
            if (param.startsWith("transport=")) {
                address.transport = param.substring("transport=".length());
            }
        }
        address.displayName = name == null || name.isEmpty() ? null : name;
        return address;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getPort() {
        return port;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String transport) {
        this.transport = transport;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String asStringUriOnly() {
        StringBuilder builder = new StringBuilder(scheme).append(':');
        if (username != null) {
            builder.append(username).append('@');
        }
        builder.append(domain);
        if (port != 0) {
            builder.append(':').append(port);
        }
        if (transport != null) {
            builder.append(";transport=").append(transport);
        }
        return builder.toString();
    }

    public String asString() {
        if (displayName == null) {
            return asStringUriOnly();
        }
        return "\"" + displayName + "\" <" + asStringUriOnly() + ">";
    }

    /** Same user, domain and port, whatever the display name and parameters. */
    public boolean weakEqual(Address other) {
        return other != null
            && java.util.Objects.equals(username, other.username)
            && domain.equalsIgnoreCase(other.domain)
            && port == other.port;
    }

    /**
     * Copies by formatting and reparsing, so the copy holds just the scheme, user, domain, port,
     * transport and display name, unlike the SDK's clone, which copies every parameter.
     */
    public Address clone() {
        return parse(asString());
    }

    @Override
    public String toString() {
        return asString();
    }
}

/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

public class AuthInfo {
    private final String username;
    private String password;
    private final String domain;
    private String userid;
    private String accessToken;

    AuthInfo(String username, String password, String domain) {
        this.username = username;
        this.password = password;
        this.domain = domain;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDomain() {
        return domain;
    }

    /** The authentication id, when it differs from the username. */
    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    /** The token got by single sign-on, sent to the registrar instead of a password. */
    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}

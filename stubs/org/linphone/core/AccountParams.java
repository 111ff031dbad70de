/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

public class AccountParams {
    private Address identityAddress;
    private Address serverAddress;
    private boolean registerEnabled = true;
    private String pictureUri;
    private Address voicemailAddress;
    private Address routeAddress;
    private Address conferenceFactoryAddress;
    private int expires = 3600;
    private NatPolicy natPolicy;
    private String internationalPrefix;
    private String internationalPrefixIsoCountryCode;

    AccountParams() {
    }

    public AccountParams clone() {
        AccountParams params = new AccountParams();
        params.identityAddress = identityAddress == null ? null : identityAddress.clone();
        params.serverAddress = serverAddress == null ? null : serverAddress.clone();
        params.registerEnabled = registerEnabled;
        params.pictureUri = pictureUri;
        params.voicemailAddress = voicemailAddress == null ? null : voicemailAddress.clone();
        params.routeAddress = routeAddress == null ? null : routeAddress.clone();
        params.conferenceFactoryAddress = conferenceFactoryAddress == null ? null : conferenceFactoryAddress.clone();
        params.expires = expires;
        params.natPolicy = natPolicy == null ? null : natPolicy.clone();
        params.internationalPrefix = internationalPrefix;
        params.internationalPrefixIsoCountryCode = internationalPrefixIsoCountryCode;
        return params;
    }

    public Address getIdentityAddress() {
        return identityAddress;
    }

    public void setIdentityAddress(Address identityAddress) {
        this.identityAddress = identityAddress;
    }

    public Address getServerAddress() {
        return serverAddress;
    }

    public void setServerAddress(Address serverAddress) {
        this.serverAddress = serverAddress;
    }

    public boolean isRegisterEnabled() {
        return registerEnabled;
    }

    public void setRegisterEnabled(boolean registerEnabled) {
        this.registerEnabled = registerEnabled;
    }

    public String getPictureUri() {
        return pictureUri;
    }

    public void setPictureUri(String pictureUri) {
        this.pictureUri = pictureUri;
    }

    public Address getVoicemailAddress() {
        return voicemailAddress;
    }

    public void setVoicemailAddress(Address voicemailAddress) {
        this.voicemailAddress = voicemailAddress;
    }

    /** The outbound proxy every request goes through, whatever its destination. */
    public Address getRouteAddress() {
        return routeAddress;
    }

    public void setRouteAddress(Address routeAddress) {
        this.routeAddress = routeAddress;
    }

    /** The conference server that makes group calls, or null when the account has none. */
    public Address getConferenceFactoryAddress() {
        return conferenceFactoryAddress;
    }

    public void setConferenceFactoryAddress(Address conferenceFactoryAddress) {
        this.conferenceFactoryAddress = conferenceFactoryAddress;
    }

    /** How long, in seconds, the registrar keeps the registration before it must be refreshed. */
    public int getExpires() {
        return expires;
    }

    public void setExpires(int expires) {
        this.expires = expires;
    }

    /** The NAT traversal of the account's calls, or null when the account has none of its own. */
    public NatPolicy getNatPolicy() {
        return natPolicy;
    }

    public void setNatPolicy(NatPolicy natPolicy) {
        this.natPolicy = natPolicy;
    }

    /** The country calling code (digits, e.g. "33") added to the numbers called without one; null for none. */
    public String getInternationalPrefix() {
        return internationalPrefix;
    }

    public void setInternationalPrefix(String internationalPrefix) {
        this.internationalPrefix = internationalPrefix;
    }

    /** The country of the international prefix (e.g. "FR"), as several share one calling code. */
    public String getInternationalPrefixIsoCountryCode() {
        return internationalPrefixIsoCountryCode;
    }

    public void setInternationalPrefixIsoCountryCode(String isoCountryCode) {
        this.internationalPrefixIsoCountryCode = isoCountryCode;
    }
}

/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class Account {
    private final Core core;
    private AccountParams params;
    private RegistrationState state = RegistrationState.None;
    private String registrationMessage = "";
    private int voicemailCount;
    private final List<AccountListener> listeners = new ArrayList<>();
    private final List<AccountDevice> devices = new ArrayList<>();
    private boolean balanceRequested;

    Account(Core core, AccountParams params) {
        this.core = core;
        this.params = params;
    }

    public Core getCore() {
        return core;
    }

    public AccountParams getParams() {
        return params;
    }

    /**
     * Applies new params; what the REGISTER carries (identity, register flag, server and its
     * transport, outbound proxy, expiry) registers again when it changes.
     */
    public void setParams(AccountParams params) {
        boolean reRegister = params.isRegisterEnabled() != this.params.isRegisterEnabled()
            || !sameIdentity(params.getIdentityAddress(), this.params.getIdentityAddress())
            || !sameUri(params.getServerAddress(), this.params.getServerAddress())
            || !sameUri(params.getRouteAddress(), this.params.getRouteAddress())
            || params.getExpires() != this.params.getExpires();
        this.params = params;
        if (reRegister && core.hasAccount(this)) {
            register();
        }
    }

    private static boolean sameIdentity(Address a, Address b) {
        return a == null ? b == null : a.weakEqual(b);
    }

    private static boolean sameUri(Address a, Address b) {
        return a == null ? b == null : b != null && a.asStringUriOnly().equalsIgnoreCase(b.asStringUriOnly());
    }

    public RegistrationState getState() {
        return state;
    }

    public String getRegistrationMessage() {
        return registrationMessage;
    }

    /** Sends a new REGISTER: the account waits for the registrar's answer. */
    public void refreshRegister() {
        if (params.isRegisterEnabled() && core.hasAccount(this)) {
            setState(RegistrationState.Refreshing, "Refreshing");
        }
    }

    void register() {
        if (params.isRegisterEnabled()) {
            setState(RegistrationState.Progress, "Registration in progress");
        } else if (state != RegistrationState.None) {
            setState(RegistrationState.Cleared, "Unregistered");
        }
    }

    void setState(RegistrationState state, String message) {
        this.state = state;
        this.registrationMessage = message;
        for (AccountListener listener : new ArrayList<>(listeners)) {
            listener.onRegistrationStateChanged(this, state, message);
        }
        core.notifyRegistrationStateChanged(this, state, message);
    }

    public int getVoicemailCount() {
        return voicemailCount;
    }

    public void addListener(AccountListener listener) {
        listeners.add(listener);
    }

    public void removeListener(AccountListener listener) {
        listeners.remove(listener);
    }

    /** Remote side: the voicemail server reports how many messages wait. */
    public void receiveMessageWaitingIndication(int voicemailCount) {
        this.voicemailCount = voicemailCount;
        for (AccountListener listener : new ArrayList<>(listeners)) {
            listener.onMessageWaitingIndicationChanged(this, voicemailCount);
        }
    }

    // Conversations

    /** This account's conversations, the most recently active first. */
    public ChatRoom[] getChatRooms() {
        return core.chatRoomsOf(params.getIdentityAddress()).toArray(new ChatRoom[0]);
    }

    /** The unread messages of all this account's conversations. */
    public int getUnreadChatMessageCount() {
        int count = 0;
        for (ChatRoom chatRoom : core.chatRoomsOf(params.getIdentityAddress())) {
            count += chatRoom.getUnreadMessagesCount();
        }
        return count;
    }

    // Account profile

    /** The devices registered with this account, as its service lists them. */
    public AccountDevice[] getDevices() {
        return devices.toArray(new AccountDevice[0]);
    }

    /** Asks the account's service to forget this device. */
    public void removeDevice(AccountDevice device) {
        if (devices.remove(device)) {
            notifyDevicesChanged();
        }
    }

    private void notifyDevicesChanged() {
        for (AccountListener listener : new ArrayList<>(listeners)) {
            listener.onDevicesChanged(this);
        }
    }

    /** Asks the account's service for the account's balance; the answer comes through onBalanceReceived. */
    public void requestBalance() {
        balanceRequested = true;
    }

    /** Remote side: a device registers with this account and the account's service now lists it. */
    public void deviceRegistered(String name, String userAgent, long lastUpdateTime) {
        devices.add(new AccountDevice(name, userAgent, lastUpdateTime));
        notifyDevicesChanged();
    }

    /** Remote side: the account's service answers the pending balance request. */
    public void receiveBalance(String balance) {
        if (!balanceRequested) {
            return;
        }
        balanceRequested = false;
        for (AccountListener listener : new ArrayList<>(listeners)) {
            listener.onBalanceReceived(this, balance);
        }
    }
}

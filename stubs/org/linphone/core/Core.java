/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Core {
    private final Context context;
    private final Config config = new Config();
    private final List<CoreListener> listeners = new ArrayList<>();
    private final List<Account> accounts = new ArrayList<>();
    private Account defaultAccount;
    private final List<AuthInfo> authInfos = new ArrayList<>();
    private final FriendList defaultFriendList = new FriendList(this);
    private final List<Call> calls = new ArrayList<>();
    private final List<CallLog> callLogs = new ArrayList<>();
    private int missedCallsCount;

    Core(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public Config getConfig() {
        return config;
    }

    public void addListener(CoreListener listener) {
        listeners.add(listener);
    }

    public void removeListener(CoreListener listener) {
        listeners.remove(listener);
    }

    private List<CoreListener> listeners() {
        return new ArrayList<>(listeners);
    }

    // Accounts

    public AccountParams createAccountParams() {
        return new AccountParams();
    }

    public Account createAccount(AccountParams params) {
        return new Account(this, params);
    }

    /** Adds the account (the first one becomes the default) and sends its REGISTER. */
    public void addAccount(Account account) {
        if (accounts.contains(account)) {
            return;
        }
        accounts.add(account);
        for (CoreListener listener : listeners()) {
            listener.onAccountAdded(this, account);
        }
        if (defaultAccount == null) {
            setDefaultAccount(account);
        }
        account.register();
    }

    public void removeAccount(Account account) {
        if (!accounts.remove(account)) {
            return;
        }
        if (account == defaultAccount) {
            setDefaultAccount(accounts.isEmpty() ? null : accounts.get(0));
        }
        for (CoreListener listener : listeners()) {
            listener.onAccountRemoved(this, account);
        }
    }

    boolean hasAccount(Account account) {
        return accounts.contains(account);
    }

    public Account[] getAccountList() {
        return accounts.toArray(new Account[0]);
    }

    public Account getDefaultAccount() {
        return defaultAccount;
    }

    public void setDefaultAccount(Account account) {
        if (account == defaultAccount) {
            return;
        }
        defaultAccount = account;
        for (CoreListener listener : listeners()) {
            listener.onDefaultAccountChanged(this, account);
        }
    }

    void notifyRegistrationStateChanged(Account account, RegistrationState state, String message) {
        for (CoreListener listener : listeners()) {
            listener.onAccountRegistrationStateChanged(this, account, state, message);
        }
    }

    public void addAuthInfo(AuthInfo authInfo) {
        AuthInfo existing = findAuthInfo(authInfo.getUsername(), authInfo.getDomain());
        if (existing != null) {
            authInfos.remove(existing);
        }
        authInfos.add(authInfo);
    }

    public AuthInfo findAuthInfo(String username, String domain) {
        for (AuthInfo authInfo : authInfos) {
            if (authInfo.getUsername().equals(username) && authInfo.getDomain().equalsIgnoreCase(domain)) {
                return authInfo;
            }
        }
        return null;
    }

    /** A SIP URI as is, or a bare username or number on the default account's domain. */
    public Address interpretUrl(String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        String text = url.trim();
        if (text.startsWith("sip:") || text.startsWith("sips:") || text.contains("<")) {
            return Address.parse(text);
        }
        if (text.contains("@")) {
            return Address.parse("sip:" + text);
        }
        if (defaultAccount == null || defaultAccount.getParams().getIdentityAddress() == null) {
            return null;
        }
        String domain = defaultAccount.getParams().getIdentityAddress().getDomain();
        return Address.parse("sip:" + text.replace(" ", "") + "@" + domain);
    }

    // Contacts

    public FriendList getDefaultFriendList() {
        return defaultFriendList;
    }

    public Friend createFriend() {
        return new Friend();
    }

    void notifyFriendListChanged(FriendList friendList) {
        for (CoreListener listener : listeners()) {
            listener.onFriendListChanged(this, friendList);
        }
    }

    // Call history

    /** The ended calls, the latest first. */
    public CallLog[] getCallLogs() {
        return callLogs.toArray(new CallLog[0]);
    }

    public void removeCallLog(CallLog callLog) {
        if (callLogs.remove(callLog)) {
            for (CoreListener listener : listeners()) {
                listener.onCallLogUpdated(this, callLog);
            }
        }
    }

    /** The incoming calls missed since the last reset. */
    public int getMissedCallsCount() {
        return missedCallsCount;
    }

    public void resetMissedCallsCount() {
        missedCallsCount = 0;
    }

    // Calls

    public CallParams createCallParams() {
        return new CallParams();
    }

    /** Calls this address through the default account; null when there is no address. */
    public Call inviteAddress(Address address) {
        return inviteAddressWithParams(address, createCallParams());
    }

    public Call inviteAddressWithParams(Address address, CallParams params) {
        if (address == null) {
            return null;
        }
        return startOutgoingCall(address, params, null);
    }

    /**
     * Starts a group call: a conference with this subject on the default account's conference
     * server, which invites the participants. Null when the account has no conference server.
     */
    public Call createGroupCall(String subject, Address[] participants) {
        Address factory = defaultAccount == null ? null : defaultAccount.getParams().getConferenceFactoryAddress();
        if (factory == null) {
            return null;
        }
        String id = UUID.randomUUID().toString().substring(0, 8);
        Address address = Address.parse("sip:conference-" + id + "@" + factory.getDomain());
        address.setDisplayName(subject);
        Conference conference = new Conference(subject, participants);
        return startOutgoingCall(address, createCallParams(), conference);
    }

    private Call startOutgoingCall(Address address, CallParams params, Conference conference) {
        Call call = new Call(this, Call.Dir.Outgoing, address, localIdentity(), params, conference);
        calls.add(call);
        call.setState(Call.State.OutgoingInit, "Starting outgoing call");
        call.setState(Call.State.OutgoingProgress, "Outgoing call in progress");
        return call;
    }

    private Address localIdentity() {
        return defaultAccount == null ? null : defaultAccount.getParams().getIdentityAddress();
    }

    /** The calls not ended yet. */
    public Call[] getCalls() {
        return calls.toArray(new Call[0]);
    }

    void notifyCallStateChanged(Call call, Call.State state, String message) {
        for (CoreListener listener : listeners()) {
            listener.onCallStateChanged(this, call, state, message);
        }
    }

    /** The call is over: it leaves the calls and its log joins the history. */
    void callEnded(Call call) {
        calls.remove(call);
        CallLog callLog = call.getCallLog();
        callLogs.add(0, callLog);
        if (callLog.getStatus() == Call.Status.Missed) {
            missedCallsCount++;
        }
        for (CoreListener listener : listeners()) {
            listener.onCallLogUpdated(this, callLog);
        }
    }

    // Conversations

    // Meetings

    // Remote side

    /** Remote side: a call from this address comes in, on the default account. */
    public Call receiveCall(Address from) {
        Call call = new Call(this, Call.Dir.Incoming, from, localIdentity(), createCallParams(), null);
        calls.add(call);
        call.setState(Call.State.IncomingReceived, "Incoming call");
        return call;
    }

    /** The registrar answers 200 OK to the account's pending REGISTER. */
    public void registrarAccepts(Account account) {
        if (account.getState() == RegistrationState.Progress || account.getState() == RegistrationState.Refreshing) {
            account.setState(RegistrationState.Ok, "Registered");
        }
    }

    /** The registrar refuses the account's pending REGISTER with this reason. */
    public void registrarRefuses(Account account, String reason) {
        if (account.getState() == RegistrationState.Progress || account.getState() == RegistrationState.Refreshing) {
            account.setState(RegistrationState.Failed, reason);
        }
    }
}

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

import provisioning.ProvisioningServer;

public class Core {
    private final Context context;
    private final Config config = new Config();
    private final List<CoreListener> listeners = new ArrayList<>();
    private final List<Account> accounts = new ArrayList<>();
    private Account defaultAccount;
    private final List<AuthInfo> authInfos = new ArrayList<>();
    private final FriendList defaultFriendList = new FriendList(this);
    private final PayloadType[] audioPayloadTypes = {
        new PayloadType(config, "audio_codecs", "opus", 48000, true),
        new PayloadType(config, "audio_codecs", "G722", 8000, true),
        new PayloadType(config, "audio_codecs", "PCMU", 8000, true),
        new PayloadType(config, "audio_codecs", "PCMA", 8000, true),
    };
    private final PayloadType[] videoPayloadTypes = {
        new PayloadType(config, "video_codecs", "VP8", 90000, true),
        new PayloadType(config, "video_codecs", "H264", 90000, true),
        new PayloadType(config, "video_codecs", "AV1", 90000, false),
    };
    private final List<AudioDevice> audioDevices = new ArrayList<>();
    private boolean echoCancellerCalibrationInProgress;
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

    public NatPolicy createNatPolicy() {
        return new NatPolicy();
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
        Address address = newConferenceAddress(subject);
        if (address == null) {
            return null;
        }
        Conference conference = new Conference(this, subject, localIdentity(), participants);
        return startOutgoingCall(address, createCallParams(), conference);
    }

    /** A new conference's address on the default account's conference server, or null without one. */
    private Address newConferenceAddress(String subject) {
        Address factory = defaultAccount == null ? null : defaultAccount.getParams().getConferenceFactoryAddress();
        if (factory == null) {
            return null;
        }
        String id = UUID.randomUUID().toString().substring(0, 8);
        Address address = Address.parse("sip:conference-" + id + "@" + factory.getDomain());
        address.setDisplayName(subject);
        return address;
    }

    /** A new outgoing call puts the running ones on hold. */
    private Call startOutgoingCall(Address address, CallParams params, Conference conference) {
        pauseOtherCalls(null);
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

    /** The latest call the user didn't put on hold, or null. */
    public Call getCurrentCall() {
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).getState() != Call.State.Paused) {
                return calls.get(i);
            }
        }
        return null;
    }

    /** Only one call runs at a time: the running calls but this one are put on hold. */
    void pauseOtherCalls(Call call) {
        for (Call other : getCalls()) {
            if (other != call) {
                other.pause();
            }
        }
    }

    void notifyCallEncryptionChanged(Call call, boolean on, String authenticationToken) {
        for (CoreListener listener : listeners()) {
            listener.onCallEncryptionChanged(this, call, on, authenticationToken);
        }
    }

    void notifyCallAuthenticationTokenVerified(Call call, boolean verified) {
        for (CoreListener listener : listeners()) {
            listener.onCallAuthenticationTokenVerified(this, call, verified);
        }
    }

    void notifyConferenceParticipantsChanged(Conference conference) {
        for (CoreListener listener : listeners()) {
            listener.onConferenceParticipantsChanged(this, conference);
        }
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

    /** Most recently active first. */
    private final List<ChatRoom> chatRooms = new ArrayList<>();

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** Every conversation, the most recently active first. */
    public ChatRoom[] getChatRooms() {
        return chatRooms.toArray(new ChatRoom[0]);
    }

    /**
     * A new conversation of the local address: one-to-one with the single participant given, or
     * a group (with its own address on the local domain) with the participants and subject
     * given. Null without a local address or participant, or for a one-to-one with several.
     */
    public ChatRoom createChatRoom(Address localAddress, Address[] participants, String subject, boolean group) {
        if (localAddress == null || participants.length == 0 || (!group && participants.length > 1)) {
            return null;
        }
        Address peerAddress = group
            ? Address.parse("sip:chatroom-" + java.util.UUID.randomUUID().toString().substring(0, 8) + "@" + localAddress.getDomain())
            : participants[0];
        ChatRoom chatRoom = new ChatRoom(this, localAddress, peerAddress, participants, subject, group);
        chatRooms.add(0, chatRoom);
        notifyChatRoomStateChanged(chatRoom, ChatRoom.State.Created);
        return chatRoom;
    }

    /** The one-to-one conversation between these two addresses, or null. */
    public ChatRoom searchChatRoom(Address localAddress, Address peerAddress) {
        for (ChatRoom chatRoom : chatRooms) {
            if (!chatRoom.isGroup() && chatRoom.getLocalAddress().weakEqual(localAddress)
                && chatRoom.getPeerAddress().weakEqual(peerAddress)) {
                return chatRoom;
            }
        }
        return null;
    }

    public ChatRoom searchChatRoomByIdentifier(String identifier) {
        for (ChatRoom chatRoom : chatRooms) {
            if (chatRoom.getIdentifier().equals(identifier)) {
                return chatRoom;
            }
        }
        return null;
    }

    /** Removes the conversation and its history. */
    public void deleteChatRoom(ChatRoom chatRoom) {
        if (chatRooms.remove(chatRoom)) {
            chatRoom.setState(ChatRoom.State.Deleted);
        }
    }

    /** The conversations whose local address is this one. */
    List<ChatRoom> chatRoomsOf(Address localAddress) {
        List<ChatRoom> list = new ArrayList<>();
        for (ChatRoom chatRoom : chatRooms) {
            if (localAddress != null && chatRoom.getLocalAddress().weakEqual(localAddress)) {
                list.add(chatRoom);
            }
        }
        return list;
    }

    void notifyChatRoomStateChanged(ChatRoom chatRoom, ChatRoom.State state) {
        for (CoreListener listener : listeners()) {
            listener.onChatRoomStateChanged(this, chatRoom, state);
        }
    }

    void notifyChatRoomUpdated(ChatRoom chatRoom) {
        for (CoreListener listener : listeners()) {
            listener.onChatRoomUpdated(this, chatRoom);
        }
    }

    void notifyChatRoomRead(ChatRoom chatRoom) {
        for (CoreListener listener : listeners()) {
            listener.onChatRoomRead(this, chatRoom);
        }
    }

    void notifyMessageSent(ChatRoom chatRoom, ChatMessage message) {
        moveToFront(chatRoom);
        for (CoreListener listener : listeners()) {
            listener.onMessageSent(this, chatRoom, message);
        }
    }

    void notifyMessageReceived(ChatRoom chatRoom, ChatMessage message) {
        moveToFront(chatRoom);
        for (CoreListener listener : listeners()) {
            listener.onMessageReceived(this, chatRoom, message);
        }
    }

    void notifyMessageUpdated(ChatRoom chatRoom, ChatMessage message) {
        for (CoreListener listener : listeners()) {
            listener.onMessageUpdated(this, chatRoom, message);
        }
    }

    void notifyIsComposingReceived(ChatRoom chatRoom, Address from, boolean isComposing) {
        for (CoreListener listener : listeners()) {
            listener.onIsComposingReceived(this, chatRoom, from, isComposing);
        }
    }

    void notifyEphemeralEvent(ChatRoom chatRoom, EventLog event) {
        for (CoreListener listener : listeners()) {
            listener.onEphemeralEvent(this, chatRoom, event);
        }
    }

    /** A file to add to a message: set its name, path and type. */
    public Content createContent() {
        return new Content();
    }

    /** Records a voice message from the microphone. */
    public Recorder createRecorder() {
        return new Recorder();
    }

    /** Plays a voice message. */
    public Player createLocalPlayer() {
        return new Player();
    }

    private void moveToFront(ChatRoom chatRoom) {
        if (chatRooms.remove(chatRoom)) {
            chatRooms.add(0, chatRoom);
        }
    }

    /**
     * Remote side: a peer sends this text to the local address; it arrives, unread, in their
     * one-to-one conversation, which is created if there is none yet.
     */
    public ChatMessage receiveMessage(Address localAddress, Address from, String text) {
        ChatRoom chatRoom = searchChatRoom(localAddress, from);
        if (chatRoom == null) {
            chatRoom = createChatRoom(localAddress, new Address[] {from}, null, false);
        }
        return chatRoom.receiveMessage(from, text);
    }

    // Meetings

    private final List<ConferenceInfo> conferenceInfos = new ArrayList<>();

    public ConferenceInfo createConferenceInfo() {
        return new ConferenceInfo();
    }

    /** The stored meetings, earliest first. */
    public ConferenceInfo[] getConferenceInformationList() {
        List<ConferenceInfo> sorted = new ArrayList<>(conferenceInfos);
        sorted.sort((a, b) -> Long.compare(a.getDateTime(), b.getDateTime()));
        return sorted.toArray(new ConferenceInfo[0]);
    }

    /** Stores a meeting, scheduled here or received in an invitation. */
    public void addConferenceInformation(ConferenceInfo info) {
        if (conferenceInfos.contains(info)) {
            return;
        }
        conferenceInfos.add(info);
        for (CoreListener listener : listeners()) {
            listener.onConferenceInformationAdded(this, info);
        }
    }

    /**
     * Schedules a meeting on the default account's conference server, as a group call is made
     * there: the meeting gets its address on that server and is stored. False, and nothing
     * stored, when the account has no conference server.
     */
    public boolean scheduleConference(ConferenceInfo info) {
        Address address = newConferenceAddress(info.getSubject());
        if (address == null) {
            return false;
        }
        info.setUri(address);
        addConferenceInformation(info);
        return true;
    }

    /** Removes a meeting from this device only; the participants are not told. */
    public void deleteConferenceInformation(ConferenceInfo info) {
        if (!conferenceInfos.remove(info)) {
            return;
        }
        for (CoreListener listener : listeners()) {
            listener.onConferenceInformationDeleted(this, info);
        }
    }

    /** Cancels a stored meeting: it stays listed, in the cancelled state. */
    public void cancelConferenceInformation(ConferenceInfo info) {
        if (!conferenceInfos.contains(info) || info.getState() == ConferenceInfo.State.Cancelled) {
            return;
        }
        info.setState(ConferenceInfo.State.Cancelled);
        for (CoreListener listener : listeners()) {
            listener.onConferenceInformationUpdated(this, info);
        }
    }

    // Assistant

    public void removeAuthInfo(AuthInfo authInfo) {
        authInfos.remove(authInfo);
    }

    /** Push notifications need a push service, and this host has none. */
    public boolean isPushNotificationAvailable() {
        return false;
    }

    /** Remote side: the registrar wants the account's user to sign in at this authorization server. */
    public void registrarRequestsSingleSignOn(Account account, String authorizationServerUrl) {
        for (CoreListener listener : listeners()) {
            listener.onSingleSignOnRequested(this, account, authorizationServerUrl);
        }
    }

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

    // Help

    /** The version of this SDK stand-in. */
    public String getVersion() {
        return "1.0.0";
    }

    // Settings

    public boolean isEchoCancellationEnabled() {
        return config.getBool("sound", "echocancellation", true);
    }

    public void enableEchoCancellation(boolean enable) {
        config.setBool("sound", "echocancellation", enable);
    }

    /** Measures the echo delay with the sound device; the result comes through onEcCalibrationResult. */
    public void startEchoCancellerCalibration() {
        echoCancellerCalibrationInProgress = true;
        notifyEcCalibrationResult(EcCalibratorStatus.InProgress, 0);
    }

    private void notifyEcCalibrationResult(EcCalibratorStatus status, int delayMs) {
        for (CoreListener listener : listeners()) {
            listener.onEcCalibrationResult(this, status, delayMs);
        }
    }

    public boolean isAdaptiveRateControlEnabled() {
        return config.getBool("net", "adaptive_rate_control", true);
    }

    public void enableAdaptiveRateControl(boolean enable) {
        config.setBool("net", "adaptive_rate_control", enable);
    }

    /** The ringtone played for incoming calls (a file path or content URI), or null for the default. */
    public String getRing() {
        return config.getString("sound", "local_ring", null);
    }

    public void setRing(String ring) {
        config.setString("sound", "local_ring", ring);
    }

    /** -1: incoming files are never downloaded by themselves, 0: always, else up to this many bytes. */
    public int getMaxSizeForAutoDownloadIncomingFiles() {
        return config.getInt("app", "auto_download_incoming_files_max_size", -1);
    }

    public void setMaxSizeForAutoDownloadIncomingFiles(int size) {
        config.setInt("app", "auto_download_incoming_files_max_size", size);
    }

    public boolean isWifiOnlyEnabled() {
        return config.getBool("net", "wifi_only", false);
    }

    public void enableWifiOnly(boolean enable) {
        config.setBool("net", "wifi_only", enable);
    }

    public boolean isIpv6Enabled() {
        return config.getBool("sip", "use_ipv6", true);
    }

    public void enableIpv6(boolean enable) {
        config.setBool("sip", "use_ipv6", enable);
    }

    public boolean isFecEnabled() {
        return config.getBool("video", "fec_enabled", false);
    }

    public void enableFec(boolean enable) {
        config.setBool("video", "fec_enabled", enable);
    }

    public MediaEncryption getMediaEncryption() {
        String name = config.getString("sip", "media_encryption", MediaEncryption.None.name());
        for (MediaEncryption encryption : MediaEncryption.values()) {
            if (encryption.name().equalsIgnoreCase(name)) {
                return encryption;
            }
        }
        return MediaEncryption.None;
    }

    public void setMediaEncryption(MediaEncryption encryption) {
        config.setString("sip", "media_encryption", encryption.name().toLowerCase());
    }

    public boolean isMediaEncryptionMandatory() {
        return config.getBool("sip", "media_encryption_mandatory", false);
    }

    public void setMediaEncryptionMandatory(boolean mandatory) {
        config.setBool("sip", "media_encryption_mandatory", mandatory);
    }

    public boolean getUseRfc2833ForDtmf() {
        return config.getBool("sip", "use_rfc2833", true);
    }

    public void setUseRfc2833ForDtmf(boolean use) {
        config.setBool("sip", "use_rfc2833", use);
    }

    public boolean getUseInfoForDtmf() {
        return config.getBool("sip", "use_info", false);
    }

    public void setUseInfoForDtmf(boolean use) {
        config.setBool("sip", "use_info", use);
    }

    public PayloadType[] getAudioPayloadTypes() {
        return audioPayloadTypes.clone();
    }

    public PayloadType[] getVideoPayloadTypes() {
        return videoPayloadTypes.clone();
    }

    public AudioDevice[] getAudioDevices() {
        return audioDevices.toArray(new AudioDevice[0]);
    }

    /** The device recorded from: the one chosen if it is still there, else the first that records. */
    public AudioDevice getDefaultInputAudioDevice() {
        return defaultAudioDevice("capture_dev_id", AudioDevice.Capabilities.CapabilityRecord);
    }

    public void setDefaultInputAudioDevice(AudioDevice device) {
        config.setString("sound", "capture_dev_id", device.getDeviceName());
    }

    /** The device played to: the one chosen if it is still there, else the first that plays. */
    public AudioDevice getDefaultOutputAudioDevice() {
        return defaultAudioDevice("playback_dev_id", AudioDevice.Capabilities.CapabilityPlay);
    }

    public void setDefaultOutputAudioDevice(AudioDevice device) {
        config.setString("sound", "playback_dev_id", device.getDeviceName());
    }

    private AudioDevice defaultAudioDevice(String key, AudioDevice.Capabilities capability) {
        String chosen = config.getString("sound", key, null);
        AudioDevice first = null;
        for (AudioDevice device : audioDevices) {
            if (!device.hasCapability(capability)) {
                continue;
            }
            if (device.getDeviceName().equals(chosen)) {
                return device;
            }
            if (first == null) {
                first = device;
            }
        }
        return first;
    }

    public String getProvisioningUri() {
        return config.getString("misc", "config-uri", null);
    }

    public void setProvisioningUri(String uri) {
        config.setString("misc", "config-uri", uri == null || uri.isEmpty() ? null : uri);
    }

    /**
     * Downloads the configuration at the provisioning URI and applies it over the current one;
     * the outcome comes through onConfiguringStatus.
     */
    public void applyRemoteProvisioning() {
        String uri = getProvisioningUri();
        if (uri == null) {
            notifyConfiguringStatus(ConfiguringState.Skipped, "No provisioning URI");
            return;
        }
        String document = ProvisioningServer.fetch(uri);
        if (document == null) {
            notifyConfiguringStatus(ConfiguringState.Failed, "Nothing to download at " + uri);
        } else if (!config.loadFromString(document)) {
            notifyConfiguringStatus(ConfiguringState.Failed, "Invalid configuration at " + uri);
        } else {
            notifyConfiguringStatus(ConfiguringState.Successful, null);
        }
    }

    private void notifyConfiguringStatus(ConfiguringState state, String message) {
        for (CoreListener listener : listeners()) {
            listener.onConfiguringStatus(this, state, message);
        }
    }

    public String getFileTransferServer() {
        return config.getString("misc", "file_transfer_server_url", null);
    }

    public void setFileTransferServer(String url) {
        config.setString("misc", "file_transfer_server_url", url);
    }

    public String getLogCollectionUploadServerUrl() {
        return config.getString("misc", "log_collection_upload_server_url", null);
    }

    public void setLogCollectionUploadServerUrl(String url) {
        config.setString("misc", "log_collection_upload_server_url", url);
    }

    public AuthInfo[] getAuthInfoList() {
        return authInfos.toArray(new AuthInfo[0]);
    }

    /** Device side: the sound device ends the echo canceller calibration with this result. */
    public void echoCancellerCalibrationEnds(EcCalibratorStatus status, int delayMs) {
        if (!echoCancellerCalibrationInProgress || status == EcCalibratorStatus.InProgress) {
            return;
        }
        echoCancellerCalibrationInProgress = false;
        notifyEcCalibrationResult(status, delayMs);
    }

    /** Device side: a sound device appears (found at start or plugged in). */
    public void audioDeviceAdded(String deviceName, boolean canRecord, boolean canPlay) {
        audioDevices.add(new AudioDevice(deviceName, canRecord, canPlay));
    }

    // Account profile

    /** This device's instance id, made once and kept in the configuration. */
    public String getDeviceId() {
        String id = config.getString("misc", "uuid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            config.setString("misc", "uuid", id);
        }
        return id;
    }

    /**
     * Remote side: the registrar challenges the account's REGISTER and no stored password
     * answers it; the app is asked for one for these credentials.
     */
    public void registrarRequestsPassword(Account account) {
        Address identity = account.getParams().getIdentityAddress();
        AuthInfo authInfo = findAuthInfo(identity.getUsername(), identity.getDomain());
        if (authInfo == null) {
            authInfo = new AuthInfo(identity.getUsername(), null, identity.getDomain());
        }
        for (CoreListener listener : listeners()) {
            listener.onAuthenticationRequested(this, authInfo);
        }
    }
}

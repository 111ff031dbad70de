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

public class Core {
    private final Context context;
    private final Config config = new Config();
    private final List<CoreListener> listeners = new ArrayList<>();
    private final List<Account> accounts = new ArrayList<>();
    private Account defaultAccount;
    private final List<AuthInfo> authInfos = new ArrayList<>();
    private final FriendList defaultFriendList = new FriendList(this);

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

    // Calls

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

    // Remote side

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
}

/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

/** A CoreListener that ignores every event; override the ones of interest. */
public class CoreListenerStub implements CoreListener {
    @Override
    public void onAccountRegistrationStateChanged(Core core, Account account, RegistrationState state, String message) {
    }

    @Override
    public void onDefaultAccountChanged(Core core, Account account) {
    }

    @Override
    public void onAccountAdded(Core core, Account account) {
    }

    @Override
    public void onAccountRemoved(Core core, Account account) {
    }

    @Override
    public void onFriendListChanged(Core core, FriendList friendList) {
    }

    // Call history

    @Override
    public void onCallLogUpdated(Core core, CallLog callLog) {
    }

    // Calls

    @Override
    public void onCallStateChanged(Core core, Call call, Call.State state, String message) {
    }

    @Override
    public void onCallEncryptionChanged(Core core, Call call, boolean on, String authenticationToken) {
    }

    @Override
    public void onCallAuthenticationTokenVerified(Core core, Call call, boolean verified) {
    }

    @Override
    public void onConferenceParticipantsChanged(Core core, Conference conference) {
    }

    // Conversations

    @Override
    public void onChatRoomStateChanged(Core core, ChatRoom chatRoom, ChatRoom.State state) {
    }

    @Override
    public void onMessageReceived(Core core, ChatRoom chatRoom, ChatMessage message) {
    }

    @Override
    public void onMessageSent(Core core, ChatRoom chatRoom, ChatMessage message) {
    }

    @Override
    public void onChatRoomRead(Core core, ChatRoom chatRoom) {
    }

    @Override
    public void onMessageUpdated(Core core, ChatRoom chatRoom, ChatMessage message) {
    }

    @Override
    public void onIsComposingReceived(Core core, ChatRoom chatRoom, Address from, boolean isComposing) {
    }

    @Override
    public void onEphemeralEvent(Core core, ChatRoom chatRoom, EventLog event) {
    }

    @Override
    public void onChatRoomUpdated(Core core, ChatRoom chatRoom) {
    }

    // Meetings

    @Override
    public void onConferenceInformationAdded(Core core, ConferenceInfo conferenceInfo) {
    }

    @Override
    public void onConferenceInformationUpdated(Core core, ConferenceInfo conferenceInfo) {
    }

    @Override
    public void onConferenceInformationDeleted(Core core, ConferenceInfo conferenceInfo) {
    }

    // Assistant

    @Override
    public void onSingleSignOnRequested(Core core, Account account, String authorizationServerUrl) {
    }

    // Settings

    @Override
    public void onEcCalibrationResult(Core core, EcCalibratorStatus status, int delayMs) {
    }

    @Override
    public void onConfiguringStatus(Core core, ConfiguringState state, String message) {
    }

    // Account profile

    @Override
    public void onAuthenticationRequested(Core core, AuthInfo authInfo) {
    }
}

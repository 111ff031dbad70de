/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

public interface CoreListener {
    void onAccountRegistrationStateChanged(Core core, Account account, RegistrationState state, String message);

    void onDefaultAccountChanged(Core core, Account account);

    void onAccountAdded(Core core, Account account);

    void onAccountRemoved(Core core, Account account);

    void onFriendListChanged(Core core, FriendList friendList);

    // Call history

    void onCallLogUpdated(Core core, CallLog callLog);

    // Calls

    void onCallStateChanged(Core core, Call call, Call.State state, String message);

    /** The call's media got encrypted; a ZRTP call comes with its SAS. */
    void onCallEncryptionChanged(Core core, Call call, boolean on, String authenticationToken);

    /** The SAS of a ZRTP call was found to match (by the user) or not (by the user or the peer). */
    void onCallAuthenticationTokenVerified(Core core, Call call, boolean verified);

    /** Someone joined or left the conference, or an admin status changed. */
    void onConferenceParticipantsChanged(Core core, Conference conference);

    // Conversations

    void onChatRoomStateChanged(Core core, ChatRoom chatRoom, ChatRoom.State state);

    void onMessageReceived(Core core, ChatRoom chatRoom, ChatMessage message);

    void onMessageSent(Core core, ChatRoom chatRoom, ChatMessage message);

    /** Every message of the conversation was marked as read. */
    void onChatRoomRead(Core core, ChatRoom chatRoom);

    /** A message's delivery state, reactions, text (edited) or retraction changed. */
    void onMessageUpdated(Core core, ChatRoom chatRoom, ChatMessage message);

    /** A participant started or stopped typing. */
    void onIsComposingReceived(Core core, ChatRoom chatRoom, Address from, boolean isComposing);

    /** The ephemeral mode or lifetime changed; the event is the notice added to the history. */
    void onEphemeralEvent(Core core, ChatRoom chatRoom, EventLog event);

    /** The subject, the participants, their admin status, the muting or the history changed. */
    void onChatRoomUpdated(Core core, ChatRoom chatRoom);

    // Meetings

    void onConferenceInformationAdded(Core core, ConferenceInfo conferenceInfo);

    void onConferenceInformationUpdated(Core core, ConferenceInfo conferenceInfo);

    void onConferenceInformationDeleted(Core core, ConferenceInfo conferenceInfo);

    // Assistant
    void onSingleSignOnRequested(Core core, Account account, String authorizationServerUrl);

    // Settings

    void onEcCalibrationResult(Core core, EcCalibratorStatus status, int delayMs);

    void onConfiguringStatus(Core core, ConfiguringState state, String message);

    // Account profile

    void onAuthenticationRequested(Core core, AuthInfo authInfo);
}

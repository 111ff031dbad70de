package org.linphone;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds a fixed table from numeric binding IDs to property and listener names. The table is filled
 * once and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Nested lookup that maps numeric binding IDs to their property and listener names.
  private static class InnerBrLookup {
    /**
     * The capacity of 195 equals the number of entries (IDs 0 to 194), so filling the table never
     * has to grow the backing arrays. If entries are added or removed, change this number to
     * match.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(195);
    static {
      // The nested holder class runs this block once, on first access to sKeys. The JVM finishes
      // class initialization before any thread can read the table, so callers never see it
      // half-filled. ID 0 is the data binding library's "_all" name, which stands for every
      // property rather than a single one.
      sKeys.put(0, "_all");
      // IDs run from 0 with no gaps, and the names are in ascending character-code order.
      // Uppercase sorts before lowercase, and '_' sorts between them. For example,
      // helpClickListener (81) comes before helpClickedListener (82) because 'L' is lower than
      // 'e'. Because each key is larger than the one before it, each put adds to the end of the
      // SparseArray and never shifts existing entries.
      sKeys.put(1, "activeSpeakerClickListener");
      sKeys.put(2, "addParticipantsClickListener");
      sKeys.put(3, "addToContactsClickListener");
      sKeys.put(4, "addToContactsListener");
      sKeys.put(5, "advancedCallSettingsClickListener");
      sKeys.put(6, "advancedSettingsClickListener");
      sKeys.put(7, "androidSettingsClickListener");
      sKeys.put(8, "appVersionClickListener");
      sKeys.put(9, "askForGroupCallSubjectClickListener");
      sKeys.put(10, "askForGroupConversationSubjectClickListener");
      sKeys.put(11, "audioOnlyClickListener");
      sKeys.put(12, "backClickListener");
      sKeys.put(13, "callClickListener");
      sKeys.put(14, "callMediaEncryptionStatisticsClickListener");
      sKeys.put(15, "callStatisticsClickListener");
      sKeys.put(16, "callViewModel");
      sKeys.put(17, "callsListClickListener");
      sKeys.put(18, "callsViewModel");
      sKeys.put(19, "canDeleteForEveryone");
      sKeys.put(20, "cancelInsteadOfDelete");
      sKeys.put(21, "changeModeClickListener");
      sKeys.put(22, "conferenceViewModel");
      sKeys.put(23, "configureEphemeralMessagesClickListener");
      sKeys.put(24, "contactClickListener");
      sKeys.put(25, "contactExists");
      sKeys.put(26, "continueClickListener");
      sKeys.put(27, "conversationMuted");
      sKeys.put(28, "copyConferenceUriToClipboardClickListener");
      sKeys.put(29, "copyDeviceIdClickListener");
      sKeys.put(30, "copyNumberClickListener");
      sKeys.put(31, "copyNumberOrAddressClickListener");
      sKeys.put(32, "copyPeerSipUriClickListener");
      sKeys.put(33, "copySipUriClickListener");
      sKeys.put(34, "copyUriToClipboardClickListener");
      sKeys.put(35, "createAccountClickListener");
      sKeys.put(36, "createCalendarEventListener");
      sKeys.put(37, "debugClickListener");
      // Snake_case names follow the same character-code ordering. do_not_tint falls between
      // dismissClickListener and documentsClickListener because '_' sorts below 'c'.
      sKeys.put(38, "defaultModeTooltipClickListener");
      sKeys.put(39, "deleteAccountClickListener");
      sKeys.put(40, "deleteAllClickListener");
      sKeys.put(41, "deleteAllHistoryClickListener");
      sKeys.put(42, "deleteClickListener");
      sKeys.put(43, "deleteForEveryoneClickListener");
      sKeys.put(44, "deleteForMeClickListener");
      sKeys.put(45, "deleteHistoryClickListener");
      sKeys.put(46, "deleteImageClickListener");
      sKeys.put(47, "developerSettingsClickListener");
      sKeys.put(48, "devices");
      sKeys.put(49, "digit");
      sKeys.put(50, "disableAddContact");
      sKeys.put(51, "dismissClickListener");
      sKeys.put(52, "do_not_tint");
      sKeys.put(53, "documentsClickListener");
      sKeys.put(54, "editClickListener");
      sKeys.put(55, "editSubjectClickListener");
      sKeys.put(56, "endToEndEncryptedEventClickListener");
      sKeys.put(57, "ephemeralMessagesAvailable");
      sKeys.put(58, "exportClickListener");
      sKeys.put(59, "extraActionClickListener");
      sKeys.put(60, "extraActionContentDescription");
      sKeys.put(61, "extraActionEnabled");
      sKeys.put(62, "extraActionIcon");
      sKeys.put(63, "favoriteClickListener");
      sKeys.put(64, "filterClickListener");
      sKeys.put(65, "firstContactStartingByThatLetter");
      sKeys.put(66, "forgottenPasswordClickListener");
      sKeys.put(67, "goToContactClickListener");
      sKeys.put(68, "goToContactListener");
      sKeys.put(69, "goToInfoClickListener");
      sKeys.put(70, "goToSharedDocumentsClickListener");
      sKeys.put(71, "goToSharedMediaClickListener");
      sKeys.put(72, "grantAccessCameraClickListener");
      sKeys.put(73, "grantAllClickListener");
      sKeys.put(74, "grantPostNotificationsClickListener");
      sKeys.put(75, "grantReadContactsClickListener");
      sKeys.put(76, "grantRecordAudioClickListener");
      sKeys.put(77, "gridClickListener");
      sKeys.put(78, "handleClickedListener");
      sKeys.put(79, "hangUpClickListener");
      sKeys.put(80, "hasUnreadMessages");
      sKeys.put(81, "helpClickListener");
      sKeys.put(82, "helpClickedListener");
      sKeys.put(83, "hideInvite");
      sKeys.put(84, "hideNumpadClickListener");
      sKeys.put(85, "hidePresence");
      sKeys.put(86, "icon");
      sKeys.put(87, "inflatedVisibility");
      sKeys.put(88, "interopModeTooltipClickListener");
      sKeys.put(89, "inviteClickListener");
      sKeys.put(90, "inviteNumberOrAddressClickListener");
      sKeys.put(91, "isConferenceCallLog");
      sKeys.put(92, "isFavourite");
      sKeys.put(93, "isGroup");
      sKeys.put(94, "isMuted");
      sKeys.put(95, "isNative");
      sKeys.put(96, "isParticipantAdmin");
      sKeys.put(97, "isParticipantContact");
      sKeys.put(98, "isPaused");
      sKeys.put(99, "isReadOnly");
      sKeys.put(100, "isSip");
      sKeys.put(101, "isStored");
      sKeys.put(102, "joinClickListener");
      sKeys.put(103, "leaveClickListener");
      sKeys.put(104, "leaveGroupClickListener");
      sKeys.put(105, "letters");
      sKeys.put(106, "licensesClickListener");
      sKeys.put(107, "linphoneOnlyClickListener");
      sKeys.put(108, "loginClickListener");
      sKeys.put(109, "markAsReadClickListener");
      sKeys.put(110, "mediaClickListener");
      sKeys.put(111, "menuClickListener");
      sKeys.put(112, "mergeCallsClickListener");
      sKeys.put(113, "message");
      sKeys.put(114, "messageLongPressViewModel");
      sKeys.put(115, "model");
      sKeys.put(116, "muteClickListener");
      sKeys.put(117, "newCallClickListener");
      sKeys.put(118, "newMeetingClicked");
      sKeys.put(119, "nextClickListener");
      sKeys.put(120, "noFilterClickListener");
      sKeys.put(121, "numpadModel");
      sKeys.put(122, "onCallClickListener");
      sKeys.put(123, "onClickListener");
      sKeys.put(124, "onContactsClicked");
      sKeys.put(125, "onConversationsClicked");
      sKeys.put(126, "onCreateConversationClickListener");
      sKeys.put(127, "onLongClickListener");
      sKeys.put(128, "onNewContactClicked");
      sKeys.put(129, "onNewConversationClicked");
      sKeys.put(130, "openCameraClickListener");
      sKeys.put(131, "openFilePickerClickListener");
      sKeys.put(132, "openMediaPickerClickListener");
      sKeys.put(133, "openSubscribeWebPageClickListener");
      sKeys.put(134, "outboundProxyTooltipClickListener");
      sKeys.put(135, "participantsListClickListener");
      sKeys.put(136, "pauseResumeClickListener");
      sKeys.put(137, "pickEmojiClickListener");
      sKeys.put(138, "pickEndTimeClickListener");
      sKeys.put(139, "pickImageClickListener");
      sKeys.put(140, "pickParticipantsClickListener");
      sKeys.put(141, "pickStartDateClickListener");
      sKeys.put(142, "pickStartTimeClickListener");
      sKeys.put(143, "prefixTooltipClickListener");
      sKeys.put(144, "privacyPolicyClickListener");
      sKeys.put(145, "qrCodeClickListener");
      sKeys.put(146, "quitClickedListener");
      sKeys.put(147, "readOnlyConversation");
      sKeys.put(148, "recordingsClickListener");
      sKeys.put(149, "recoverEmailAccountClickListener");
      sKeys.put(150, "recoverPhoneNumberAccountClickListener");
      sKeys.put(151, "registerClickListener");
      sKeys.put(152, "removeParticipantClickListener");
      sKeys.put(153, "scrollToBottomClickListener");
      sKeys.put(154, "scrollToRepliedMessageClickListener");
      sKeys.put(155, "sdkVersionClickListener");
      sKeys.put(156, "searchClickListener");
      sKeys.put(157, "seeAllSelected");
      sKeys.put(158, "seeContactProfileClickListener");
      sKeys.put(159, "seekBarListener");
      sKeys.put(160, "sendMessageViewModel");
      sKeys.put(161, "setAdminClickListener");
      sKeys.put(162, "settingsClickListener");
      sKeys.put(163, "settingsClickedListener");
      // The same ordering places shadow_color (164) after settingsClickedListener and before
      // shareClickListener, and text_color (179) after startCallClickListener. Compare these whole
      // strings, not camelCase words.
      sKeys.put(164, "shadow_color");
      sKeys.put(165, "shareClickListener");
      sKeys.put(166, "shareInvitationClickListener");
      sKeys.put(167, "sharedViewModel");
      sKeys.put(168, "showCallTransferIcon");
      sKeys.put(169, "showDeliveryInfoClickListener");
      sKeys.put(170, "showExtraAction");
      sKeys.put(171, "showLinphoneFilter");
      sKeys.put(172, "showMenuClickListener");
      sKeys.put(173, "showReactionInfoClickListener");
      sKeys.put(174, "showTransferIcon");
      sKeys.put(175, "sipOnlyClickListener");
      sKeys.put(176, "skipClickListener");
      sKeys.put(177, "skipGroupMargins");
      sKeys.put(178, "startCallClickListener");
      sKeys.put(179, "text_color");
      sKeys.put(180, "thirdPartySipAccountLoginClickListener");
      sKeys.put(181, "todayClickListener");
      sKeys.put(182, "toggleFullScreenModeClickListener");
      sKeys.put(183, "toggleMuteClickListener");
      sKeys.put(184, "transferCallClickListener");
      sKeys.put(185, "translateClickListener");
      sKeys.put(186, "turnOnVfsClickListener");
      sKeys.put(187, "unmuteClickListener");
      sKeys.put(188, "unsetAdminClickListener");
      sKeys.put(189, "updatePasswordClickListener");
      sKeys.put(190, "useGrayBackground");
      sKeys.put(191, "userGuideClickListener");
      sKeys.put(192, "viewModel");
      sKeys.put(193, "visibility");
      // This is the highest ID, 194, which gives 195 entries in total. SparseArray.get returns
      // null for any ID outside 0 to 194. A repeated key in a put would silently replace the
      // earlier name, so every ID must stay unique.
      sKeys.put(194, "warningConversationDisabledClickListener");
    }
  }
}

/*
 * Chooses and builds the binding object for an inflated layout. getDataBinder turns a layout
 * resource id into a dense internal number from 1 to 219 through INTERNAL_LAYOUT_ID_LOOKUP, picks
 * one of five range helpers with (number - 1) / 50, and that helper compares the root view's tag
 * with each accepted folder variant of the layout to choose which implementation class to
 * construct. getLayoutId runs the other way, from a tag string back to the resource id, and
 * convertBrIdToString turns a numeric binding property id into its name. The static tables,
 * internal numbers, switch cases and tag strings must stay in step.
 */
package org.linphone;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.linphone.databinding.AccountAdvancedSettingsBindingImpl;
import org.linphone.databinding.AccountListCellBindingImpl;
import org.linphone.databinding.AccountNatPolicySettingsBindingImpl;
import org.linphone.databinding.AccountProfileDeviceListCellBindingImpl;
import org.linphone.databinding.AccountProfileFragmentBindingImpl;
import org.linphone.databinding.AccountProfileSecureModeFragmentBindingImpl;
import org.linphone.databinding.AccountSettingsFragmentBindingImpl;
import org.linphone.databinding.AddressSelectedListCellBindingImpl;
import org.linphone.databinding.AssistantActivityBindingImpl;
import org.linphone.databinding.AssistantLandingFragmentBindingImpl;
import org.linphone.databinding.AssistantLandingFragmentBindingSw600dpImpl;
import org.linphone.databinding.AssistantPermissionsFragmentBindingImpl;
import org.linphone.databinding.AssistantPermissionsFragmentBindingSw600dpImpl;
import org.linphone.databinding.AssistantQrCodeScannerFragmentBindingImpl;
import org.linphone.databinding.AssistantRecoverAccountFragmentBindingImpl;
import org.linphone.databinding.AssistantRegisterConfirmSmsCodeFragmentBindingImpl;
import org.linphone.databinding.AssistantRegisterConfirmSmsCodeFragmentBindingSw600dpImpl;
import org.linphone.databinding.AssistantRegisterFragmentBindingImpl;
import org.linphone.databinding.AssistantRegisterFragmentBindingSw600dpImpl;
import org.linphone.databinding.AssistantThirdPartySipAccountLoginFragmentBindingImpl;
import org.linphone.databinding.AssistantThirdPartySipAccountLoginFragmentBindingSw600dpImpl;
import org.linphone.databinding.AssistantThirdPartySipAccountWarningFragmentBindingImpl;
import org.linphone.databinding.AssistantThirdPartySipAccountWarningFragmentBindingSw600dpImpl;
import org.linphone.databinding.BottomNavBarBindingImpl;
import org.linphone.databinding.BottomNavBarBindingLandImpl;
import org.linphone.databinding.BottomNavBarBindingSw600dpLandImpl;
import org.linphone.databinding.CallActionsBottomSheetBindingImpl;
import org.linphone.databinding.CallActionsBottomSheetBindingLandImpl;
import org.linphone.databinding.CallActionsGenericBindingImpl;
import org.linphone.databinding.CallActiveConferenceFragmentBindingImpl;
import org.linphone.databinding.CallActiveFragmentBindingImpl;
import org.linphone.databinding.CallActiveFragmentBindingLandImpl;
import org.linphone.databinding.CallActivityBindingImpl;
import org.linphone.databinding.CallActivityOtherCallsTopBarBindingImpl;
import org.linphone.databinding.CallAudioDeviceListCellBindingImpl;
import org.linphone.databinding.CallAudioDevicesBottomSheetBindingImpl;
import org.linphone.databinding.CallConferenceActionsBottomSheetBindingImpl;
import org.linphone.databinding.CallConferenceActionsBottomSheetBindingLandImpl;
import org.linphone.databinding.CallConferenceActiveSpeakerCellBindingImpl;
import org.linphone.databinding.CallConferenceActiveSpeakerFragmentBindingImpl;
import org.linphone.databinding.CallConferenceActiveSpeakerFragmentBindingLandImpl;
import org.linphone.databinding.CallConferenceAudioOnlyCellBindingImpl;
import org.linphone.databinding.CallConferenceAudioOnlyFragmentBindingImpl;
import org.linphone.databinding.CallConferenceGridCellBindingImpl;
import org.linphone.databinding.CallConferenceGridFragmentBindingImpl;
import org.linphone.databinding.CallConferenceLayoutBottomSheetBindingImpl;
import org.linphone.databinding.CallConferenceParticipantListCellBindingImpl;
import org.linphone.databinding.CallConferenceParticipantsListFragmentBindingImpl;
import org.linphone.databinding.CallConferenceParticipantsListPopupMenuBindingImpl;
import org.linphone.databinding.CallEndedActionsBindingImpl;
import org.linphone.databinding.CallEndedFragmentBindingImpl;
import org.linphone.databinding.CallEndedFragmentBindingLandImpl;
import org.linphone.databinding.CallIncomingActionsBindingImpl;
import org.linphone.databinding.CallIncomingActionsScreenLockedBindingImpl;
import org.linphone.databinding.CallIncomingActionsScreenUnlockedBindingImpl;
import org.linphone.databinding.CallIncomingFragmentBindingImpl;
import org.linphone.databinding.CallIncomingFragmentBindingLandImpl;
import org.linphone.databinding.CallListCellBindingImpl;
import org.linphone.databinding.CallMediaEncryptionInfoBindingImpl;
import org.linphone.databinding.CallMediaEncryptionStatsBottomSheetBindingImpl;
import org.linphone.databinding.CallMediaEncryptionStatsBottomSheetBindingLandImpl;
import org.linphone.databinding.CallNumpadBottomSheetBindingImpl;
import org.linphone.databinding.CallNumpadBottomSheetBindingLandImpl;
import org.linphone.databinding.CallNumpadDigitBindingImpl;
import org.linphone.databinding.CallNumpadDigitWithLettersBindingImpl;
import org.linphone.databinding.CallNumpadDigitWithPlusBindingImpl;
import org.linphone.databinding.CallNumpadDigitWithVoicemailBindingImpl;
import org.linphone.databinding.CallOutgoingActionsBindingImpl;
import org.linphone.databinding.CallOutgoingFragmentBindingImpl;
import org.linphone.databinding.CallOutgoingFragmentBindingLandImpl;
import org.linphone.databinding.CallStatsBottomSheetBindingImpl;
import org.linphone.databinding.CallStatsBottomSheetBindingLandImpl;
import org.linphone.databinding.CallTransferFragmentBindingImpl;
import org.linphone.databinding.CallsListFragmentBindingImpl;
import org.linphone.databinding.CallsListLongPressMenuBindingImpl;
import org.linphone.databinding.ChatBubbleContentGridCellBindingImpl;
import org.linphone.databinding.ChatBubbleEmojiPickerBottomSheetBindingImpl;
import org.linphone.databinding.ChatBubbleFileGridCellBindingImpl;
import org.linphone.databinding.ChatBubbleIncomingBindingImpl;
import org.linphone.databinding.ChatBubbleLongPressMenuBindingImpl;
import org.linphone.databinding.ChatBubbleMediaGridCellBindingImpl;
import org.linphone.databinding.ChatBubbleMeetingInviteContentBindingImpl;
import org.linphone.databinding.ChatBubbleOutgoingBindingImpl;
import org.linphone.databinding.ChatBubbleSingleFileContentBindingImpl;
import org.linphone.databinding.ChatBubbleSingleMediaContentBindingImpl;
import org.linphone.databinding.ChatBubbleVoiceRecordContentBindingImpl;
import org.linphone.databinding.ChatConversationAttachmentsAreaBindingImpl;
import org.linphone.databinding.ChatConversationAttachmentsAreaCellBindingImpl;
import org.linphone.databinding.ChatConversationE2eEncryptedDetailsBottomSheetBindingImpl;
import org.linphone.databinding.ChatConversationE2eEncryptedFirstEventBindingImpl;
import org.linphone.databinding.ChatConversationEditAreaBindingImpl;
import org.linphone.databinding.ChatConversationEventBindingImpl;
import org.linphone.databinding.ChatConversationFilePickersBindingImpl;
import org.linphone.databinding.ChatConversationFragmentBindingImpl;
import org.linphone.databinding.ChatConversationLongPressMenuBindingImpl;
import org.linphone.databinding.ChatConversationParticipantsAreaBindingImpl;
import org.linphone.databinding.ChatConversationPopupMenuBindingImpl;
import org.linphone.databinding.ChatConversationRecordVoiceMessageAreaBindingImpl;
import org.linphone.databinding.ChatConversationReplyAreaBindingImpl;
import org.linphone.databinding.ChatConversationSendAreaBindingImpl;
import org.linphone.databinding.ChatConversationSendAreaDisabledUnsecuredWarningBindingImpl;
import org.linphone.databinding.ChatConversationUnsafeDisabledDetailsBottomSheetBindingImpl;
import org.linphone.databinding.ChatConversationUnsafeFirstEventBindingImpl;
import org.linphone.databinding.ChatDocumentsFragmentBindingImpl;
import org.linphone.databinding.ChatEmojiReactionPickerBindingImpl;
import org.linphone.databinding.ChatEphemeralLifetimeFragmentBindingImpl;
import org.linphone.databinding.ChatInfoFragmentBindingImpl;
import org.linphone.databinding.ChatListCellBindingImpl;
import org.linphone.databinding.ChatListContactSuggestionCellBindingImpl;
import org.linphone.databinding.ChatListFragmentBindingImpl;
import org.linphone.databinding.ChatListFragmentBindingLandImpl;
import org.linphone.databinding.ChatMediaContentGridCellBindingImpl;
import org.linphone.databinding.ChatMediaFragmentBindingImpl;
import org.linphone.databinding.ChatMessageBottomSheetBindingImpl;
import org.linphone.databinding.ChatMessageBottomSheetListCellBindingImpl;
import org.linphone.databinding.ChatMessageDeleteMenuBindingImpl;
import org.linphone.databinding.ChatMessageForwardFragmentBindingImpl;
import org.linphone.databinding.ChatParticipantAdminPopupMenuBindingImpl;
import org.linphone.databinding.ChatParticipantListCellBindingImpl;
import org.linphone.databinding.ChatParticipantPopupMenuBindingImpl;
import org.linphone.databinding.ContactAvatarBigBindingImpl;
import org.linphone.databinding.ContactAvatarBindingImpl;
import org.linphone.databinding.ContactAvatarHugeBindingImpl;
import org.linphone.databinding.ContactAvatarMediumBindingImpl;
import org.linphone.databinding.ContactAvatarSmallBindingImpl;
import org.linphone.databinding.ContactDeviceTrustListCellBindingImpl;
import org.linphone.databinding.ContactFavouriteListCellBindingImpl;
import org.linphone.databinding.ContactFragmentBindingImpl;
import org.linphone.databinding.ContactListCellBindingImpl;
import org.linphone.databinding.ContactNewOrEditFragmentBindingImpl;
import org.linphone.databinding.ContactNewOrEditFragmentBindingLandImpl;
import org.linphone.databinding.ContactNewOrEditPhoneNumberCellBindingImpl;
import org.linphone.databinding.ContactNewOrEditSipAddressCellBindingImpl;
import org.linphone.databinding.ContactNumberAddressListCellBindingImpl;
import org.linphone.databinding.ContactNumberOrAddressLongPressMenuBindingImpl;
import org.linphone.databinding.ContactsListFilterPopupMenuBindingImpl;
import org.linphone.databinding.ContactsListFragmentBindingImpl;
import org.linphone.databinding.ContactsListFragmentBindingLandImpl;
import org.linphone.databinding.ContactsListLongPressMenuBindingImpl;
import org.linphone.databinding.DialogAssistantAcceptConditionsAndPolicyBindingImpl;
import org.linphone.databinding.DialogAssistantCreateAccountConfirmPhoneNumberBindingImpl;
import org.linphone.databinding.DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBindingImpl;
import org.linphone.databinding.DialogCallConfirmTransferBindingImpl;
import org.linphone.databinding.DialogCancelContactChangesBindingImpl;
import org.linphone.databinding.DialogCancelMeetingBindingImpl;
import org.linphone.databinding.DialogConfirmTurningOnVfsBindingImpl;
import org.linphone.databinding.DialogContactConfirmTrustCallBindingImpl;
import org.linphone.databinding.DialogContactTrustProcessBindingImpl;
import org.linphone.databinding.DialogDeleteContactBindingImpl;
import org.linphone.databinding.DialogDeleteMeetingBindingImpl;
import org.linphone.databinding.DialogKickFromConferenceBindingImpl;
import org.linphone.databinding.DialogLeaveGroupConversationBindingImpl;
import org.linphone.databinding.DialogManageAccountInternationalPrefixHelpBindingImpl;
import org.linphone.databinding.DialogManageAccountOutboundProxyHelpBindingImpl;
import org.linphone.databinding.DialogMergeCallsIntoConferenceBindingImpl;
import org.linphone.databinding.DialogNumberAddressListCellBindingImpl;
import org.linphone.databinding.DialogOpenExportFileBindingImpl;
import org.linphone.databinding.DialogOpenPlainTextBindingImpl;
import org.linphone.databinding.DialogPickNumberOrAddressBindingImpl;
import org.linphone.databinding.DialogRemoveAccountBindingImpl;
import org.linphone.databinding.DialogRemoveAllCallLogsBindingImpl;
import org.linphone.databinding.DialogRemoveCallLogBindingImpl;
import org.linphone.databinding.DialogRemoveCallLogsBindingImpl;
import org.linphone.databinding.DialogRemoveConversationBindingImpl;
import org.linphone.databinding.DialogRemoveConversationHistoryBindingImpl;
import org.linphone.databinding.DialogRemoveParticipantFromGroupBindingImpl;
import org.linphone.databinding.DialogSetOrEditGroupSubjectBindingImpl;
import org.linphone.databinding.DialogStartGroupCallFromConversationBindingImpl;
import org.linphone.databinding.DialogUpdateAccountPasswordAfterRegisterFailureBindingImpl;
import org.linphone.databinding.DialogUpdateAccountPasswordBindingImpl;
import org.linphone.databinding.DialogUpdateAvailableBindingImpl;
import org.linphone.databinding.DialogZrtpSasValidationBindingImpl;
import org.linphone.databinding.DialogZrtpSasValidationBindingLandImpl;
import org.linphone.databinding.DialogZrtpSecurityAlertBindingImpl;
import org.linphone.databinding.DialogZrtpSecurityAlertBindingLandImpl;
import org.linphone.databinding.DrawerMenuBindingImpl;
import org.linphone.databinding.DrawerShortcutsListCellBindingImpl;
import org.linphone.databinding.EmptyFragmentBindingImpl;
import org.linphone.databinding.FileMediaViewerActivityBindingImpl;
import org.linphone.databinding.FileMediaViewerChildFragmentBindingImpl;
import org.linphone.databinding.FileViewerActivityBindingImpl;
import org.linphone.databinding.GenericAddParticipantsFragmentBindingImpl;
import org.linphone.databinding.GenericAddressPickerContactListCellBindingImpl;
import org.linphone.databinding.GenericAddressPickerConversationListCellBindingImpl;
import org.linphone.databinding.GenericAddressPickerListDecorationBindingImpl;
import org.linphone.databinding.GenericAddressPickerSuggestionListCellBindingImpl;
import org.linphone.databinding.HelpDebugFragmentBindingImpl;
import org.linphone.databinding.HelpFragmentBindingImpl;
import org.linphone.databinding.HistoryCallListCellBindingImpl;
import org.linphone.databinding.HistoryFragmentBindingImpl;
import org.linphone.databinding.HistoryListCellBindingImpl;
import org.linphone.databinding.HistoryListContactSuggestionCellBindingImpl;
import org.linphone.databinding.HistoryListFragmentBindingImpl;
import org.linphone.databinding.HistoryListFragmentBindingLandImpl;
import org.linphone.databinding.HistoryListLongPressMenuBindingImpl;
import org.linphone.databinding.HistoryPopupMenuBindingImpl;
import org.linphone.databinding.MainActivityAlertTopBarBindingImpl;
import org.linphone.databinding.MainActivityBindingImpl;
import org.linphone.databinding.MainActivityBindingSw600dpLandImpl;
import org.linphone.databinding.MainActivityInCallTopBarBindingImpl;
import org.linphone.databinding.MainActivityPendingSharingTopBarBindingImpl;
import org.linphone.databinding.MainActivityTopBarBindingImpl;
import org.linphone.databinding.MainActivityTopBarBindingLandImpl;
import org.linphone.databinding.MainActivityTopBarBindingSw600dpLandImpl;
import org.linphone.databinding.MeetingEditFragmentBindingImpl;
import org.linphone.databinding.MeetingFragmentBindingImpl;
import org.linphone.databinding.MeetingListCellBindingImpl;
import org.linphone.databinding.MeetingListTodayIndicatorBindingImpl;
import org.linphone.databinding.MeetingParticipantListCellBindingImpl;
import org.linphone.databinding.MeetingPopupMenuBindingImpl;
import org.linphone.databinding.MeetingScheduleFragmentBindingImpl;
import org.linphone.databinding.MeetingScheduleParticipantListCellBindingImpl;
import org.linphone.databinding.MeetingWaitingRoomFragmentBindingImpl;
import org.linphone.databinding.MeetingWaitingRoomFragmentBindingLandImpl;
import org.linphone.databinding.MeetingsListDecorationBindingImpl;
import org.linphone.databinding.MeetingsListFragmentBindingImpl;
import org.linphone.databinding.MeetingsListFragmentBindingLandImpl;
import org.linphone.databinding.MeetingsListLongPressMenuBindingImpl;
import org.linphone.databinding.OperationInProgressBindingImpl;
import org.linphone.databinding.RecordingListCellBindingImpl;
import org.linphone.databinding.RecordingPlayerFragmentBindingImpl;
import org.linphone.databinding.RecordingsListDecorationBindingImpl;
import org.linphone.databinding.RecordingsListFragmentBindingImpl;
import org.linphone.databinding.RecordingsListLongPressMenuBindingImpl;
import org.linphone.databinding.SettingsAdvancedCallsAutoAnswerBindingImpl;
import org.linphone.databinding.SettingsAdvancedCallsEarlyMediaBindingImpl;
import org.linphone.databinding.SettingsAdvancedCallsFragmentBindingImpl;
import org.linphone.databinding.SettingsAdvancedFragmentBindingImpl;
import org.linphone.databinding.SettingsCallsBindingImpl;
import org.linphone.databinding.SettingsChatBindingImpl;
import org.linphone.databinding.SettingsCodecListCellBindingImpl;
import org.linphone.databinding.SettingsContactsBindingImpl;
import org.linphone.databinding.SettingsContactsCarddavBindingImpl;
import org.linphone.databinding.SettingsContactsCarddavLdapListCellBindingImpl;
import org.linphone.databinding.SettingsContactsLdapBindingImpl;
import org.linphone.databinding.SettingsDeveloperFragmentBindingImpl;
import org.linphone.databinding.SettingsFragmentBindingImpl;
import org.linphone.databinding.SettingsMeetingsBindingImpl;
import org.linphone.databinding.SettingsNetworkBindingImpl;
import org.linphone.databinding.SettingsSecurityBindingImpl;
import org.linphone.databinding.SettingsTunnelBindingImpl;
import org.linphone.databinding.SettingsUserInterfaceBindingImpl;
import org.linphone.databinding.SingleSignOnActivityBindingImpl;
import org.linphone.databinding.StartCallFragmentBindingImpl;
import org.linphone.databinding.StartCallNumpadBottomSheetBindingImpl;
import org.linphone.databinding.StartChatFragmentBindingImpl;
import org.linphone.databinding.ToastBindingImpl;
import org.linphone.databinding.WelcomeActivityBindingImpl;
import org.linphone.databinding.WelcomeActivityBindingLandImpl;
import org.linphone.databinding.WelcomeActivityBindingSw600dpImpl;

// Maps layout resource IDs to the internal data-binding layout IDs; the table is filled once
// when the class loads.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Named constants exist only for internal ids 201 to 219, the block served by
   * internalGetViewDataBinding4; lower ids are written as bare literals. Each constant is used
   * twice, as the value stored for its layout in the static block below and as a case label in
   * that helper, so both sites always read the same number. Because they are compile-time int
   * constants they are legal switch labels, and changing one value moves the stored number and the
   * matching case together, which the bare literals elsewhere do not get.
   */
  private static final int LAYOUT_SETTINGSCHAT = 201;

  /**
   * 202 still lands in the last range helper: (202 - 1) / 50 is 201 / 50, which integer division
   * truncates to 4. Any value from 201 up to 250 would route to the same helper, so this block has
   * room for more layouts before getDataBinder would need a sixth helper and a sixth case in its
   * switch.
   */
  private static final int LAYOUT_SETTINGSCODECLISTCELL = 202;

  private static final int LAYOUT_SETTINGSCONTACTS = 203;

  private static final int LAYOUT_SETTINGSCONTACTSCARDDAV = 204;

  private static final int LAYOUT_SETTINGSCONTACTSCARDDAVLDAPLISTCELL = 205;

  private static final int LAYOUT_SETTINGSCONTACTSLDAP = 206;

  /**
   * 207 routes the same way, (207 - 1) / 50 = 4. The constant name alone carries no routing
   * information; only its numeric value decides which helper receives the layout, so renumbering
   * it below 201 would send settings_developer_fragment to internalGetViewDataBinding3, which has
   * no case for it and would return null.
   */
  private static final int LAYOUT_SETTINGSDEVELOPERFRAGMENT = 207;

  private static final int LAYOUT_SETTINGSFRAGMENT = 208;

  private static final int LAYOUT_SETTINGSMEETINGS = 209;

  private static final int LAYOUT_SETTINGSNETWORK = 210;

  private static final int LAYOUT_SETTINGSSECURITY = 211;

  private static final int LAYOUT_SETTINGSTUNNEL = 212;

  private static final int LAYOUT_SETTINGSUSERINTERFACE = 213;

  /**
   * 214 ties the single_sign_on_activity entry of the static block to a case in
   * internalGetViewDataBinding4 that accepts only the default-folder tag for that layout; a tag
   * from a land or sw600dp folder for this layout would match nothing there and end in
   * IllegalArgumentException.
   */
  private static final int LAYOUT_SINGLESIGNONACTIVITY = 214;

  private static final int LAYOUT_STARTCALLFRAGMENT = 215;

  private static final int LAYOUT_STARTCALLNUMPADBOTTOMSHEET = 216;

  private static final int LAYOUT_STARTCHATFRAGMENT = 217;

  /**
   * 218 belongs to the toast layout, whose case accepts a single default-folder tag. Like every
   * constant here it is never written to after initialization; the class only reads it.
   */
  private static final int LAYOUT_TOAST = 218;

  /**
   * 219 is the highest internal id, so the last range helper holds 19 cases, 201 through 219,
   * while the other four hold 50 each. It is also the id whose case accepts three folder variants
   * of welcome_activity rather than one.
   */
  private static final int LAYOUT_WELCOMEACTIVITY = 219;

  /**
   * Keys are layout resource ids, values the internal numbers 1 to 219. The constructor argument
   * 219 is only an initial capacity matching that count, not an upper limit, and the array grows
   * if more puts arrive. SparseIntArray keeps its keys sorted and finds them by binary search, and
   * its one-argument get answers 0 for an absent key, which is why no layout is ever stored with 0
   * and why getDataBinder tests for a value above zero.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(219);

  static {
    // Internal numbers follow the sort order of the layout names and start at 1 with no gaps. The
    // static field above is initialized before this block runs because static initializers execute
    // in textual order, so these puts never see a null array. A layout whose resource id is not
    // put here makes getDataBinder return null for it, even if a helper case for its number
    // exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.account_advanced_settings, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.account_list_cell, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.account_nat_policy_settings, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.account_profile_device_list_cell, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.account_profile_fragment, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.account_profile_secure_mode_fragment, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.account_settings_fragment, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.address_selected_list_cell, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_activity, 9);
    // assistant_landing_fragment gets one internal number, 10, although two folder variants exist;
    // both variants share this resource id, and internalGetViewDataBinding0 separates them only by
    // comparing the view tag with the default and sw600dp strings.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_landing_fragment, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_permissions_fragment, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_qr_code_scanner_fragment, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_recover_account_fragment, 13);
    // Number 14 also has a default and an sw600dp variant sharing one resource id; (14 - 1) / 50 =
    // 0 sends it to the first helper, where the tag picks between two implementation classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_register_confirm_sms_code_fragment, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_register_fragment, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_third_party_sip_account_login_fragment, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_third_party_sip_account_warning_fragment, 17);
    // bottom_nav_bar, number 18, has three folder variants under one resource id: default, land
    // and sw600dp-land. Routing: (18 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it and
    // picks one of three implementation classes by tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.bottom_nav_bar, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_actions_bottom_sheet, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_actions_generic, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_active_conference_fragment, 21);
    // call_active_fragment keeps a single number, 22, for both its default and land layouts; the
    // internal number identifies the layout name, never the folder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_active_fragment, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_activity, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_activity_other_calls_top_bar, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_audio_device_list_cell, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_audio_devices_bottom_sheet, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_conference_actions_bottom_sheet, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_conference_active_speaker_cell, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_conference_active_speaker_fragment, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_conference_audio_only_cell, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_conference_audio_only_fragment, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_conference_grid_cell, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_conference_grid_fragment, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_conference_layout_bottom_sheet, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_conference_participant_list_cell, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_conference_participants_list_fragment, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_conference_participants_list_popup_menu, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_ended_actions, 38);
    // call_ended_fragment, number 39, is another land-plus-default pair; (39 - 1) / 50 = 0 keeps
    // it in the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_ended_fragment, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_incoming_actions, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_incoming_actions_screen_locked, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_incoming_actions_screen_unlocked, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_incoming_fragment, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_list_cell, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_media_encryption_info, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_media_encryption_stats_bottom_sheet, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_numpad_bottom_sheet, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_numpad_digit, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_numpad_digit_with_letters, 49);
    // 50 is the last number handled by the first helper, since (50 - 1) / 50 = 0; the next entry,
    // 51, already goes to internalGetViewDataBinding1 because 50 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_numpad_digit_with_plus, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_numpad_digit_with_voicemail, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_outgoing_actions, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_outgoing_fragment, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_stats_bottom_sheet, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_transfer_fragment, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.calls_list_fragment, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.calls_list_long_press_menu, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_bubble_content_grid_cell, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_bubble_emoji_picker_bottom_sheet, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_bubble_file_grid_cell, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_bubble_incoming, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_bubble_long_press_menu, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_bubble_media_grid_cell, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_bubble_meeting_invite_content, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_bubble_outgoing, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_bubble_single_file_content, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_bubble_single_media_content, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_bubble_voice_record_content, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_conversation_attachments_area, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_conversation_attachments_area_cell, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_conversation_e2e_encrypted_details_bottom_sheet, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_conversation_e2e_encrypted_first_event, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_conversation_edit_area, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_conversation_event, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_conversation_file_pickers, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_conversation_fragment, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_conversation_long_press_menu, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_conversation_participants_area, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_conversation_popup_menu, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_conversation_record_voice_message_area, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_conversation_reply_area, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_conversation_send_area, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_conversation_send_area_disabled_unsecured_warning, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_conversation_unsafe_disabled_details_bottom_sheet, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_conversation_unsafe_first_event, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_documents_fragment, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_emoji_reaction_picker, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_ephemeral_lifetime_fragment, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_info_fragment, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_list_cell, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_list_contact_suggestion_cell, 91);
    // chat_list_fragment, number 92, routes through (92 - 1) / 50 = 1 to the second helper, where
    // a default and a land tag are accepted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_list_fragment, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_media_content_grid_cell, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_media_fragment, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_message_bottom_sheet, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_message_bottom_sheet_list_cell, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_message_delete_menu, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_message_forward_fragment, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_participant_admin_popup_menu, 99);
    // 100 closes the second block: (100 - 1) / 50 = 1, while 101 on the next entry gives 100 / 50
    // = 2 and moves to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_participant_list_cell, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_participant_popup_menu, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_avatar, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_avatar_big, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_avatar_huge, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_avatar_medium, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_avatar_small, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_device_trust_list_cell, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_favourite_list_cell, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_fragment, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_list_cell, 110);
    // contact_new_or_edit_fragment, number 111, is one of only two layouts in the 101 to 150 block
    // with a land variant; (111 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_new_or_edit_fragment, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_new_or_edit_phone_number_cell, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_new_or_edit_sip_address_cell, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_number_address_list_cell, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_number_or_address_long_press_menu, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contacts_list_filter_popup_menu, 116);
    // contacts_list_fragment, number 117, is the other; its helper case tests the land tag before
    // the default one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contacts_list_fragment, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contacts_list_long_press_menu, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_assistant_accept_conditions_and_policy, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_assistant_create_account_confirm_phone_number, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_assistant_create_account_phone_number_validation_not_available, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_call_confirm_transfer, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_cancel_contact_changes, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_cancel_meeting, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_confirm_turning_on_vfs, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_contact_confirm_trust_call, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_contact_trust_process, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_delete_contact, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_delete_meeting, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_kick_from_conference, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_leave_group_conversation, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_manage_account_international_prefix_help, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_manage_account_outbound_proxy_help, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_merge_calls_into_conference, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_number_address_list_cell, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_open_export_file, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_open_plain_text, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_pick_number_or_address, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_remove_account, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_remove_all_call_logs, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_remove_call_log, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_remove_call_logs, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_remove_conversation, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_remove_conversation_history, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_remove_participant_from_group, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_set_or_edit_group_subject, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_start_group_call_from_conversation, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_update_account_password, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_update_account_password_after_register_failure, 149);
    // 150 is the last id of the third helper, (150 - 1) / 50 = 2; 151 for
    // dialog_zrtp_sas_validation gives 3 and is handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_update_available, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_zrtp_sas_validation, 151);
    // Numbers 151 and 152 are the only dialog layouts with a land variant in this table; both
    // route to the fourth helper through (id - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_zrtp_security_alert, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.drawer_menu, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.drawer_shortcuts_list_cell, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.empty_fragment, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.file_media_viewer_activity, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.file_media_viewer_child_fragment, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.file_viewer_activity, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.generic_add_participants_fragment, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.generic_address_picker_contact_list_cell, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.generic_address_picker_conversation_list_cell, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.generic_address_picker_list_decoration, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.generic_address_picker_suggestion_list_cell, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.help_debug_fragment, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.help_fragment, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.history_call_list_cell, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.history_fragment, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.history_list_cell, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.history_list_contact_suggestion_cell, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.history_list_fragment, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.history_list_long_press_menu, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.history_popup_menu, 172);
    // main_activity keeps number 173 for both its default and sw600dp-land variants; no plain land
    // variant is accepted for it, so a tag from that folder would fail in the helper with
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.main_activity, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.main_activity_alert_top_bar, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.main_activity_in_call_top_bar, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.main_activity_pending_sharing_top_bar, 176);
    // main_activity_top_bar, number 177, is one of the layouts with three variants: default, land
    // and sw600dp-land, all sharing this one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.main_activity_top_bar, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meeting_edit_fragment, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meeting_fragment, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meeting_list_cell, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meeting_list_today_indicator, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meeting_participant_list_cell, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meeting_popup_menu, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meeting_schedule_fragment, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meeting_schedule_participant_list_cell, 185);
    // meeting_waiting_room_fragment, number 186, pairs a land variant with the default; (186 - 1)
    // / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meeting_waiting_room_fragment, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meetings_list_decoration, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meetings_list_fragment, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meetings_list_long_press_menu, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.operation_in_progress, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.recording_list_cell, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.recording_player_fragment, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.recordings_list_decoration, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.recordings_list_fragment, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.recordings_list_long_press_menu, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_advanced_calls_auto_answer, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_advanced_calls_early_media, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_advanced_calls_fragment, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_advanced_fragment, 199);
    // 200 is the last literal value and the last id of internalGetViewDataBinding3, since (200 -
    // 1) / 50 = 3. From the next entry on, values come from the LAYOUT_ constants so the same
    // names can label the cases of the final helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_calls, 200);
    // 201 through 219 are stored through the named constants; 201 gives (201 - 1) / 50 = 4, the
    // first id routed to internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_chat, LAYOUT_SETTINGSCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_codec_list_cell, LAYOUT_SETTINGSCODECLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_contacts, LAYOUT_SETTINGSCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_contacts_carddav, LAYOUT_SETTINGSCONTACTSCARDDAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_contacts_carddav_ldap_list_cell, LAYOUT_SETTINGSCONTACTSCARDDAVLDAPLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_contacts_ldap, LAYOUT_SETTINGSCONTACTSLDAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_developer_fragment, LAYOUT_SETTINGSDEVELOPERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_meetings, LAYOUT_SETTINGSMEETINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_network, LAYOUT_SETTINGSNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_security, LAYOUT_SETTINGSSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_tunnel, LAYOUT_SETTINGSTUNNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_user_interface, LAYOUT_SETTINGSUSERINTERFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.single_sign_on_activity, LAYOUT_SINGLESIGNONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.start_call_fragment, LAYOUT_STARTCALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.start_call_numpad_bottom_sheet, LAYOUT_STARTCALLNUMPADBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.start_chat_fragment, LAYOUT_STARTCHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.toast, LAYOUT_TOAST);
    // Last of the 219 puts, storing 219 for welcome_activity; the highest routing index any stored
    // value can produce is (219 - 1) / 50 = 4, which is the last case in getDataBinder's switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.welcome_activity, LAYOUT_WELCOMEACTIVITY);
  }


  /**
   * Checks the view tag for the layouts with internal ids 1 to 50 and returns the matching
   * generated binding; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through to the next. The
    // switch has no default; an internalId outside 1 to 50 skips every case and reaches the final
    // return null, which getDataBinder passes straight back to its caller. Under the routing done
    // by getDataBinder only ids 1 to 50 arrive here, and each of them has a case.
    switch(internalId) {
      case  1:
        {
          // The tag is compared with String.equals called on the literal, so a tag of another
          // type, such as an Integer, simply fails the test instead of causing a cast error. The
          // match is exact: folder prefix, layout name and the trailing _0 must all agree, and a
          // different suffix such as _1 is not accepted.
          if ("layout/account_advanced_settings_0".equals(tag)) {
            // The component and view are handed unchanged to the constructor; the mapper keeps no
            // reference to either, and because each call executes a new expression, two calls for
            // the same view produce two separate binding objects.
            return new AccountAdvancedSettingsBindingImpl(component, view);
          }
          // Reaching this throw means the layout number is known but its tag is not one of the
          // strings listed for it. The message is built by string concatenation, so a non-String
          // tag is shown through its toString. Null tags never get here, because getDataBinder
          // rejects them first with RuntimeException.
          throw new IllegalArgumentException("The tag for account_advanced_settings is invalid. Received: " + tag);
        }
      case  2:
        {
          if ("layout/account_list_cell_0".equals(tag)) {
            // Single-variant cases like this accept exactly one tag string; getLayoutId maps that
            // same string back to the resource id whose internal number led here, so the two
            // directions agree for this layout.
            return new AccountListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_list_cell is invalid. Received: " + tag);
        }
      case  3:
        {
          if ("layout/account_nat_policy_settings_0".equals(tag)) {
            return new AccountNatPolicySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_nat_policy_settings is invalid. Received: " + tag);
        }
      case  4:
        {
          if ("layout/account_profile_device_list_cell_0".equals(tag)) {
            return new AccountProfileDeviceListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_profile_device_list_cell is invalid. Received: " + tag);
        }
      case  5:
        {
          if ("layout/account_profile_fragment_0".equals(tag)) {
            return new AccountProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_profile_fragment is invalid. Received: " + tag);
        }
      case  6:
        {
          if ("layout/account_profile_secure_mode_fragment_0".equals(tag)) {
            return new AccountProfileSecureModeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_profile_secure_mode_fragment is invalid. Received: " + tag);
        }
      case  7:
        {
          if ("layout/account_settings_fragment_0".equals(tag)) {
            return new AccountSettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_settings_fragment is invalid. Received: " + tag);
        }
      case  8:
        {
          if ("layout/address_selected_list_cell_0".equals(tag)) {
            return new AddressSelectedListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_selected_list_cell is invalid. Received: " + tag);
        }
      case  9:
        {
          if ("layout/assistant_activity_0".equals(tag)) {
            return new AssistantActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assistant_activity is invalid. Received: " + tag);
        }
      case  10:
        {
          // assistant_landing_fragment accepts two tags. The default-folder string is tested
          // first, then the sw600dp one; since the two strings differ, at most one test can
          // succeed, and the order does not change the result.
          if ("layout/assistant_landing_fragment_0".equals(tag)) {
            return new AssistantLandingFragmentBindingImpl(component, view);
          }
          // Example: a root view tagged layout-sw600dp/assistant_landing_fragment_0 fails the
          // first equals, matches here and yields the sw600dp implementation class; a tag such as
          // layout-land/assistant_landing_fragment_0 matches neither and ends in the throw below.
          if ("layout-sw600dp/assistant_landing_fragment_0".equals(tag)) {
            return new AssistantLandingFragmentBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assistant_landing_fragment is invalid. Received: " + tag);
        }
      case  11:
        {
          if ("layout/assistant_permissions_fragment_0".equals(tag)) {
            return new AssistantPermissionsFragmentBindingImpl(component, view);
          }
          if ("layout-sw600dp/assistant_permissions_fragment_0".equals(tag)) {
            return new AssistantPermissionsFragmentBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assistant_permissions_fragment is invalid. Received: " + tag);
        }
      case  12:
        {
          if ("layout/assistant_qr_code_scanner_fragment_0".equals(tag)) {
            return new AssistantQrCodeScannerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assistant_qr_code_scanner_fragment is invalid. Received: " + tag);
        }
      case  13:
        {
          if ("layout/assistant_recover_account_fragment_0".equals(tag)) {
            return new AssistantRecoverAccountFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assistant_recover_account_fragment is invalid. Received: " + tag);
        }
      case  14:
        {
          // The sms-code layout follows the same two-variant pattern as case 10, default then
          // sw600dp, each building its own class for internal number 14.
          if ("layout/assistant_register_confirm_sms_code_fragment_0".equals(tag)) {
            return new AssistantRegisterConfirmSmsCodeFragmentBindingImpl(component, view);
          }
          if ("layout-sw600dp/assistant_register_confirm_sms_code_fragment_0".equals(tag)) {
            return new AssistantRegisterConfirmSmsCodeFragmentBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assistant_register_confirm_sms_code_fragment is invalid. Received: " + tag);
        }
      case  15:
        {
          if ("layout/assistant_register_fragment_0".equals(tag)) {
            return new AssistantRegisterFragmentBindingImpl(component, view);
          }
          if ("layout-sw600dp/assistant_register_fragment_0".equals(tag)) {
            return new AssistantRegisterFragmentBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assistant_register_fragment is invalid. Received: " + tag);
        }
      case  16:
        {
          // Here the sw600dp variant is tested before the default one, the reverse of case 10;
          // because each tag string is distinct, reordering these checks is harmless, but dropping
          // either check would make that folder's tag throw.
          if ("layout-sw600dp/assistant_third_party_sip_account_login_fragment_0".equals(tag)) {
            return new AssistantThirdPartySipAccountLoginFragmentBindingSw600dpImpl(component, view);
          }
          if ("layout/assistant_third_party_sip_account_login_fragment_0".equals(tag)) {
            return new AssistantThirdPartySipAccountLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assistant_third_party_sip_account_login_fragment is invalid. Received: " + tag);
        }
      case  17:
        {
          if ("layout-sw600dp/assistant_third_party_sip_account_warning_fragment_0".equals(tag)) {
            return new AssistantThirdPartySipAccountWarningFragmentBindingSw600dpImpl(component, view);
          }
          if ("layout/assistant_third_party_sip_account_warning_fragment_0".equals(tag)) {
            return new AssistantThirdPartySipAccountWarningFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assistant_third_party_sip_account_warning_fragment is invalid. Received: " + tag);
        }
      case  18:
        {
          // bottom_nav_bar has three accepted tags. Worked trace: tag
          // layout-sw600dp-land/bottom_nav_bar_0 fails the land check, fails the default check and
          // matches the third test. A tag layout-sw600dp/bottom_nav_bar_0 is not in the list and
          // throws, even though its folder name looks close.
          if ("layout-land/bottom_nav_bar_0".equals(tag)) {
            return new BottomNavBarBindingLandImpl(component, view);
          }
          if ("layout/bottom_nav_bar_0".equals(tag)) {
            return new BottomNavBarBindingImpl(component, view);
          }
          if ("layout-sw600dp-land/bottom_nav_bar_0".equals(tag)) {
            return new BottomNavBarBindingSw600dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_nav_bar is invalid. Received: " + tag);
        }
      case  19:
        {
          // Only default and land are accepted for call_actions_bottom_sheet; the land check comes
          // first, but, as elsewhere, the tests are mutually exclusive, so order never changes
          // which class is built.
          if ("layout-land/call_actions_bottom_sheet_0".equals(tag)) {
            return new CallActionsBottomSheetBindingLandImpl(component, view);
          }
          if ("layout/call_actions_bottom_sheet_0".equals(tag)) {
            return new CallActionsBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_actions_bottom_sheet is invalid. Received: " + tag);
        }
      case  20:
        {
          if ("layout/call_actions_generic_0".equals(tag)) {
            return new CallActionsGenericBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_actions_generic is invalid. Received: " + tag);
        }
      case  21:
        {
          if ("layout/call_active_conference_fragment_0".equals(tag)) {
            return new CallActiveConferenceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_active_conference_fragment is invalid. Received: " + tag);
        }
      case  22:
        {
          // call_active_fragment: default and land variants, each with its own implementation
          // class; any other folder prefix ends in the IllegalArgumentException below.
          if ("layout/call_active_fragment_0".equals(tag)) {
            return new CallActiveFragmentBindingImpl(component, view);
          }
          if ("layout-land/call_active_fragment_0".equals(tag)) {
            return new CallActiveFragmentBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_active_fragment is invalid. Received: " + tag);
        }
      case  23:
        {
          if ("layout/call_activity_0".equals(tag)) {
            return new CallActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_activity is invalid. Received: " + tag);
        }
      case  24:
        {
          if ("layout/call_activity_other_calls_top_bar_0".equals(tag)) {
            return new CallActivityOtherCallsTopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_activity_other_calls_top_bar is invalid. Received: " + tag);
        }
      case  25:
        {
          if ("layout/call_audio_device_list_cell_0".equals(tag)) {
            return new CallAudioDeviceListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_audio_device_list_cell is invalid. Received: " + tag);
        }
      case  26:
        {
          if ("layout/call_audio_devices_bottom_sheet_0".equals(tag)) {
            return new CallAudioDevicesBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_audio_devices_bottom_sheet is invalid. Received: " + tag);
        }
      case  27:
        {
          if ("layout/call_conference_actions_bottom_sheet_0".equals(tag)) {
            return new CallConferenceActionsBottomSheetBindingImpl(component, view);
          }
          if ("layout-land/call_conference_actions_bottom_sheet_0".equals(tag)) {
            return new CallConferenceActionsBottomSheetBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_conference_actions_bottom_sheet is invalid. Received: " + tag);
        }
      case  28:
        {
          if ("layout/call_conference_active_speaker_cell_0".equals(tag)) {
            return new CallConferenceActiveSpeakerCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_conference_active_speaker_cell is invalid. Received: " + tag);
        }
      case  29:
        {
          if ("layout/call_conference_active_speaker_fragment_0".equals(tag)) {
            return new CallConferenceActiveSpeakerFragmentBindingImpl(component, view);
          }
          if ("layout-land/call_conference_active_speaker_fragment_0".equals(tag)) {
            return new CallConferenceActiveSpeakerFragmentBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_conference_active_speaker_fragment is invalid. Received: " + tag);
        }
      case  30:
        {
          if ("layout/call_conference_audio_only_cell_0".equals(tag)) {
            return new CallConferenceAudioOnlyCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_conference_audio_only_cell is invalid. Received: " + tag);
        }
      case  31:
        {
          if ("layout/call_conference_audio_only_fragment_0".equals(tag)) {
            return new CallConferenceAudioOnlyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_conference_audio_only_fragment is invalid. Received: " + tag);
        }
      case  32:
        {
          if ("layout/call_conference_grid_cell_0".equals(tag)) {
            return new CallConferenceGridCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_conference_grid_cell is invalid. Received: " + tag);
        }
      case  33:
        {
          if ("layout/call_conference_grid_fragment_0".equals(tag)) {
            return new CallConferenceGridFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_conference_grid_fragment is invalid. Received: " + tag);
        }
      case  34:
        {
          if ("layout/call_conference_layout_bottom_sheet_0".equals(tag)) {
            return new CallConferenceLayoutBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_conference_layout_bottom_sheet is invalid. Received: " + tag);
        }
      case  35:
        {
          if ("layout/call_conference_participant_list_cell_0".equals(tag)) {
            return new CallConferenceParticipantListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_conference_participant_list_cell is invalid. Received: " + tag);
        }
      case  36:
        {
          if ("layout/call_conference_participants_list_fragment_0".equals(tag)) {
            return new CallConferenceParticipantsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_conference_participants_list_fragment is invalid. Received: " + tag);
        }
      case  37:
        {
          if ("layout/call_conference_participants_list_popup_menu_0".equals(tag)) {
            return new CallConferenceParticipantsListPopupMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_conference_participants_list_popup_menu is invalid. Received: " + tag);
        }
      case  38:
        {
          if ("layout/call_ended_actions_0".equals(tag)) {
            return new CallEndedActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_ended_actions is invalid. Received: " + tag);
        }
      case  39:
        {
          if ("layout-land/call_ended_fragment_0".equals(tag)) {
            return new CallEndedFragmentBindingLandImpl(component, view);
          }
          if ("layout/call_ended_fragment_0".equals(tag)) {
            return new CallEndedFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_ended_fragment is invalid. Received: " + tag);
        }
      case  40:
        {
          // Numbers 40, 41 and 42 are three distinct layouts whose names differ, not folder
          // variants of one layout, so each has its own case and its own single tag; a view from
          // the screen_locked layout cannot be bound through number 40.
          if ("layout/call_incoming_actions_0".equals(tag)) {
            return new CallIncomingActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_incoming_actions is invalid. Received: " + tag);
        }
      case  41:
        {
          if ("layout/call_incoming_actions_screen_locked_0".equals(tag)) {
            return new CallIncomingActionsScreenLockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_incoming_actions_screen_locked is invalid. Received: " + tag);
        }
      case  42:
        {
          if ("layout/call_incoming_actions_screen_unlocked_0".equals(tag)) {
            return new CallIncomingActionsScreenUnlockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_incoming_actions_screen_unlocked is invalid. Received: " + tag);
        }
      case  43:
        {
          if ("layout/call_incoming_fragment_0".equals(tag)) {
            return new CallIncomingFragmentBindingImpl(component, view);
          }
          if ("layout-land/call_incoming_fragment_0".equals(tag)) {
            return new CallIncomingFragmentBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_incoming_fragment is invalid. Received: " + tag);
        }
      case  44:
        {
          if ("layout/call_list_cell_0".equals(tag)) {
            return new CallListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_list_cell is invalid. Received: " + tag);
        }
      case  45:
        {
          if ("layout/call_media_encryption_info_0".equals(tag)) {
            return new CallMediaEncryptionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_media_encryption_info is invalid. Received: " + tag);
        }
      case  46:
        {
          if ("layout-land/call_media_encryption_stats_bottom_sheet_0".equals(tag)) {
            return new CallMediaEncryptionStatsBottomSheetBindingLandImpl(component, view);
          }
          if ("layout/call_media_encryption_stats_bottom_sheet_0".equals(tag)) {
            return new CallMediaEncryptionStatsBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_media_encryption_stats_bottom_sheet is invalid. Received: " + tag);
        }
      case  47:
        {
          // call_numpad_bottom_sheet checks the land tag first, then the default; the two
          // implementation classes share the internal number 47 and are told apart only here.
          if ("layout-land/call_numpad_bottom_sheet_0".equals(tag)) {
            return new CallNumpadBottomSheetBindingLandImpl(component, view);
          }
          if ("layout/call_numpad_bottom_sheet_0".equals(tag)) {
            return new CallNumpadBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_numpad_bottom_sheet is invalid. Received: " + tag);
        }
      case  48:
        {
          // call_numpad_digit and the three variants after it, numbers 48 to 51, are separate
          // layouts with separate internal ids, so each case accepts only its own exact tag; 51
          // already falls in the next helper's range.
          if ("layout/call_numpad_digit_0".equals(tag)) {
            return new CallNumpadDigitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_numpad_digit is invalid. Received: " + tag);
        }
      case  49:
        {
          if ("layout/call_numpad_digit_with_letters_0".equals(tag)) {
            return new CallNumpadDigitWithLettersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_numpad_digit_with_letters is invalid. Received: " + tag);
        }
      case  50:
        {
          // Case 50 is the last this helper handles; (50 - 1) / 50 = 0 sends it here, whereas 51
          // is sent to internalGetViewDataBinding1.
          if ("layout/call_numpad_digit_with_plus_0".equals(tag)) {
            return new CallNumpadDigitWithPlusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_numpad_digit_with_plus is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matched no case above. getDataBinder returns this null
    // unchanged, so a caller sees the same result as for a layout absent from the lookup table.
    return null;
  }

  /**
   * Serves internal ids 51 to 100, the ones for which (id - 1) / 50 equals 1. It follows the same
   * contract as the other helpers: return a new binding when the tag matches one accepted string,
   * throw IllegalArgumentException when the id is known but the tag is not, and return null only
   * when the id has no case here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  51: {
        // 51 is the first id of this block: (51 - 1) / 50 = 1.
        if ("layout/call_numpad_digit_with_voicemail_0".equals(tag)) {
          return new CallNumpadDigitWithVoicemailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_numpad_digit_with_voicemail is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/call_outgoing_actions_0".equals(tag)) {
          return new CallOutgoingActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_outgoing_actions is invalid. Received: " + tag);
      }
      case  53: {
        // call_outgoing_fragment checks the land tag before the default one; each match builds a
        // different implementation class for the same layout number 53.
        if ("layout-land/call_outgoing_fragment_0".equals(tag)) {
          return new CallOutgoingFragmentBindingLandImpl(component, view);
        }
        if ("layout/call_outgoing_fragment_0".equals(tag)) {
          return new CallOutgoingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_outgoing_fragment is invalid. Received: " + tag);
      }
      case  54: {
        // call_stats_bottom_sheet accepts default and land, tested in that order, the reverse of
        // case 53 above; order does not affect which class is built.
        if ("layout/call_stats_bottom_sheet_0".equals(tag)) {
          return new CallStatsBottomSheetBindingImpl(component, view);
        }
        if ("layout-land/call_stats_bottom_sheet_0".equals(tag)) {
          return new CallStatsBottomSheetBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_stats_bottom_sheet is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/call_transfer_fragment_0".equals(tag)) {
          return new CallTransferFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_transfer_fragment is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/calls_list_fragment_0".equals(tag)) {
          return new CallsListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calls_list_fragment is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/calls_list_long_press_menu_0".equals(tag)) {
          return new CallsListLongPressMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calls_list_long_press_menu is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/chat_bubble_content_grid_cell_0".equals(tag)) {
          return new ChatBubbleContentGridCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_bubble_content_grid_cell is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/chat_bubble_emoji_picker_bottom_sheet_0".equals(tag)) {
          return new ChatBubbleEmojiPickerBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_bubble_emoji_picker_bottom_sheet is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/chat_bubble_file_grid_cell_0".equals(tag)) {
          return new ChatBubbleFileGridCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_bubble_file_grid_cell is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/chat_bubble_incoming_0".equals(tag)) {
          return new ChatBubbleIncomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_bubble_incoming is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/chat_bubble_long_press_menu_0".equals(tag)) {
          return new ChatBubbleLongPressMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_bubble_long_press_menu is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/chat_bubble_media_grid_cell_0".equals(tag)) {
          return new ChatBubbleMediaGridCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_bubble_media_grid_cell is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/chat_bubble_meeting_invite_content_0".equals(tag)) {
          return new ChatBubbleMeetingInviteContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_bubble_meeting_invite_content is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/chat_bubble_outgoing_0".equals(tag)) {
          return new ChatBubbleOutgoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_bubble_outgoing is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/chat_bubble_single_file_content_0".equals(tag)) {
          return new ChatBubbleSingleFileContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_bubble_single_file_content is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/chat_bubble_single_media_content_0".equals(tag)) {
          return new ChatBubbleSingleMediaContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_bubble_single_media_content is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/chat_bubble_voice_record_content_0".equals(tag)) {
          return new ChatBubbleVoiceRecordContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_bubble_voice_record_content is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/chat_conversation_attachments_area_0".equals(tag)) {
          return new ChatConversationAttachmentsAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_conversation_attachments_area is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/chat_conversation_attachments_area_cell_0".equals(tag)) {
          return new ChatConversationAttachmentsAreaCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_conversation_attachments_area_cell is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/chat_conversation_e2e_encrypted_details_bottom_sheet_0".equals(tag)) {
          return new ChatConversationE2eEncryptedDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_conversation_e2e_encrypted_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/chat_conversation_e2e_encrypted_first_event_0".equals(tag)) {
          return new ChatConversationE2eEncryptedFirstEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_conversation_e2e_encrypted_first_event is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/chat_conversation_edit_area_0".equals(tag)) {
          return new ChatConversationEditAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_conversation_edit_area is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/chat_conversation_event_0".equals(tag)) {
          return new ChatConversationEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_conversation_event is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/chat_conversation_file_pickers_0".equals(tag)) {
          return new ChatConversationFilePickersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_conversation_file_pickers is invalid. Received: " + tag);
      }
      case  76: {
        // chat_conversation_fragment accepts only the default-folder tag; a land or tablet tag for
        // it would reach the throw even though other fragments in this block do have land
        // variants.
        if ("layout/chat_conversation_fragment_0".equals(tag)) {
          return new ChatConversationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_conversation_fragment is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/chat_conversation_long_press_menu_0".equals(tag)) {
          return new ChatConversationLongPressMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_conversation_long_press_menu is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/chat_conversation_participants_area_0".equals(tag)) {
          return new ChatConversationParticipantsAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_conversation_participants_area is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/chat_conversation_popup_menu_0".equals(tag)) {
          return new ChatConversationPopupMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_conversation_popup_menu is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/chat_conversation_record_voice_message_area_0".equals(tag)) {
          return new ChatConversationRecordVoiceMessageAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_conversation_record_voice_message_area is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/chat_conversation_reply_area_0".equals(tag)) {
          return new ChatConversationReplyAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_conversation_reply_area is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/chat_conversation_send_area_0".equals(tag)) {
          return new ChatConversationSendAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_conversation_send_area is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/chat_conversation_send_area_disabled_unsecured_warning_0".equals(tag)) {
          return new ChatConversationSendAreaDisabledUnsecuredWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_conversation_send_area_disabled_unsecured_warning is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/chat_conversation_unsafe_disabled_details_bottom_sheet_0".equals(tag)) {
          return new ChatConversationUnsafeDisabledDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_conversation_unsafe_disabled_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/chat_conversation_unsafe_first_event_0".equals(tag)) {
          return new ChatConversationUnsafeFirstEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_conversation_unsafe_first_event is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/chat_documents_fragment_0".equals(tag)) {
          return new ChatDocumentsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_documents_fragment is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/chat_emoji_reaction_picker_0".equals(tag)) {
          return new ChatEmojiReactionPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_emoji_reaction_picker is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/chat_ephemeral_lifetime_fragment_0".equals(tag)) {
          return new ChatEphemeralLifetimeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_ephemeral_lifetime_fragment is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/chat_info_fragment_0".equals(tag)) {
          return new ChatInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_info_fragment is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/chat_list_cell_0".equals(tag)) {
          return new ChatListCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_list_cell is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/chat_list_contact_suggestion_cell_0".equals(tag)) {
          return new ChatListContactSuggestionCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_list_contact_suggestion_cell is invalid. Received: " + tag);
      }
      case  92: {
        // chat_list_fragment, number 92, accepts default and land tags; a tablet-folder tag would
        // fail both tests and throw.
        if ("layout/chat_list_fragment_0".equals(tag)) {
          return new ChatListFragmentBindingImpl(component, view);
        }
        if ("layout-land/chat_list_fragment_0".equals(tag)) {
          return new ChatListFragmentBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_list_fragment is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/chat_media_content_grid_cell_0".equals(tag)) {
          return new ChatMediaContentGridCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_media_content_grid_cell is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/chat_media_fragment_0".equals(tag)) {
          return new ChatMediaFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_media_fragment is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/chat_message_bottom_sheet_0".equals(tag)) {
          return new ChatMessageBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message_bottom_sheet is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/chat_message_bottom_sheet_list_cell_0".equals(tag)) {
          return new ChatMessageBottomSheetListCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message_bottom_sheet_list_cell is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/chat_message_delete_menu_0".equals(tag)) {
          return new ChatMessageDeleteMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message_delete_menu is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/chat_message_forward_fragment_0".equals(tag)) {
          return new ChatMessageForwardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message_forward_fragment is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/chat_participant_admin_popup_menu_0".equals(tag)) {
          return new ChatParticipantAdminPopupMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_participant_admin_popup_menu is invalid. Received: " + tag);
      }
      case  100: {
        // 100 is the last id of this block, (100 - 1) / 50 = 1; 101 moves to
        // internalGetViewDataBinding2.
        if ("layout/chat_participant_list_cell_0".equals(tag)) {
          return new ChatParticipantListCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_participant_list_cell is invalid. Received: " + tag);
      }
    }
    // As in the first helper, only an id with no case here falls through to null.
    return null;
  }


    /**
     * Picks the binding implementation for layout ids 101 to 150, checking the layout tag
     * before creating it, and returns null for other ids.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Ids 101 to 150 arrive here, since each gives (id - 1) / 50 = 2. Every case but two
        // accepts only the default-folder tag; contact_new_or_edit_fragment and
        // contacts_list_fragment also accept a land variant.
        switch (internalId) {
            case 101: {
                // 101 is the first id routed here: (101 - 1) / 50 = 2.
                if ("layout/chat_participant_popup_menu_0".equals(tag)) {
                    return new ChatParticipantPopupMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_participant_popup_menu is invalid. Received: " + tag);
            }
            case 102: {
                // contact_avatar and the four sized layouts after it, numbers 102 to 106, are five
                // separate layouts; each case accepts only its own name, so a view inflated from
                // one size cannot be bound under another size's number.
                if ("layout/contact_avatar_0".equals(tag)) {
                    return new ContactAvatarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contact_avatar is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/contact_avatar_big_0".equals(tag)) {
                    return new ContactAvatarBigBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contact_avatar_big is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/contact_avatar_huge_0".equals(tag)) {
                    return new ContactAvatarHugeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contact_avatar_huge is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/contact_avatar_medium_0".equals(tag)) {
                    return new ContactAvatarMediumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contact_avatar_medium is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/contact_avatar_small_0".equals(tag)) {
                    return new ContactAvatarSmallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contact_avatar_small is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/contact_device_trust_list_cell_0".equals(tag)) {
                    return new ContactDeviceTrustListCellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contact_device_trust_list_cell is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/contact_favourite_list_cell_0".equals(tag)) {
                    return new ContactFavouriteListCellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contact_favourite_list_cell is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/contact_fragment_0".equals(tag)) {
                    return new ContactFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contact_fragment is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/contact_list_cell_0".equals(tag)) {
                    return new ContactListCellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contact_list_cell is invalid. Received: " + tag);
            }
            case 111: {
                // contact_new_or_edit_fragment, number 111: the default tag is tried first and the
                // land tag second; each yields its own implementation class.
                if ("layout/contact_new_or_edit_fragment_0".equals(tag)) {
                    return new ContactNewOrEditFragmentBindingImpl(component, view);
                }
                if ("layout-land/contact_new_or_edit_fragment_0".equals(tag)) {
                    return new ContactNewOrEditFragmentBindingLandImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contact_new_or_edit_fragment is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/contact_new_or_edit_phone_number_cell_0".equals(tag)) {
                    return new ContactNewOrEditPhoneNumberCellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contact_new_or_edit_phone_number_cell is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/contact_new_or_edit_sip_address_cell_0".equals(tag)) {
                    return new ContactNewOrEditSipAddressCellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contact_new_or_edit_sip_address_cell is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/contact_number_address_list_cell_0".equals(tag)) {
                    return new ContactNumberAddressListCellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contact_number_address_list_cell is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/contact_number_or_address_long_press_menu_0".equals(tag)) {
                    return new ContactNumberOrAddressLongPressMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contact_number_or_address_long_press_menu is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/contacts_list_filter_popup_menu_0".equals(tag)) {
                    return new ContactsListFilterPopupMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contacts_list_filter_popup_menu is invalid. Received: " + tag);
            }
            case 117: {
                // contacts_list_fragment lists the land tag first. Example: tag
                // layout-land/contacts_list_fragment_0 matches immediately and builds the land
                // class; layout/contacts_list_fragment_0 fails that test and matches the next one.
                if ("layout-land/contacts_list_fragment_0".equals(tag)) {
                    return new ContactsListFragmentBindingLandImpl(component, view);
                }
                if ("layout/contacts_list_fragment_0".equals(tag)) {
                    return new ContactsListFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contacts_list_fragment is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/contacts_list_long_press_menu_0".equals(tag)) {
                    return new ContactsListLongPressMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contacts_list_long_press_menu is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/dialog_assistant_accept_conditions_and_policy_0".equals(tag)) {
                    return new DialogAssistantAcceptConditionsAndPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_assistant_accept_conditions_and_policy is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/dialog_assistant_create_account_confirm_phone_number_0".equals(tag)) {
                    return new DialogAssistantCreateAccountConfirmPhoneNumberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_assistant_create_account_confirm_phone_number is invalid. Received: " + tag);
            }
            case 121: {
                // The longest tag in the table still follows the same pattern: folder, slash,
                // layout name, then _0. Equality is character for character, so a change to the
                // layout name has to be mirrored here, in the static lookup block and in
                // InnerLayoutIdLookup.
                if ("layout/dialog_assistant_create_account_phone_number_validation_not_available_0".equals(tag)) {
                    return new DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_assistant_create_account_phone_number_validation_not_available is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/dialog_call_confirm_transfer_0".equals(tag)) {
                    return new DialogCallConfirmTransferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_call_confirm_transfer is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/dialog_cancel_contact_changes_0".equals(tag)) {
                    return new DialogCancelContactChangesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_cancel_contact_changes is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/dialog_cancel_meeting_0".equals(tag)) {
                    return new DialogCancelMeetingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_cancel_meeting is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/dialog_confirm_turning_on_vfs_0".equals(tag)) {
                    return new DialogConfirmTurningOnVfsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_turning_on_vfs is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/dialog_contact_confirm_trust_call_0".equals(tag)) {
                    return new DialogContactConfirmTrustCallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_contact_confirm_trust_call is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/dialog_contact_trust_process_0".equals(tag)) {
                    return new DialogContactTrustProcessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_contact_trust_process is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/dialog_delete_contact_0".equals(tag)) {
                    return new DialogDeleteContactBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_delete_contact is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/dialog_delete_meeting_0".equals(tag)) {
                    return new DialogDeleteMeetingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_delete_meeting is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/dialog_kick_from_conference_0".equals(tag)) {
                    return new DialogKickFromConferenceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_kick_from_conference is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/dialog_leave_group_conversation_0".equals(tag)) {
                    return new DialogLeaveGroupConversationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_leave_group_conversation is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/dialog_manage_account_international_prefix_help_0".equals(tag)) {
                    return new DialogManageAccountInternationalPrefixHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_account_international_prefix_help is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/dialog_manage_account_outbound_proxy_help_0".equals(tag)) {
                    return new DialogManageAccountOutboundProxyHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_account_outbound_proxy_help is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/dialog_merge_calls_into_conference_0".equals(tag)) {
                    return new DialogMergeCallsIntoConferenceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_merge_calls_into_conference is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/dialog_number_address_list_cell_0".equals(tag)) {
                    return new DialogNumberAddressListCellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_number_address_list_cell is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/dialog_open_export_file_0".equals(tag)) {
                    return new DialogOpenExportFileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_open_export_file is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/dialog_open_plain_text_0".equals(tag)) {
                    return new DialogOpenPlainTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_open_plain_text is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/dialog_pick_number_or_address_0".equals(tag)) {
                    return new DialogPickNumberOrAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pick_number_or_address is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/dialog_remove_account_0".equals(tag)) {
                    return new DialogRemoveAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_remove_account is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/dialog_remove_all_call_logs_0".equals(tag)) {
                    return new DialogRemoveAllCallLogsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_remove_all_call_logs is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/dialog_remove_call_log_0".equals(tag)) {
                    return new DialogRemoveCallLogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_remove_call_log is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/dialog_remove_call_logs_0".equals(tag)) {
                    return new DialogRemoveCallLogsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_remove_call_logs is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/dialog_remove_conversation_0".equals(tag)) {
                    return new DialogRemoveConversationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_remove_conversation is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/dialog_remove_conversation_history_0".equals(tag)) {
                    return new DialogRemoveConversationHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_remove_conversation_history is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/dialog_remove_participant_from_group_0".equals(tag)) {
                    return new DialogRemoveParticipantFromGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_remove_participant_from_group is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/dialog_set_or_edit_group_subject_0".equals(tag)) {
                    return new DialogSetOrEditGroupSubjectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_set_or_edit_group_subject is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/dialog_start_group_call_from_conversation_0".equals(tag)) {
                    return new DialogStartGroupCallFromConversationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_start_group_call_from_conversation is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/dialog_update_account_password_0".equals(tag)) {
                    return new DialogUpdateAccountPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_update_account_password is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/dialog_update_account_password_after_register_failure_0".equals(tag)) {
                    return new DialogUpdateAccountPasswordAfterRegisterFailureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_update_account_password_after_register_failure is invalid. Received: " + tag);
            }
            case 150: {
                // 150 is the last id of this block, (150 - 1) / 50 = 2.
                if ("layout/dialog_update_available_0".equals(tag)) {
                    return new DialogUpdateAvailableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_update_available is invalid. Received: " + tag);
            }
        }
        // Null only for an id with no case in 101 to 150.
        return null;
    }

  // Matches a layout id and its tag to the matching binding implementation.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids 151 to 200 land here because (id - 1) / 50 = 3 for each of them, from 150 / 50 up to 199
    // / 50.
    switch(internalId) {
      case  151: {
        // dialog_zrtp_sas_validation, number 151, is the first id of this block and one of the few
        // dialogs with a land variant; default is tested first, then land.
        if ("layout/dialog_zrtp_sas_validation_0".equals(tag)) {
          return new DialogZrtpSasValidationBindingImpl(component, view);
        }
        if ("layout-land/dialog_zrtp_sas_validation_0".equals(tag)) {
          return new DialogZrtpSasValidationBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zrtp_sas_validation is invalid. Received: " + tag);
      }
      case  152: {
        // dialog_zrtp_security_alert repeats the same two-variant pattern: default and land tags
        // each build their own class, and a tag from any other folder throws.
        if ("layout/dialog_zrtp_security_alert_0".equals(tag)) {
          return new DialogZrtpSecurityAlertBindingImpl(component, view);
        }
        if ("layout-land/dialog_zrtp_security_alert_0".equals(tag)) {
          return new DialogZrtpSecurityAlertBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zrtp_security_alert is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/drawer_menu_0".equals(tag)) {
          return new DrawerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_menu is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/drawer_shortcuts_list_cell_0".equals(tag)) {
          return new DrawerShortcutsListCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_shortcuts_list_cell is invalid. Received: " + tag);
      }
      case  155: {
        // empty_fragment follows the single-tag pattern; even a layout of this kind must carry the
        // exact tag, or getDataBinder throws rather than returning null.
        if ("layout/empty_fragment_0".equals(tag)) {
          return new EmptyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_fragment is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/file_media_viewer_activity_0".equals(tag)) {
          return new FileMediaViewerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_media_viewer_activity is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/file_media_viewer_child_fragment_0".equals(tag)) {
          return new FileMediaViewerChildFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_media_viewer_child_fragment is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/file_viewer_activity_0".equals(tag)) {
          return new FileViewerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_viewer_activity is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/generic_add_participants_fragment_0".equals(tag)) {
          return new GenericAddParticipantsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_add_participants_fragment is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/generic_address_picker_contact_list_cell_0".equals(tag)) {
          return new GenericAddressPickerContactListCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_address_picker_contact_list_cell is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/generic_address_picker_conversation_list_cell_0".equals(tag)) {
          return new GenericAddressPickerConversationListCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_address_picker_conversation_list_cell is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/generic_address_picker_list_decoration_0".equals(tag)) {
          return new GenericAddressPickerListDecorationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_address_picker_list_decoration is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/generic_address_picker_suggestion_list_cell_0".equals(tag)) {
          return new GenericAddressPickerSuggestionListCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_address_picker_suggestion_list_cell is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/help_debug_fragment_0".equals(tag)) {
          return new HelpDebugFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_debug_fragment is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/help_fragment_0".equals(tag)) {
          return new HelpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_fragment is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/history_call_list_cell_0".equals(tag)) {
          return new HistoryCallListCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_call_list_cell is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/history_fragment_0".equals(tag)) {
          return new HistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_fragment is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/history_list_cell_0".equals(tag)) {
          return new HistoryListCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_list_cell is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/history_list_contact_suggestion_cell_0".equals(tag)) {
          return new HistoryListContactSuggestionCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_list_contact_suggestion_cell is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/history_list_fragment_0".equals(tag)) {
          return new HistoryListFragmentBindingImpl(component, view);
        }
        if ("layout-land/history_list_fragment_0".equals(tag)) {
          return new HistoryListFragmentBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_list_fragment is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/history_list_long_press_menu_0".equals(tag)) {
          return new HistoryListLongPressMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_list_long_press_menu is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/history_popup_menu_0".equals(tag)) {
          return new HistoryPopupMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_popup_menu is invalid. Received: " + tag);
      }
      case  173: {
        // main_activity accepts sw600dp-land and default, with the tablet-landscape string tested
        // first. A tag layout-land/main_activity_0 is not among them and throws, even though
        // main_activity_top_bar below does accept a land tag.
        if ("layout-sw600dp-land/main_activity_0".equals(tag)) {
          return new MainActivityBindingSw600dpLandImpl(component, view);
        }
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/main_activity_alert_top_bar_0".equals(tag)) {
          return new MainActivityAlertTopBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_alert_top_bar is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/main_activity_in_call_top_bar_0".equals(tag)) {
          return new MainActivityInCallTopBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_in_call_top_bar is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/main_activity_pending_sharing_top_bar_0".equals(tag)) {
          return new MainActivityPendingSharingTopBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_pending_sharing_top_bar is invalid. Received: " + tag);
      }
      case  177: {
        // main_activity_top_bar, number 177, has three variants: default, land and sw600dp-land.
        // Trace for layout-land/main_activity_top_bar_0: the first equals fails, the second
        // matches and builds the land class, and the third test is never evaluated.
        if ("layout/main_activity_top_bar_0".equals(tag)) {
          return new MainActivityTopBarBindingImpl(component, view);
        }
        if ("layout-land/main_activity_top_bar_0".equals(tag)) {
          return new MainActivityTopBarBindingLandImpl(component, view);
        }
        if ("layout-sw600dp-land/main_activity_top_bar_0".equals(tag)) {
          return new MainActivityTopBarBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_top_bar is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/meeting_edit_fragment_0".equals(tag)) {
          return new MeetingEditFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_edit_fragment is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/meeting_fragment_0".equals(tag)) {
          return new MeetingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_fragment is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/meeting_list_cell_0".equals(tag)) {
          return new MeetingListCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_list_cell is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/meeting_list_today_indicator_0".equals(tag)) {
          return new MeetingListTodayIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_list_today_indicator is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/meeting_participant_list_cell_0".equals(tag)) {
          return new MeetingParticipantListCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_participant_list_cell is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/meeting_popup_menu_0".equals(tag)) {
          return new MeetingPopupMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_popup_menu is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/meeting_schedule_fragment_0".equals(tag)) {
          return new MeetingScheduleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_schedule_fragment is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/meeting_schedule_participant_list_cell_0".equals(tag)) {
          return new MeetingScheduleParticipantListCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_schedule_participant_list_cell is invalid. Received: " + tag);
      }
      case  186: {
        // meeting_waiting_room_fragment tests land before default; mutually exclusive strings make
        // the order irrelevant to the outcome.
        if ("layout-land/meeting_waiting_room_fragment_0".equals(tag)) {
          return new MeetingWaitingRoomFragmentBindingLandImpl(component, view);
        }
        if ("layout/meeting_waiting_room_fragment_0".equals(tag)) {
          return new MeetingWaitingRoomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_waiting_room_fragment is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/meetings_list_decoration_0".equals(tag)) {
          return new MeetingsListDecorationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meetings_list_decoration is invalid. Received: " + tag);
      }
      case  188: {
        // meetings_list_fragment accepts default and land tags, in that order, both under internal
        // number 188.
        if ("layout/meetings_list_fragment_0".equals(tag)) {
          return new MeetingsListFragmentBindingImpl(component, view);
        }
        if ("layout-land/meetings_list_fragment_0".equals(tag)) {
          return new MeetingsListFragmentBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meetings_list_fragment is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/meetings_list_long_press_menu_0".equals(tag)) {
          return new MeetingsListLongPressMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meetings_list_long_press_menu is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/operation_in_progress_0".equals(tag)) {
          return new OperationInProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operation_in_progress is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/recording_list_cell_0".equals(tag)) {
          return new RecordingListCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recording_list_cell is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/recording_player_fragment_0".equals(tag)) {
          return new RecordingPlayerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recording_player_fragment is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/recordings_list_decoration_0".equals(tag)) {
          return new RecordingsListDecorationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recordings_list_decoration is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/recordings_list_fragment_0".equals(tag)) {
          return new RecordingsListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recordings_list_fragment is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/recordings_list_long_press_menu_0".equals(tag)) {
          return new RecordingsListLongPressMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recordings_list_long_press_menu is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/settings_advanced_calls_auto_answer_0".equals(tag)) {
          return new SettingsAdvancedCallsAutoAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_advanced_calls_auto_answer is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/settings_advanced_calls_early_media_0".equals(tag)) {
          return new SettingsAdvancedCallsEarlyMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_advanced_calls_early_media is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/settings_advanced_calls_fragment_0".equals(tag)) {
          return new SettingsAdvancedCallsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_advanced_calls_fragment is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/settings_advanced_fragment_0".equals(tag)) {
          return new SettingsAdvancedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_advanced_fragment is invalid. Received: " + tag);
      }
      case  200: {
        // 200 is the last id routed here, since (200 - 1) / 50 = 3; 201 goes to
        // internalGetViewDataBinding4.
        if ("layout/settings_calls_0".equals(tag)) {
          return new SettingsCallsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_calls is invalid. Received: " + tag);
      }
    }
    // Null only for an id outside this helper's cases.
    return null;
  }

  /**
   * Serves ids 201 to 219, for which (id - 1) / 50 = 4. Its case labels are the LAYOUT_ constants
   * rather than literals, and they equal the values stored for the same layouts in the static
   * block; if the two ever differed, the routed id would find no case and getDataBinder would
   * return null. Ids up to 250 would still route here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // LAYOUT_SETTINGSCHAT is 201, the first id of this block: (201 - 1) / 50 = 4.
      case  LAYOUT_SETTINGSCHAT: {
        if ("layout/settings_chat_0".equals(tag)) {
          return new SettingsChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSCODECLISTCELL: {
        if ("layout/settings_codec_list_cell_0".equals(tag)) {
          return new SettingsCodecListCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_codec_list_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSCONTACTS: {
        // Although this case label is a named constant, matching still depends on the tag string,
        // exactly as in the literal-labelled helpers; the constant only selects which tag test
        // runs.
        if ("layout/settings_contacts_0".equals(tag)) {
          return new SettingsContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSCONTACTSCARDDAV: {
        if ("layout/settings_contacts_carddav_0".equals(tag)) {
          return new SettingsContactsCarddavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_contacts_carddav is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSCONTACTSCARDDAVLDAPLISTCELL: {
        if ("layout/settings_contacts_carddav_ldap_list_cell_0".equals(tag)) {
          return new SettingsContactsCarddavLdapListCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_contacts_carddav_ldap_list_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSCONTACTSLDAP: {
        if ("layout/settings_contacts_ldap_0".equals(tag)) {
          return new SettingsContactsLdapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_contacts_ldap is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSDEVELOPERFRAGMENT: {
        if ("layout/settings_developer_fragment_0".equals(tag)) {
          return new SettingsDeveloperFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_developer_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSFRAGMENT: {
        if ("layout/settings_fragment_0".equals(tag)) {
          return new SettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSMEETINGS: {
        if ("layout/settings_meetings_0".equals(tag)) {
          return new SettingsMeetingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_meetings is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSNETWORK: {
        if ("layout/settings_network_0".equals(tag)) {
          return new SettingsNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_network is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSSECURITY: {
        if ("layout/settings_security_0".equals(tag)) {
          return new SettingsSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_security is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSTUNNEL: {
        if ("layout/settings_tunnel_0".equals(tag)) {
          return new SettingsTunnelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_tunnel is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSUSERINTERFACE: {
        if ("layout/settings_user_interface_0".equals(tag)) {
          return new SettingsUserInterfaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_user_interface is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLESIGNONACTIVITY: {
        if ("layout/single_sign_on_activity_0".equals(tag)) {
          return new SingleSignOnActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_sign_on_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STARTCALLFRAGMENT: {
        if ("layout/start_call_fragment_0".equals(tag)) {
          return new StartCallFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for start_call_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STARTCALLNUMPADBOTTOMSHEET: {
        if ("layout/start_call_numpad_bottom_sheet_0".equals(tag)) {
          return new StartCallNumpadBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for start_call_numpad_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_STARTCHATFRAGMENT: {
        if ("layout/start_chat_fragment_0".equals(tag)) {
          return new StartChatFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for start_chat_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TOAST: {
        // toast, number 218, accepts only the default-folder tag.
        if ("layout/toast_0".equals(tag)) {
          return new ToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEACTIVITY: {
        // welcome_activity, number 219, has three accepted tags: default, land and sw600dp. Unlike
        // bottom_nav_bar, the tablet variant here is sw600dp without land, so a tag
        // layout-sw600dp-land/welcome_activity_0 matches none of them and throws.
        if ("layout/welcome_activity_0".equals(tag)) {
          return new WelcomeActivityBindingImpl(component, view);
        }
        if ("layout-land/welcome_activity_0".equals(tag)) {
          return new WelcomeActivityBindingLandImpl(component, view);
        }
        if ("layout-sw600dp/welcome_activity_0".equals(tag)) {
          return new WelcomeActivityBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_activity is invalid. Received: " + tag);
      }
    }
    // Null only for an internalId that is not one of the 19 constants above.
    return null;
  }

  /**
   * Entry point for a single root view. It converts layoutId into the internal number, refuses a
   * view without a tag, and hands the number, view, component and tag to one of five range
   * helpers. Worked example: for R.layout.bottom_nav_bar the table yields 18, (18 - 1) / 50 = 0
   * picks internalGetViewDataBinding0, and the tag decides among three classes. A layout absent
   * from the table gives null rather than an exception; a null or unlisted tag ends in an
   * exception instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId has no entry, so 0 doubles as not found; no
    // layout is stored with 0, which keeps the two meanings apart.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any stored value from 1 to 219 passes; only positive numbers are ever stored, so this test
    // separates known from unknown layouts and nothing else.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen helper compares every candidate string
      // against the same value.
      final Object tag = view.getTag();
      // A null tag is rejected here with RuntimeException before any helper runs, so the
      // IllegalArgumentException thrown by the helpers always reports a non-null tag that matched
      // no accepted string.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Indices 0 to 4 have cases. The stored numbers 1 to 219 produce only those indices: 1 gives
      // 0, 219 gives 218 / 50 = 4. There is no default branch, so an index of 5 or more would drop
      // out of the switch to the final null.
      switch(methodIndex) {
        case  0: {
          // Index 0 covers numbers 1 to 50; the helper's result, a binding or null, is returned
          // unchanged, and its exceptions propagate to the caller.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          // Index 4 covers 201 to 219; numbers 220 to 250 would also map here but have no case, so
          // the helper would return null for them.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not in the lookup table; a known layout with a tag either returns
    // from the switch or throws inside a helper, and never gets here.
    return null;
  }

  /**
   * Variant for a binding whose content spans several root views. A null or empty array returns
   * null straight away. For a known layout it still reads the tag of the first view and throws
   * RuntimeException when that tag is null; otherwise every path, known layout or not, ends in
   * null, because no case here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length before indexing keeps views[0] from throwing
    // ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the unknown-layout path and the known-layout path with a non-null tag return null here.
    return null;
  }

  /**
   * Turns a tag string back into the layout resource id by reading InnerLayoutIdLookup. Several
   * tags can give the same answer: layout/bottom_nav_bar_0, layout-land/bottom_nav_bar_0 and
   * layout-sw600dp-land/bottom_nav_bar_0 all return R.layout.bottom_nav_bar. Passing that id to
   * getDataBinder yields internal number 18, and the view's tag then picks the class, completing
   * the round trip. An unknown or null tag gives 0, the same not-found value the other table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check returns 0 without touching the map, so a null tag does not trigger loading of
    // InnerLayoutIdLookup; HashMap would also have answered null for a null key, which would have
    // produced the same 0.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys makes the JVM initialize InnerLayoutIdLookup and run its static
    // block; later calls only read the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unlisted tag yields a null Integer; the conditional avoids unboxing it, which would throw
    // NullPointerException, and returns 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a numeric binding property id. Ids 0 to 194 are present, for example 0
   * gives _all and 192 gives viewModel; SparseArray.get returns null for any other id, including
   * negative ones, and that null is returned to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its array; the method does no range check of
    // its own and relies on the array's null for unknown ids.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Reports the other mappers this one relies on. A new list is built on every call, sized for one
   * element, and it always holds a single freshly constructed instance of the base-adapters mapper
   * from the data-binding library; no instance is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one; an unqualified new DataBinderMapperImpl() would construct
    // this class instead.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // Maps layout tags to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Keys are complete tag strings, including folder and the _0 suffix; values are layout
     * resource ids. Each folder variant is its own key, so one resource id can appear under two or
     * three keys. 250 is an initial capacity only, and the HashMap resizes as needed. As a nested
     * class it is initialized on first use, and getLayoutId is the only reader in this class.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);

    static {
      // Entries follow the same name order as the internal numbering, with a layout's folder
      // variants listed next to each other; order has no effect on a HashMap and only aids
      // reading.
      sKeys.put("layout/account_advanced_settings_0", org.linphone.R.layout.account_advanced_settings);
      sKeys.put("layout/account_list_cell_0", org.linphone.R.layout.account_list_cell);
      sKeys.put("layout/account_nat_policy_settings_0", org.linphone.R.layout.account_nat_policy_settings);
      sKeys.put("layout/account_profile_device_list_cell_0", org.linphone.R.layout.account_profile_device_list_cell);
      sKeys.put("layout/account_profile_fragment_0", org.linphone.R.layout.account_profile_fragment);
      sKeys.put("layout/account_profile_secure_mode_fragment_0", org.linphone.R.layout.account_profile_secure_mode_fragment);
      sKeys.put("layout/account_settings_fragment_0", org.linphone.R.layout.account_settings_fragment);
      sKeys.put("layout/address_selected_list_cell_0", org.linphone.R.layout.address_selected_list_cell);
      sKeys.put("layout/assistant_activity_0", org.linphone.R.layout.assistant_activity);
      sKeys.put("layout/assistant_landing_fragment_0", org.linphone.R.layout.assistant_landing_fragment);
      // The sw600dp key maps to the same resource id as the default key before it, so getLayoutId
      // cannot tell the variants apart; only the tag check in getDataBinder does.
      sKeys.put("layout-sw600dp/assistant_landing_fragment_0", org.linphone.R.layout.assistant_landing_fragment);
      sKeys.put("layout/assistant_permissions_fragment_0", org.linphone.R.layout.assistant_permissions_fragment);
      sKeys.put("layout-sw600dp/assistant_permissions_fragment_0", org.linphone.R.layout.assistant_permissions_fragment);
      sKeys.put("layout/assistant_qr_code_scanner_fragment_0", org.linphone.R.layout.assistant_qr_code_scanner_fragment);
      sKeys.put("layout/assistant_recover_account_fragment_0", org.linphone.R.layout.assistant_recover_account_fragment);
      sKeys.put("layout/assistant_register_confirm_sms_code_fragment_0", org.linphone.R.layout.assistant_register_confirm_sms_code_fragment);
      sKeys.put("layout-sw600dp/assistant_register_confirm_sms_code_fragment_0", org.linphone.R.layout.assistant_register_confirm_sms_code_fragment);
      sKeys.put("layout/assistant_register_fragment_0", org.linphone.R.layout.assistant_register_fragment);
      sKeys.put("layout-sw600dp/assistant_register_fragment_0", org.linphone.R.layout.assistant_register_fragment);
      // Here the sw600dp key is listed before the default one, mirroring the test order in case
      // 16; in a HashMap the insertion order of distinct keys changes nothing.
      sKeys.put("layout-sw600dp/assistant_third_party_sip_account_login_fragment_0", org.linphone.R.layout.assistant_third_party_sip_account_login_fragment);
      sKeys.put("layout/assistant_third_party_sip_account_login_fragment_0", org.linphone.R.layout.assistant_third_party_sip_account_login_fragment);
      sKeys.put("layout-sw600dp/assistant_third_party_sip_account_warning_fragment_0", org.linphone.R.layout.assistant_third_party_sip_account_warning_fragment);
      sKeys.put("layout/assistant_third_party_sip_account_warning_fragment_0", org.linphone.R.layout.assistant_third_party_sip_account_warning_fragment);
      // Three keys for bottom_nav_bar, each returning the same resource id, and all three strings
      // are also accepted by case 18 of internalGetViewDataBinding0. A tag listed here but not
      // accepted by its helper case would resolve in getLayoutId and still throw
      // IllegalArgumentException in getDataBinder.
      sKeys.put("layout-land/bottom_nav_bar_0", org.linphone.R.layout.bottom_nav_bar);
      sKeys.put("layout/bottom_nav_bar_0", org.linphone.R.layout.bottom_nav_bar);
      sKeys.put("layout-sw600dp-land/bottom_nav_bar_0", org.linphone.R.layout.bottom_nav_bar);
      sKeys.put("layout-land/call_actions_bottom_sheet_0", org.linphone.R.layout.call_actions_bottom_sheet);
      sKeys.put("layout/call_actions_bottom_sheet_0", org.linphone.R.layout.call_actions_bottom_sheet);
      sKeys.put("layout/call_actions_generic_0", org.linphone.R.layout.call_actions_generic);
      sKeys.put("layout/call_active_conference_fragment_0", org.linphone.R.layout.call_active_conference_fragment);
      sKeys.put("layout/call_active_fragment_0", org.linphone.R.layout.call_active_fragment);
      sKeys.put("layout-land/call_active_fragment_0", org.linphone.R.layout.call_active_fragment);
      sKeys.put("layout/call_activity_0", org.linphone.R.layout.call_activity);
      sKeys.put("layout/call_activity_other_calls_top_bar_0", org.linphone.R.layout.call_activity_other_calls_top_bar);
      sKeys.put("layout/call_audio_device_list_cell_0", org.linphone.R.layout.call_audio_device_list_cell);
      sKeys.put("layout/call_audio_devices_bottom_sheet_0", org.linphone.R.layout.call_audio_devices_bottom_sheet);
      sKeys.put("layout/call_conference_actions_bottom_sheet_0", org.linphone.R.layout.call_conference_actions_bottom_sheet);
      sKeys.put("layout-land/call_conference_actions_bottom_sheet_0", org.linphone.R.layout.call_conference_actions_bottom_sheet);
      sKeys.put("layout/call_conference_active_speaker_cell_0", org.linphone.R.layout.call_conference_active_speaker_cell);
      sKeys.put("layout/call_conference_active_speaker_fragment_0", org.linphone.R.layout.call_conference_active_speaker_fragment);
      sKeys.put("layout-land/call_conference_active_speaker_fragment_0", org.linphone.R.layout.call_conference_active_speaker_fragment);
      sKeys.put("layout/call_conference_audio_only_cell_0", org.linphone.R.layout.call_conference_audio_only_cell);
      sKeys.put("layout/call_conference_audio_only_fragment_0", org.linphone.R.layout.call_conference_audio_only_fragment);
      sKeys.put("layout/call_conference_grid_cell_0", org.linphone.R.layout.call_conference_grid_cell);
      sKeys.put("layout/call_conference_grid_fragment_0", org.linphone.R.layout.call_conference_grid_fragment);
      sKeys.put("layout/call_conference_layout_bottom_sheet_0", org.linphone.R.layout.call_conference_layout_bottom_sheet);
      sKeys.put("layout/call_conference_participant_list_cell_0", org.linphone.R.layout.call_conference_participant_list_cell);
      sKeys.put("layout/call_conference_participants_list_fragment_0", org.linphone.R.layout.call_conference_participants_list_fragment);
      sKeys.put("layout/call_conference_participants_list_popup_menu_0", org.linphone.R.layout.call_conference_participants_list_popup_menu);
      sKeys.put("layout/call_ended_actions_0", org.linphone.R.layout.call_ended_actions);
      sKeys.put("layout-land/call_ended_fragment_0", org.linphone.R.layout.call_ended_fragment);
      sKeys.put("layout/call_ended_fragment_0", org.linphone.R.layout.call_ended_fragment);
      sKeys.put("layout/call_incoming_actions_0", org.linphone.R.layout.call_incoming_actions);
      sKeys.put("layout/call_incoming_actions_screen_locked_0", org.linphone.R.layout.call_incoming_actions_screen_locked);
      sKeys.put("layout/call_incoming_actions_screen_unlocked_0", org.linphone.R.layout.call_incoming_actions_screen_unlocked);
      sKeys.put("layout/call_incoming_fragment_0", org.linphone.R.layout.call_incoming_fragment);
      sKeys.put("layout-land/call_incoming_fragment_0", org.linphone.R.layout.call_incoming_fragment);
      sKeys.put("layout/call_list_cell_0", org.linphone.R.layout.call_list_cell);
      sKeys.put("layout/call_media_encryption_info_0", org.linphone.R.layout.call_media_encryption_info);
      sKeys.put("layout-land/call_media_encryption_stats_bottom_sheet_0", org.linphone.R.layout.call_media_encryption_stats_bottom_sheet);
      sKeys.put("layout/call_media_encryption_stats_bottom_sheet_0", org.linphone.R.layout.call_media_encryption_stats_bottom_sheet);
      sKeys.put("layout-land/call_numpad_bottom_sheet_0", org.linphone.R.layout.call_numpad_bottom_sheet);
      sKeys.put("layout/call_numpad_bottom_sheet_0", org.linphone.R.layout.call_numpad_bottom_sheet);
      sKeys.put("layout/call_numpad_digit_0", org.linphone.R.layout.call_numpad_digit);
      sKeys.put("layout/call_numpad_digit_with_letters_0", org.linphone.R.layout.call_numpad_digit_with_letters);
      sKeys.put("layout/call_numpad_digit_with_plus_0", org.linphone.R.layout.call_numpad_digit_with_plus);
      sKeys.put("layout/call_numpad_digit_with_voicemail_0", org.linphone.R.layout.call_numpad_digit_with_voicemail);
      sKeys.put("layout/call_outgoing_actions_0", org.linphone.R.layout.call_outgoing_actions);
      sKeys.put("layout-land/call_outgoing_fragment_0", org.linphone.R.layout.call_outgoing_fragment);
      sKeys.put("layout/call_outgoing_fragment_0", org.linphone.R.layout.call_outgoing_fragment);
      sKeys.put("layout/call_stats_bottom_sheet_0", org.linphone.R.layout.call_stats_bottom_sheet);
      sKeys.put("layout-land/call_stats_bottom_sheet_0", org.linphone.R.layout.call_stats_bottom_sheet);
      sKeys.put("layout/call_transfer_fragment_0", org.linphone.R.layout.call_transfer_fragment);
      sKeys.put("layout/calls_list_fragment_0", org.linphone.R.layout.calls_list_fragment);
      sKeys.put("layout/calls_list_long_press_menu_0", org.linphone.R.layout.calls_list_long_press_menu);
      sKeys.put("layout/chat_bubble_content_grid_cell_0", org.linphone.R.layout.chat_bubble_content_grid_cell);
      sKeys.put("layout/chat_bubble_emoji_picker_bottom_sheet_0", org.linphone.R.layout.chat_bubble_emoji_picker_bottom_sheet);
      sKeys.put("layout/chat_bubble_file_grid_cell_0", org.linphone.R.layout.chat_bubble_file_grid_cell);
      sKeys.put("layout/chat_bubble_incoming_0", org.linphone.R.layout.chat_bubble_incoming);
      sKeys.put("layout/chat_bubble_long_press_menu_0", org.linphone.R.layout.chat_bubble_long_press_menu);
      sKeys.put("layout/chat_bubble_media_grid_cell_0", org.linphone.R.layout.chat_bubble_media_grid_cell);
      sKeys.put("layout/chat_bubble_meeting_invite_content_0", org.linphone.R.layout.chat_bubble_meeting_invite_content);
      sKeys.put("layout/chat_bubble_outgoing_0", org.linphone.R.layout.chat_bubble_outgoing);
      sKeys.put("layout/chat_bubble_single_file_content_0", org.linphone.R.layout.chat_bubble_single_file_content);
      sKeys.put("layout/chat_bubble_single_media_content_0", org.linphone.R.layout.chat_bubble_single_media_content);
      sKeys.put("layout/chat_bubble_voice_record_content_0", org.linphone.R.layout.chat_bubble_voice_record_content);
      sKeys.put("layout/chat_conversation_attachments_area_0", org.linphone.R.layout.chat_conversation_attachments_area);
      sKeys.put("layout/chat_conversation_attachments_area_cell_0", org.linphone.R.layout.chat_conversation_attachments_area_cell);
      sKeys.put("layout/chat_conversation_e2e_encrypted_details_bottom_sheet_0", org.linphone.R.layout.chat_conversation_e2e_encrypted_details_bottom_sheet);
      sKeys.put("layout/chat_conversation_e2e_encrypted_first_event_0", org.linphone.R.layout.chat_conversation_e2e_encrypted_first_event);
      sKeys.put("layout/chat_conversation_edit_area_0", org.linphone.R.layout.chat_conversation_edit_area);
      sKeys.put("layout/chat_conversation_event_0", org.linphone.R.layout.chat_conversation_event);
      sKeys.put("layout/chat_conversation_file_pickers_0", org.linphone.R.layout.chat_conversation_file_pickers);
      sKeys.put("layout/chat_conversation_fragment_0", org.linphone.R.layout.chat_conversation_fragment);
      sKeys.put("layout/chat_conversation_long_press_menu_0", org.linphone.R.layout.chat_conversation_long_press_menu);
      sKeys.put("layout/chat_conversation_participants_area_0", org.linphone.R.layout.chat_conversation_participants_area);
      sKeys.put("layout/chat_conversation_popup_menu_0", org.linphone.R.layout.chat_conversation_popup_menu);
      sKeys.put("layout/chat_conversation_record_voice_message_area_0", org.linphone.R.layout.chat_conversation_record_voice_message_area);
      sKeys.put("layout/chat_conversation_reply_area_0", org.linphone.R.layout.chat_conversation_reply_area);
      sKeys.put("layout/chat_conversation_send_area_0", org.linphone.R.layout.chat_conversation_send_area);
      sKeys.put("layout/chat_conversation_send_area_disabled_unsecured_warning_0", org.linphone.R.layout.chat_conversation_send_area_disabled_unsecured_warning);
      sKeys.put("layout/chat_conversation_unsafe_disabled_details_bottom_sheet_0", org.linphone.R.layout.chat_conversation_unsafe_disabled_details_bottom_sheet);
      sKeys.put("layout/chat_conversation_unsafe_first_event_0", org.linphone.R.layout.chat_conversation_unsafe_first_event);
      sKeys.put("layout/chat_documents_fragment_0", org.linphone.R.layout.chat_documents_fragment);
      sKeys.put("layout/chat_emoji_reaction_picker_0", org.linphone.R.layout.chat_emoji_reaction_picker);
      sKeys.put("layout/chat_ephemeral_lifetime_fragment_0", org.linphone.R.layout.chat_ephemeral_lifetime_fragment);
      sKeys.put("layout/chat_info_fragment_0", org.linphone.R.layout.chat_info_fragment);
      sKeys.put("layout/chat_list_cell_0", org.linphone.R.layout.chat_list_cell);
      sKeys.put("layout/chat_list_contact_suggestion_cell_0", org.linphone.R.layout.chat_list_contact_suggestion_cell);
      sKeys.put("layout/chat_list_fragment_0", org.linphone.R.layout.chat_list_fragment);
      sKeys.put("layout-land/chat_list_fragment_0", org.linphone.R.layout.chat_list_fragment);
      sKeys.put("layout/chat_media_content_grid_cell_0", org.linphone.R.layout.chat_media_content_grid_cell);
      sKeys.put("layout/chat_media_fragment_0", org.linphone.R.layout.chat_media_fragment);
      sKeys.put("layout/chat_message_bottom_sheet_0", org.linphone.R.layout.chat_message_bottom_sheet);
      sKeys.put("layout/chat_message_bottom_sheet_list_cell_0", org.linphone.R.layout.chat_message_bottom_sheet_list_cell);
      sKeys.put("layout/chat_message_delete_menu_0", org.linphone.R.layout.chat_message_delete_menu);
      sKeys.put("layout/chat_message_forward_fragment_0", org.linphone.R.layout.chat_message_forward_fragment);
      sKeys.put("layout/chat_participant_admin_popup_menu_0", org.linphone.R.layout.chat_participant_admin_popup_menu);
      sKeys.put("layout/chat_participant_list_cell_0", org.linphone.R.layout.chat_participant_list_cell);
      sKeys.put("layout/chat_participant_popup_menu_0", org.linphone.R.layout.chat_participant_popup_menu);
      sKeys.put("layout/contact_avatar_0", org.linphone.R.layout.contact_avatar);
      sKeys.put("layout/contact_avatar_big_0", org.linphone.R.layout.contact_avatar_big);
      sKeys.put("layout/contact_avatar_huge_0", org.linphone.R.layout.contact_avatar_huge);
      sKeys.put("layout/contact_avatar_medium_0", org.linphone.R.layout.contact_avatar_medium);
      sKeys.put("layout/contact_avatar_small_0", org.linphone.R.layout.contact_avatar_small);
      sKeys.put("layout/contact_device_trust_list_cell_0", org.linphone.R.layout.contact_device_trust_list_cell);
      sKeys.put("layout/contact_favourite_list_cell_0", org.linphone.R.layout.contact_favourite_list_cell);
      sKeys.put("layout/contact_fragment_0", org.linphone.R.layout.contact_fragment);
      sKeys.put("layout/contact_list_cell_0", org.linphone.R.layout.contact_list_cell);
      sKeys.put("layout/contact_new_or_edit_fragment_0", org.linphone.R.layout.contact_new_or_edit_fragment);
      // contact_new_or_edit_fragment has a default and a land key, the same pair its helper case
      // accepts.
      sKeys.put("layout-land/contact_new_or_edit_fragment_0", org.linphone.R.layout.contact_new_or_edit_fragment);
      sKeys.put("layout/contact_new_or_edit_phone_number_cell_0", org.linphone.R.layout.contact_new_or_edit_phone_number_cell);
      sKeys.put("layout/contact_new_or_edit_sip_address_cell_0", org.linphone.R.layout.contact_new_or_edit_sip_address_cell);
      sKeys.put("layout/contact_number_address_list_cell_0", org.linphone.R.layout.contact_number_address_list_cell);
      sKeys.put("layout/contact_number_or_address_long_press_menu_0", org.linphone.R.layout.contact_number_or_address_long_press_menu);
      sKeys.put("layout/contacts_list_filter_popup_menu_0", org.linphone.R.layout.contacts_list_filter_popup_menu);
      sKeys.put("layout-land/contacts_list_fragment_0", org.linphone.R.layout.contacts_list_fragment);
      sKeys.put("layout/contacts_list_fragment_0", org.linphone.R.layout.contacts_list_fragment);
      sKeys.put("layout/contacts_list_long_press_menu_0", org.linphone.R.layout.contacts_list_long_press_menu);
      sKeys.put("layout/dialog_assistant_accept_conditions_and_policy_0", org.linphone.R.layout.dialog_assistant_accept_conditions_and_policy);
      sKeys.put("layout/dialog_assistant_create_account_confirm_phone_number_0", org.linphone.R.layout.dialog_assistant_create_account_confirm_phone_number);
      sKeys.put("layout/dialog_assistant_create_account_phone_number_validation_not_available_0", org.linphone.R.layout.dialog_assistant_create_account_phone_number_validation_not_available);
      sKeys.put("layout/dialog_call_confirm_transfer_0", org.linphone.R.layout.dialog_call_confirm_transfer);
      sKeys.put("layout/dialog_cancel_contact_changes_0", org.linphone.R.layout.dialog_cancel_contact_changes);
      sKeys.put("layout/dialog_cancel_meeting_0", org.linphone.R.layout.dialog_cancel_meeting);
      sKeys.put("layout/dialog_confirm_turning_on_vfs_0", org.linphone.R.layout.dialog_confirm_turning_on_vfs);
      sKeys.put("layout/dialog_contact_confirm_trust_call_0", org.linphone.R.layout.dialog_contact_confirm_trust_call);
      sKeys.put("layout/dialog_contact_trust_process_0", org.linphone.R.layout.dialog_contact_trust_process);
      sKeys.put("layout/dialog_delete_contact_0", org.linphone.R.layout.dialog_delete_contact);
      sKeys.put("layout/dialog_delete_meeting_0", org.linphone.R.layout.dialog_delete_meeting);
      sKeys.put("layout/dialog_kick_from_conference_0", org.linphone.R.layout.dialog_kick_from_conference);
      sKeys.put("layout/dialog_leave_group_conversation_0", org.linphone.R.layout.dialog_leave_group_conversation);
      sKeys.put("layout/dialog_manage_account_international_prefix_help_0", org.linphone.R.layout.dialog_manage_account_international_prefix_help);
      sKeys.put("layout/dialog_manage_account_outbound_proxy_help_0", org.linphone.R.layout.dialog_manage_account_outbound_proxy_help);
      sKeys.put("layout/dialog_merge_calls_into_conference_0", org.linphone.R.layout.dialog_merge_calls_into_conference);
      sKeys.put("layout/dialog_number_address_list_cell_0", org.linphone.R.layout.dialog_number_address_list_cell);
      sKeys.put("layout/dialog_open_export_file_0", org.linphone.R.layout.dialog_open_export_file);
      sKeys.put("layout/dialog_open_plain_text_0", org.linphone.R.layout.dialog_open_plain_text);
      sKeys.put("layout/dialog_pick_number_or_address_0", org.linphone.R.layout.dialog_pick_number_or_address);
      sKeys.put("layout/dialog_remove_account_0", org.linphone.R.layout.dialog_remove_account);
      sKeys.put("layout/dialog_remove_all_call_logs_0", org.linphone.R.layout.dialog_remove_all_call_logs);
      sKeys.put("layout/dialog_remove_call_log_0", org.linphone.R.layout.dialog_remove_call_log);
      sKeys.put("layout/dialog_remove_call_logs_0", org.linphone.R.layout.dialog_remove_call_logs);
      sKeys.put("layout/dialog_remove_conversation_0", org.linphone.R.layout.dialog_remove_conversation);
      sKeys.put("layout/dialog_remove_conversation_history_0", org.linphone.R.layout.dialog_remove_conversation_history);
      sKeys.put("layout/dialog_remove_participant_from_group_0", org.linphone.R.layout.dialog_remove_participant_from_group);
      sKeys.put("layout/dialog_set_or_edit_group_subject_0", org.linphone.R.layout.dialog_set_or_edit_group_subject);
      sKeys.put("layout/dialog_start_group_call_from_conversation_0", org.linphone.R.layout.dialog_start_group_call_from_conversation);
      sKeys.put("layout/dialog_update_account_password_0", org.linphone.R.layout.dialog_update_account_password);
      sKeys.put("layout/dialog_update_account_password_after_register_failure_0", org.linphone.R.layout.dialog_update_account_password_after_register_failure);
      sKeys.put("layout/dialog_update_available_0", org.linphone.R.layout.dialog_update_available);
      // Both ZRTP dialog layouts register a land key next to the default, matching cases 151 and
      // 152.
      sKeys.put("layout/dialog_zrtp_sas_validation_0", org.linphone.R.layout.dialog_zrtp_sas_validation);
      sKeys.put("layout-land/dialog_zrtp_sas_validation_0", org.linphone.R.layout.dialog_zrtp_sas_validation);
      sKeys.put("layout/dialog_zrtp_security_alert_0", org.linphone.R.layout.dialog_zrtp_security_alert);
      sKeys.put("layout-land/dialog_zrtp_security_alert_0", org.linphone.R.layout.dialog_zrtp_security_alert);
      sKeys.put("layout/drawer_menu_0", org.linphone.R.layout.drawer_menu);
      sKeys.put("layout/drawer_shortcuts_list_cell_0", org.linphone.R.layout.drawer_shortcuts_list_cell);
      sKeys.put("layout/empty_fragment_0", org.linphone.R.layout.empty_fragment);
      sKeys.put("layout/file_media_viewer_activity_0", org.linphone.R.layout.file_media_viewer_activity);
      sKeys.put("layout/file_media_viewer_child_fragment_0", org.linphone.R.layout.file_media_viewer_child_fragment);
      sKeys.put("layout/file_viewer_activity_0", org.linphone.R.layout.file_viewer_activity);
      sKeys.put("layout/generic_add_participants_fragment_0", org.linphone.R.layout.generic_add_participants_fragment);
      sKeys.put("layout/generic_address_picker_contact_list_cell_0", org.linphone.R.layout.generic_address_picker_contact_list_cell);
      sKeys.put("layout/generic_address_picker_conversation_list_cell_0", org.linphone.R.layout.generic_address_picker_conversation_list_cell);
      sKeys.put("layout/generic_address_picker_list_decoration_0", org.linphone.R.layout.generic_address_picker_list_decoration);
      sKeys.put("layout/generic_address_picker_suggestion_list_cell_0", org.linphone.R.layout.generic_address_picker_suggestion_list_cell);
      sKeys.put("layout/help_debug_fragment_0", org.linphone.R.layout.help_debug_fragment);
      sKeys.put("layout/help_fragment_0", org.linphone.R.layout.help_fragment);
      sKeys.put("layout/history_call_list_cell_0", org.linphone.R.layout.history_call_list_cell);
      sKeys.put("layout/history_fragment_0", org.linphone.R.layout.history_fragment);
      sKeys.put("layout/history_list_cell_0", org.linphone.R.layout.history_list_cell);
      sKeys.put("layout/history_list_contact_suggestion_cell_0", org.linphone.R.layout.history_list_contact_suggestion_cell);
      sKeys.put("layout/history_list_fragment_0", org.linphone.R.layout.history_list_fragment);
      sKeys.put("layout-land/history_list_fragment_0", org.linphone.R.layout.history_list_fragment);
      sKeys.put("layout/history_list_long_press_menu_0", org.linphone.R.layout.history_list_long_press_menu);
      sKeys.put("layout/history_popup_menu_0", org.linphone.R.layout.history_popup_menu);
      // main_activity has keys for sw600dp-land and default only, matching the two tags case 173
      // accepts.
      sKeys.put("layout-sw600dp-land/main_activity_0", org.linphone.R.layout.main_activity);
      sKeys.put("layout/main_activity_0", org.linphone.R.layout.main_activity);
      sKeys.put("layout/main_activity_alert_top_bar_0", org.linphone.R.layout.main_activity_alert_top_bar);
      sKeys.put("layout/main_activity_in_call_top_bar_0", org.linphone.R.layout.main_activity_in_call_top_bar);
      sKeys.put("layout/main_activity_pending_sharing_top_bar_0", org.linphone.R.layout.main_activity_pending_sharing_top_bar);
      sKeys.put("layout/main_activity_top_bar_0", org.linphone.R.layout.main_activity_top_bar);
      // main_activity_top_bar adds a land key besides sw600dp-land and default, matching the three
      // tags of case 177.
      sKeys.put("layout-land/main_activity_top_bar_0", org.linphone.R.layout.main_activity_top_bar);
      sKeys.put("layout-sw600dp-land/main_activity_top_bar_0", org.linphone.R.layout.main_activity_top_bar);
      sKeys.put("layout/meeting_edit_fragment_0", org.linphone.R.layout.meeting_edit_fragment);
      sKeys.put("layout/meeting_fragment_0", org.linphone.R.layout.meeting_fragment);
      sKeys.put("layout/meeting_list_cell_0", org.linphone.R.layout.meeting_list_cell);
      sKeys.put("layout/meeting_list_today_indicator_0", org.linphone.R.layout.meeting_list_today_indicator);
      sKeys.put("layout/meeting_participant_list_cell_0", org.linphone.R.layout.meeting_participant_list_cell);
      sKeys.put("layout/meeting_popup_menu_0", org.linphone.R.layout.meeting_popup_menu);
      sKeys.put("layout/meeting_schedule_fragment_0", org.linphone.R.layout.meeting_schedule_fragment);
      sKeys.put("layout/meeting_schedule_participant_list_cell_0", org.linphone.R.layout.meeting_schedule_participant_list_cell);
      sKeys.put("layout-land/meeting_waiting_room_fragment_0", org.linphone.R.layout.meeting_waiting_room_fragment);
      sKeys.put("layout/meeting_waiting_room_fragment_0", org.linphone.R.layout.meeting_waiting_room_fragment);
      sKeys.put("layout/meetings_list_decoration_0", org.linphone.R.layout.meetings_list_decoration);
      sKeys.put("layout/meetings_list_fragment_0", org.linphone.R.layout.meetings_list_fragment);
      sKeys.put("layout-land/meetings_list_fragment_0", org.linphone.R.layout.meetings_list_fragment);
      sKeys.put("layout/meetings_list_long_press_menu_0", org.linphone.R.layout.meetings_list_long_press_menu);
      sKeys.put("layout/operation_in_progress_0", org.linphone.R.layout.operation_in_progress);
      sKeys.put("layout/recording_list_cell_0", org.linphone.R.layout.recording_list_cell);
      sKeys.put("layout/recording_player_fragment_0", org.linphone.R.layout.recording_player_fragment);
      sKeys.put("layout/recordings_list_decoration_0", org.linphone.R.layout.recordings_list_decoration);
      sKeys.put("layout/recordings_list_fragment_0", org.linphone.R.layout.recordings_list_fragment);
      sKeys.put("layout/recordings_list_long_press_menu_0", org.linphone.R.layout.recordings_list_long_press_menu);
      sKeys.put("layout/settings_advanced_calls_auto_answer_0", org.linphone.R.layout.settings_advanced_calls_auto_answer);
      sKeys.put("layout/settings_advanced_calls_early_media_0", org.linphone.R.layout.settings_advanced_calls_early_media);
      sKeys.put("layout/settings_advanced_calls_fragment_0", org.linphone.R.layout.settings_advanced_calls_fragment);
      sKeys.put("layout/settings_advanced_fragment_0", org.linphone.R.layout.settings_advanced_fragment);
      sKeys.put("layout/settings_calls_0", org.linphone.R.layout.settings_calls);
      // From settings_chat on, the internal numbers come from the LAYOUT_ constants, but this
      // table stores resource ids, not internal numbers, so the constants play no part here.
      sKeys.put("layout/settings_chat_0", org.linphone.R.layout.settings_chat);
      sKeys.put("layout/settings_codec_list_cell_0", org.linphone.R.layout.settings_codec_list_cell);
      sKeys.put("layout/settings_contacts_0", org.linphone.R.layout.settings_contacts);
      sKeys.put("layout/settings_contacts_carddav_0", org.linphone.R.layout.settings_contacts_carddav);
      sKeys.put("layout/settings_contacts_carddav_ldap_list_cell_0", org.linphone.R.layout.settings_contacts_carddav_ldap_list_cell);
      sKeys.put("layout/settings_contacts_ldap_0", org.linphone.R.layout.settings_contacts_ldap);
      sKeys.put("layout/settings_developer_fragment_0", org.linphone.R.layout.settings_developer_fragment);
      sKeys.put("layout/settings_fragment_0", org.linphone.R.layout.settings_fragment);
      sKeys.put("layout/settings_meetings_0", org.linphone.R.layout.settings_meetings);
      sKeys.put("layout/settings_network_0", org.linphone.R.layout.settings_network);
      sKeys.put("layout/settings_security_0", org.linphone.R.layout.settings_security);
      sKeys.put("layout/settings_tunnel_0", org.linphone.R.layout.settings_tunnel);
      sKeys.put("layout/settings_user_interface_0", org.linphone.R.layout.settings_user_interface);
      sKeys.put("layout/single_sign_on_activity_0", org.linphone.R.layout.single_sign_on_activity);
      sKeys.put("layout/start_call_fragment_0", org.linphone.R.layout.start_call_fragment);
      sKeys.put("layout/start_call_numpad_bottom_sheet_0", org.linphone.R.layout.start_call_numpad_bottom_sheet);
      sKeys.put("layout/start_chat_fragment_0", org.linphone.R.layout.start_chat_fragment);
      sKeys.put("layout/toast_0", org.linphone.R.layout.toast);
      sKeys.put("layout/welcome_activity_0", org.linphone.R.layout.welcome_activity);
      // welcome_activity closes the table with land and sw600dp keys beside the default, the same
      // three strings the LAYOUT_WELCOMEACTIVITY case accepts.
      sKeys.put("layout-land/welcome_activity_0", org.linphone.R.layout.welcome_activity);
      sKeys.put("layout-sw600dp/welcome_activity_0", org.linphone.R.layout.welcome_activity);
    }
  }


  // Nested lookup that maps numeric binding IDs to their property and listener names.
  private static class InnerBrLookup {
    /**
     * Index-to-name table for binding property ids. The ids run from 0 to 194 without gaps,
     * matching the initial capacity of 195; SparseArray stores them sorted and finds them by
     * binary search. Like the other nested table it is filled on first use, here by the first
     * convertBrIdToString call.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(195);
    static {
      // Id 0 is _all; the ids follow ascending character order of the names, from _all at 0
      // through activeSpeakerClickListener at 1 to warningConversationDisabledClickListener at
      // 194.
      sKeys.put(0, "_all");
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
      // Names are stored exactly as written, including underscore forms such as do_not_tint;
      // convertBrIdToString returns them unchanged, without converting to another naming style.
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
      // shadow_color, like text_color at 179, keeps its underscore and sorts among the camel-case
      // names by plain character order.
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
      // viewModel, id 192, is the example worked in convertBrIdToString; any lookup of 195 or
      // above misses and returns null.
      sKeys.put(192, "viewModel");
      sKeys.put(193, "visibility");
      // 194 is the highest id stored, one below the initial capacity of 195.
      sKeys.put(194, "warningConversationDisabledClickListener");
    }
  }
}

package org.linphone;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Maps layout resource IDs to the internal data-binding layout IDs; the table is filled once
// when the class loads.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 219 equals the number of put calls below, so filling the table never
   * triggers a resize. It is only a sizing hint. Adding a layout without raising it still works,
   * because SparseIntArray grows as needed, at the cost of one reallocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(219);

  static {
    // Values are consecutive integers from 1 to 219, and no entry maps to 0. SparseIntArray.get
    // returns 0 for an absent key, so a layout missing from this table can never be mistaken for a
    // real entry. Any new value must be unique and non-zero. If two layouts shared a value, they
    // could no longer be told apart through this table. Keys are R.layout IDs and must be distinct
    // too, because put on an existing key silently replaces the earlier value instead of adding a
    // second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.account_advanced_settings, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.account_list_cell, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.account_nat_policy_settings, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.account_profile_device_list_cell, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.account_profile_fragment, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.account_profile_secure_mode_fragment, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.account_settings_fragment, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.address_selected_list_cell, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_activity, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_landing_fragment, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_permissions_fragment, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_qr_code_scanner_fragment, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_recover_account_fragment, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_register_confirm_sms_code_fragment, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_register_fragment, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_third_party_sip_account_login_fragment, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.assistant_third_party_sip_account_warning_fragment, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.bottom_nav_bar, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_actions_bottom_sheet, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_actions_generic, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.call_active_conference_fragment, 21);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_list_fragment, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_media_content_grid_cell, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_media_fragment, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_message_bottom_sheet, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_message_bottom_sheet_list_cell, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_message_delete_menu, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_message_forward_fragment, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.chat_participant_admin_popup_menu, 99);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_new_or_edit_fragment, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_new_or_edit_phone_number_cell, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_new_or_edit_sip_address_cell, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_number_address_list_cell, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contact_number_or_address_long_press_menu, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.contacts_list_filter_popup_menu, 116);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_update_available, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.dialog_zrtp_sas_validation, 151);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.main_activity, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.main_activity_alert_top_bar, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.main_activity_in_call_top_bar, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.main_activity_pending_sharing_top_bar, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.main_activity_top_bar, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meeting_edit_fragment, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meeting_fragment, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meeting_list_cell, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meeting_list_today_indicator, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meeting_participant_list_cell, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meeting_popup_menu, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meeting_schedule_fragment, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.meeting_schedule_participant_list_cell, 185);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_calls, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_chat, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_codec_list_cell, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_contacts, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_contacts_carddav, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_contacts_carddav_ldap_list_cell, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_contacts_ldap, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_developer_fragment, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_fragment, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_meetings, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_network, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_security, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_tunnel, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.settings_user_interface, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.single_sign_on_activity, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.start_call_fragment, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.start_call_numpad_bottom_sheet, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.start_chat_fragment, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.toast, 218);
    // This is the last of the 219 entries. Its value equals the capacity passed to the
    // constructor, which is a quick check that the count and the capacity still agree. The table
    // is private, and this class writes to it only inside this static block. Java's class
    // initialization runs the block once and completes it before any thread can use the class, so
    // every reader sees the full table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.linphone.R.layout.welcome_activity, 219);
  }

}

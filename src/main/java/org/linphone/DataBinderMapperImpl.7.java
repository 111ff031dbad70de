package org.linphone;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout tags to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 250 is rounded up to a table of 256 buckets, which resizes once 192 entries
     * are stored (256 × 0.75, the default load factor). The block below adds 250 entries, so the
     * table doubles once to 512 while the class is initialized. Raising the capacity to about 334
     * or more would avoid that doubling.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);

    static {
      // Every key must appear only once. A second put with the same string would silently replace
      // the earlier value, and no error would show. The total number of keys also feeds the
      // capacity arithmetic above.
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
      // The sw600dp variant points at the same id as the default assistant_landing_fragment on the
      // line above. Adding a new qualified variant of an existing layout means adding a key, not a
      // new id.
      sKeys.put("layout-sw600dp/assistant_landing_fragment_0", org.linphone.R.layout.assistant_landing_fragment);
      sKeys.put("layout/assistant_permissions_fragment_0", org.linphone.R.layout.assistant_permissions_fragment);
      sKeys.put("layout-sw600dp/assistant_permissions_fragment_0", org.linphone.R.layout.assistant_permissions_fragment);
      sKeys.put("layout/assistant_qr_code_scanner_fragment_0", org.linphone.R.layout.assistant_qr_code_scanner_fragment);
      sKeys.put("layout/assistant_recover_account_fragment_0", org.linphone.R.layout.assistant_recover_account_fragment);
      sKeys.put("layout/assistant_register_confirm_sms_code_fragment_0", org.linphone.R.layout.assistant_register_confirm_sms_code_fragment);
      sKeys.put("layout-sw600dp/assistant_register_confirm_sms_code_fragment_0", org.linphone.R.layout.assistant_register_confirm_sms_code_fragment);
      sKeys.put("layout/assistant_register_fragment_0", org.linphone.R.layout.assistant_register_fragment);
      sKeys.put("layout-sw600dp/assistant_register_fragment_0", org.linphone.R.layout.assistant_register_fragment);
      // Here the sw600dp key comes before the default one, while most pairs put the default first.
      // Insertion order has no effect: HashMap keeps no order, and the two keys are different
      // strings.
      sKeys.put("layout-sw600dp/assistant_third_party_sip_account_login_fragment_0", org.linphone.R.layout.assistant_third_party_sip_account_login_fragment);
      sKeys.put("layout/assistant_third_party_sip_account_login_fragment_0", org.linphone.R.layout.assistant_third_party_sip_account_login_fragment);
      sKeys.put("layout-sw600dp/assistant_third_party_sip_account_warning_fragment_0", org.linphone.R.layout.assistant_third_party_sip_account_warning_fragment);
      sKeys.put("layout/assistant_third_party_sip_account_warning_fragment_0", org.linphone.R.layout.assistant_third_party_sip_account_warning_fragment);
      // Three variants of one layout map to the same id, because R.layout has one constant per
      // file name whatever the qualifier. For example, bottom_nav_bar has keys for the default,
      // land and sw600dp-land directories, and all three resolve to R.layout.bottom_nav_bar. The
      // id alone therefore cannot tell which variant was inflated; only the key can.
      sKeys.put("layout-land/bottom_nav_bar_0", org.linphone.R.layout.bottom_nav_bar);
      sKeys.put("layout/bottom_nav_bar_0", org.linphone.R.layout.bottom_nav_bar);
      // Qualifiers appear in the fixed order Android requires for directory names: smallest-width
      // first, then orientation. That gives "layout-sw600dp-land", never "layout-land-sw600dp". A
      // key written in the other order would never match a real tag.
      sKeys.put("layout-sw600dp-land/bottom_nav_bar_0", org.linphone.R.layout.bottom_nav_bar);
      sKeys.put("layout-land/call_actions_bottom_sheet_0", org.linphone.R.layout.call_actions_bottom_sheet);
      sKeys.put("layout/call_actions_bottom_sheet_0", org.linphone.R.layout.call_actions_bottom_sheet);
      sKeys.put("layout/call_actions_generic_0", org.linphone.R.layout.call_actions_generic);
      sKeys.put("layout/call_active_conference_fragment_0", org.linphone.R.layout.call_active_conference_fragment);
      sKeys.put("layout/call_active_fragment_0", org.linphone.R.layout.call_active_fragment);
      // The default and land tags of call_active_fragment are two separate keys that point at one
      // id. Both keys must stay, or tags from the missing directory stop resolving.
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
      // chat_message_bottom_sheet_list_cell is a separate file from chat_message_bottom_sheet on
      // the line above. It therefore has its own R.layout constant and its own key.
      sKeys.put("layout/chat_message_bottom_sheet_list_cell_0", org.linphone.R.layout.chat_message_bottom_sheet_list_cell);
      sKeys.put("layout/chat_message_delete_menu_0", org.linphone.R.layout.chat_message_delete_menu);
      sKeys.put("layout/chat_message_forward_fragment_0", org.linphone.R.layout.chat_message_forward_fragment);
      sKeys.put("layout/chat_participant_admin_popup_menu_0", org.linphone.R.layout.chat_participant_admin_popup_menu);
      sKeys.put("layout/chat_participant_list_cell_0", org.linphone.R.layout.chat_participant_list_cell);
      sKeys.put("layout/chat_participant_popup_menu_0", org.linphone.R.layout.chat_participant_popup_menu);
      // The five contact_avatar sizes are separate files, each with its own id. Their keys share a
      // prefix but are matched only as whole strings, so there is no prefix or partial lookup.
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
      sKeys.put("layout/dialog_zrtp_sas_validation_0", org.linphone.R.layout.dialog_zrtp_sas_validation);
      // The land and default keys for dialog_zrtp_sas_validation both map to
      // R.layout.dialog_zrtp_sas_validation. The same holds for dialog_zrtp_security_alert just
      // below.
      sKeys.put("layout-land/dialog_zrtp_sas_validation_0", org.linphone.R.layout.dialog_zrtp_sas_validation);
      sKeys.put("layout/dialog_zrtp_security_alert_0", org.linphone.R.layout.dialog_zrtp_security_alert);
      sKeys.put("layout-land/dialog_zrtp_security_alert_0", org.linphone.R.layout.dialog_zrtp_security_alert);
      sKeys.put("layout/drawer_menu_0", org.linphone.R.layout.drawer_menu);
      sKeys.put("layout/drawer_shortcuts_list_cell_0", org.linphone.R.layout.drawer_shortcuts_list_cell);
      // empty_fragment is still a layout with its own tag, so it needs a key like any other.
      // Having few or no views does not exempt it from the lookup.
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
      // main_activity has only two keys: the default and sw600dp-land. A tag from any other
      // variant directory of this layout, such as plain land, would find no entry and return null.
      sKeys.put("layout-sw600dp-land/main_activity_0", org.linphone.R.layout.main_activity);
      sKeys.put("layout/main_activity_0", org.linphone.R.layout.main_activity);
      sKeys.put("layout/main_activity_alert_top_bar_0", org.linphone.R.layout.main_activity_alert_top_bar);
      sKeys.put("layout/main_activity_in_call_top_bar_0", org.linphone.R.layout.main_activity_in_call_top_bar);
      sKeys.put("layout/main_activity_pending_sharing_top_bar_0", org.linphone.R.layout.main_activity_pending_sharing_top_bar);
      // main_activity_top_bar has three keys (default, land and sw600dp-land), which all resolve
      // to R.layout.main_activity_top_bar.
      sKeys.put("layout/main_activity_top_bar_0", org.linphone.R.layout.main_activity_top_bar);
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
      // operation_in_progress has only a default key. Adding a qualified copy of this layout would
      // also need a matching "layout-…/operation_in_progress_0" entry, or tags from that copy
      // would return null.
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
      // toast follows the same rule as every other entry: a single default-directory key whose
      // value is its R.layout constant.
      sKeys.put("layout/toast_0", org.linphone.R.layout.toast);
      sKeys.put("layout/welcome_activity_0", org.linphone.R.layout.welcome_activity);
      sKeys.put("layout-land/welcome_activity_0", org.linphone.R.layout.welcome_activity);
      // welcome_activity is listed under the default, land and sw600dp directories, which all map
      // to the same id. No sw600dp-land key exists for it, so only those three tag strings
      // resolve.
      sKeys.put("layout-sw600dp/welcome_activity_0", org.linphone.R.layout.welcome_activity);
    }
  }
}

package org.linphone;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps internal layout ids to ViewDataBinding implementations. The ids 101 to 150 are resolved by
 * internalGetViewDataBinding2, which checks the view's layout tag before building a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Picks the binding implementation for layout ids 101 to 150, checking the layout tag
     * before creating it, and returns null for other ids.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Each case accepts only exact tag strings. Matching is case-sensitive and covers the
        // whole string, including the folder prefix and the _0 suffix. For example,
        // "layout/contact_avatar_0" passes for id 102, but "layout/contact_avatar" or
        // "Layout/contact_avatar_0" throws. Case labels must stay unique; Java rejects a duplicate
        // label at compile time, so two layouts can never share an id in this switch.
        switch (internalId) {
            case 101: {
                // The literal is the receiver of equals, so a null tag compares false instead of
                // raising NullPointerException. It then ends in the IllegalArgumentException
                // below.
                if ("layout/chat_participant_popup_menu_0".equals(tag)) {
                    // A new binding object is built on every call; nothing in this method caches
                    // or reuses one for the same view.
                    return new ChatParticipantPopupMenuBindingImpl(component, view);
                }
                // Reaching this line means the id is known but the tag is not an accepted string.
                // String concatenation prints a missing tag as "null", so the message still shows
                // what was received.
                throw new IllegalArgumentException("The tag for chat_participant_popup_menu is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/contact_avatar_0".equals(tag)) {
                    // The avatar sizes are separate layouts with separate ids 102 to 106. A
                    // big-avatar view passed with id 102 therefore throws rather than falling back
                    // to the plain avatar binding.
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
            // This id accepts two tags, one from the default layout folder and one from
            // layout-land. Each is bound by its own class. Both variants share the id, so only the
            // tag decides which class is created.
            case 111: {
                if ("layout/contact_new_or_edit_fragment_0".equals(tag)) {
                    return new ContactNewOrEditFragmentBindingImpl(component, view);
                }
                // Any other tag for this id, such as a layout-sw600dp prefix, is not accepted and
                // falls through to the exception.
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
                // Here the land variant is tested first, unlike case 111. The order does not
                // change the result, because the two strings differ and cannot both equal the same
                // tag.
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
                // Ids 140, 141 and 142 have tags that differ only slightly: remove_all_call_logs,
                // remove_call_log and remove_call_logs. Exact equality keeps them apart, so
                // "layout/dialog_remove_call_logs_0" passed with id 141 throws.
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
                // This tag is a prefix of the one for id 149 apart from the suffix. Because equals
                // compares whole strings,
                // "layout/dialog_update_account_password_after_register_failure_0" never matches
                // here.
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
                if ("layout/dialog_update_available_0".equals(tag)) {
                    return new DialogUpdateAvailableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_update_available is invalid. Received: " + tag);
            }
        }
        // Ids outside 101 to 150 land here, including 0, negative values and ids just past either
        // end such as 100 or 151. Returning null signals that this method does not handle the id.
        // A known id with a wrong tag throws instead, so callers can tell the two cases apart.
        return null;
    }
}

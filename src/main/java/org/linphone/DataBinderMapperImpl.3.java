package org.linphone;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Finds the binding class for a layout from its integer id and the tag on its root view. Each id
 * here belongs to one layout name, and the tag must name that same layout. A view inflated from
 * one layout is therefore never bound with another layout's binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only ids 51 through 100, one layout name per id with no gaps. Any other id falls out
   * of the switch and yields null, so null means "not an id this method knows". The component is
   * passed unchanged to the binding constructor, and the view should be the root whose tag was
   * read.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case has the same shape. It compares the tag with the exact path strings for that id,
    // builds the matching binding on a hit, and throws otherwise. A new layout variant needs its
    // own exact-match branch placed before the throw in the same case.
    switch(internalId) {
      case  51: {
        // equals is called on the literal, so a null or non-String tag is just unequal and causes
        // no NullPointerException. Such a tag reaches the throw, and the message shows "Received:
        // null" or the object's string form.
        if ("layout/call_numpad_digit_with_voicemail_0".equals(tag)) {
          return new CallNumpadDigitWithVoicemailBindingImpl(component, view);
        }
        // A known id with an unrecognized tag throws instead of returning null. This keeps a
        // mismatched view distinct from an id this method does not handle. The tag must match in
        // full, including the "layout/" prefix and the "_0" suffix.
        throw new IllegalArgumentException("The tag for call_numpad_digit_with_voicemail is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/call_outgoing_actions_0".equals(tag)) {
          return new CallOutgoingActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_outgoing_actions is invalid. Received: " + tag);
      }
      case  53: {
        // This id has two layout variants. The "layout-land/" tag comes from the landscape
        // resource folder and gets its own binding class, while the "layout/" tag gets the default
        // one. Both classes are built with the same (component, view) arguments.
        if ("layout-land/call_outgoing_fragment_0".equals(tag)) {
          return new CallOutgoingFragmentBindingLandImpl(component, view);
        }
        // The order of these two checks does not matter. The tags are exact strings, so at most
        // one branch can match. This case tests the landscape variant first and case 54 tests it
        // second, with the same outcome.
        if ("layout/call_outgoing_fragment_0".equals(tag)) {
          return new CallOutgoingFragmentBindingImpl(component, view);
        }
        // The message uses the bare layout name without prefix or suffix, so one message covers
        // both the default and the landscape tag of this id.
        throw new IllegalArgumentException("The tag for call_outgoing_fragment is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/call_stats_bottom_sheet_0".equals(tag)) {
          return new CallStatsBottomSheetBindingImpl(component, view);
        }
        // Without this branch a view inflated in landscape would reach the throw below, even
        // though its id is valid.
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
      // Same two-variant pattern as case 53, with the default tag checked first.
      case  92: {
        if ("layout/chat_list_fragment_0".equals(tag)) {
          return new ChatListFragmentBindingImpl(component, view);
        }
        // The landscape tag maps to a separate binding class. Removing this check would make every
        // landscape inflation of this layout fail with the exception below.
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
        if ("layout/chat_participant_list_cell_0".equals(tag)) {
          return new ChatParticipantListCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_participant_list_cell is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100. Every id inside the range either returns
    // a binding or throws.
    return null;
  }

}

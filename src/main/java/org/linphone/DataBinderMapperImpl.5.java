package org.linphone;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id plus the tag on the inflated root view to the binding class for that layout.
 * This part covers ids 151 to 200, one id per layout, in alphabetical order of layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Matches a layout id and its tag to the matching binding implementation.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // The id picks the layout, and the tag then picks the variant class. The tag names the
    // resource folder the view came from, for example layout or layout-land. Every comparison is
    // exact, so case, folder prefix and the "_0" suffix must all match.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag cannot raise a
        // NullPointerException. A null tag fails every check and falls through to this case's
        // throw.
        if ("layout/dialog_zrtp_sas_validation_0".equals(tag)) {
          // A new binding is built around the given view on every call, and nothing is cached.
          // Calling twice for the same view yields two separate binding objects. The component and
          // view are passed through unchanged.
          return new DialogZrtpSasValidationBindingImpl(component, view);
        }
        // Orientation is carried only by the tag, since portrait and landscape share the same id.
        // Without this branch, views inflated from layout-land would throw rather than get the
        // Land class.
        if ("layout-land/dialog_zrtp_sas_validation_0".equals(tag)) {
          return new DialogZrtpSasValidationBindingLandImpl(component, view);
        }
        // The message includes the received tag, so a null tag shows up as "null". A mismatch
        // between the view's tag and the layout id is reported here rather than as a null return.
        throw new IllegalArgumentException("The tag for dialog_zrtp_sas_validation is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_zrtp_security_alert_0".equals(tag)) {
          return new DialogZrtpSecurityAlertBindingImpl(component, view);
        }
        if ("layout-land/dialog_zrtp_security_alert_0".equals(tag)) {
          return new DialogZrtpSecurityAlertBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zrtp_security_alert is invalid. Received: " + tag);
      }
      case  153: {
        // Single-variant layouts accept exactly one tag. If a qualifier folder is added for such a
        // layout, it needs its own branch and class here. Otherwise inflating that variant ends in
        // the exception below.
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
        // Like 151, this id accepts a default and a land tag. The two ZRTP dialogs are the only
        // dialogs in this range with a landscape variant.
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
        // history_list_fragment and meetings_list_fragment follow the same two-tag pattern.
        // Default and land each map to their own class, and any other prefix throws.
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
        // Unlike the history and meetings list fragments, recordings_list_fragment has no
        // landscape class. A layout-land tag for it throws.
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
        // The order of the checks gives no priority, because each match is exact. Listing the
        // sw600dp-land tag first changes nothing. main_activity has no layout-land branch, so a
        // plain landscape tag for this id throws. A layout-sw600dp tag without land throws too.
        if ("layout-sw600dp-land/main_activity_0".equals(tag)) {
          return new MainActivityBindingSw600dpLandImpl(component, view);
        }
        // Only the exact default-folder tag reaches the base class. It is not a fallback for the
        // other qualifiers.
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
        // main_activity_top_bar is the only layout here with three variants: default, land and
        // sw600dp-land. Any other folder qualifier for it, such as portrait sw600dp, has no branch
        // and throws below.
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
        // As in case 173, the landscape check comes before the default one. This is harmless
        // because the strings are compared exactly, and reordering them would not change which
        // class is chosen.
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
      // 200 is the last id handled here. A higher id skips the switch entirely and returns null at
      // the end of the method.
      case  200: {
        if ("layout/settings_calls_0".equals(tag)) {
          return new SettingsCallsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_calls is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200 reach this line and get null, not an exception. A known id with an
    // unknown tag always throws instead. So null means only "no entry for this id here", and
    // callers must handle the two outcomes differently.
    return null;
  }
}

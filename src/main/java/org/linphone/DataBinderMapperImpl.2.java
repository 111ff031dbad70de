package org.linphone;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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

/**
 * Resolves a view's data binding from a layout id plus the tag on the view. The id picks the
 * layout and the tag picks the resource variant, because variants of one layout (portrait, land,
 * sw600dp, sw600dp-land) each have their own binding class with a different view hierarchy.
 * Handing a view to the wrong variant's constructor would mismatch its views, so every id checks
 * the tag before constructing anything.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the view tag for the layouts with internal ids 1 to 50 and returns the matching
   * generated binding; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case body either returns or throws, so no case falls through to the next. The braces
    // give each case its own scope. An id outside 1 to 50 matches no case and reaches the final
    // return. Ids run in alphabetical order of the layout name, which keeps each layout's case
    // easy to find.
    switch(internalId) {
      case  1:
        {
          // The literal is the receiver of equals, so a null tag compares false and reaches the
          // throw instead of failing with a NullPointerException. The match is exact and case
          // sensitive: the folder prefix, the slash, the layout name and the "_0" suffix must all
          // be present.
          if ("layout/account_advanced_settings_0".equals(tag)) {
            // The binding is built from the component and the view passed in. Once the tag has
            // matched, nothing else is checked here.
            return new AccountAdvancedSettingsBindingImpl(component, view);
          }
          // A known id whose tag matches none of its variants fails here instead of returning
          // null. That stops a view from one layout being bound as another. The message names the
          // layout and includes the tag it received, which is "null" when the view had no tag.
          throw new IllegalArgumentException("The tag for account_advanced_settings is invalid. Received: " + tag);
        }
      case  2:
        {
          if ("layout/account_list_cell_0".equals(tag)) {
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
      // From this id on, some cases list more than one accepted tag, one per resource variant.
      // Every case still ends with the same kind of throw once all of its variants fail.
      case  10:
        {
          if ("layout/assistant_landing_fragment_0".equals(tag)) {
            return new AssistantLandingFragmentBindingImpl(component, view);
          }
          // For layouts with a sw600dp variant, the tag's folder prefix chooses between the
          // default and the wide-screen binding. Both classes share the id, so a new variant of an
          // existing layout needs one more tag check in that case, not a new id.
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
          // The order of tag checks inside a case has no effect. Each tag string is distinct and
          // compared exactly, so at most one branch can match. Putting the qualified variant
          // first, as here, changes nothing.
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
          // This case accepts three tags: "layout-land", "layout" and "layout-sw600dp-land". No
          // plain "layout-sw600dp" variant is listed, so a view tagged with that prefix throws
          // below instead of falling back to the default binding.
          if ("layout-land/bottom_nav_bar_0".equals(tag)) {
            return new BottomNavBarBindingLandImpl(component, view);
          }
          if ("layout/bottom_nav_bar_0".equals(tag)) {
            return new BottomNavBarBindingImpl(component, view);
          }
          // The compound qualifier stays as one prefix, "layout-sw600dp-land", in the tag. It must
          // match as a whole string, not as "layout-land" or "layout-sw600dp".
          if ("layout-sw600dp-land/bottom_nav_bar_0".equals(tag)) {
            return new BottomNavBarBindingSw600dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_nav_bar is invalid. Received: " + tag);
        }
      case  19:
        {
          // Landscape variants are told apart only by the "layout-land" prefix. The name after the
          // slash is the same as the portrait tag, so changing the prefix is enough to send a view
          // to the other binding class.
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
          if ("layout/call_numpad_digit_with_plus_0".equals(tag)) {
            return new CallNumpadDigitWithPlusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_numpad_digit_with_plus is invalid. Received: " + tag);
        }
    }
    // Only an id outside this switch gets null. A known id with a bad tag has already thrown, so a
    // null result here means the id is not one of 1 to 50, never that the tag was wrong.
    return null;
  }
}

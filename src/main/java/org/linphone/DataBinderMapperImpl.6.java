package org.linphone;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

/**
 * Maps layout ids and view tags to the generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids for this block must stay unique and within 201 to 250. getDataBinder routes an id
   * to internalGetViewDataBinding4 only inside that range.
   */
  private static final int LAYOUT_SETTINGSCHAT = 201;

  private static final int LAYOUT_SETTINGSCODECLISTCELL = 202;

  private static final int LAYOUT_SETTINGSCONTACTS = 203;

  private static final int LAYOUT_SETTINGSCONTACTSCARDDAV = 204;

  private static final int LAYOUT_SETTINGSCONTACTSCARDDAVLDAPLISTCELL = 205;

  private static final int LAYOUT_SETTINGSCONTACTSLDAP = 206;

  private static final int LAYOUT_SETTINGSDEVELOPERFRAGMENT = 207;

  private static final int LAYOUT_SETTINGSFRAGMENT = 208;

  private static final int LAYOUT_SETTINGSMEETINGS = 209;

  private static final int LAYOUT_SETTINGSNETWORK = 210;

  private static final int LAYOUT_SETTINGSSECURITY = 211;

  private static final int LAYOUT_SETTINGSTUNNEL = 212;

  private static final int LAYOUT_SETTINGSUSERINTERFACE = 213;

  private static final int LAYOUT_SINGLESIGNONACTIVITY = 214;

  private static final int LAYOUT_STARTCALLFRAGMENT = 215;

  private static final int LAYOUT_STARTCALLNUMPADBOTTOMSHEET = 216;

  private static final int LAYOUT_STARTCHATFRAGMENT = 217;

  private static final int LAYOUT_TOAST = 218;

  private static final int LAYOUT_WELCOMEACTIVITY = 219;

  /**
   * Maps a layout resource id to an internal id, starting at 1. The initial capacity matches the
   * highest internal id, 219.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(219);

  /**
   * Builds bindings for internal ids 201 to 219. Each case accepts only the exact tag for its
   * layout and throws IllegalArgumentException on any other tag. An id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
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
        if ("layout/toast_0".equals(tag)) {
          return new ToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast is invalid. Received: " + tag);
      }
      // This layout has three variants, told apart by the resource folder prefix of the tag. Each
      // tag picks its own binding class. The three strings are distinct, so the order of the
      // checks does not change the result.
      case  LAYOUT_WELCOMEACTIVITY: {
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
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout id is not
    // registered here and the method returns null without reading the tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every registered layout needs a tag to pick its binding class, so a missing tag throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case  0: {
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
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is only read when at least
    // one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a registered layout, a first view with no tag throws. In every other case this overload
    // returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, like a tag with no entry, gives 0. That is the same "not registered" value that
    // getDataBinder tests for.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer. A missing entry gives 0 rather than null, so the int return
    // never fails on unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no default for an id that has no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds exactly one mapper, the base adapters mapper from the data binding library, so the
    // capacity is 1.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a view tag string to its layout id for getLayoutId. The initial capacity is 250.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);
  }
}

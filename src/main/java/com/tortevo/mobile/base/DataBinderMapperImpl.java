/*
 * Maps this module's twelve binding layouts to their binding classes. getDataBinder turns a layout
 * resource id into a local index, checks that the root view's tag is that layout's
 * "layout/<name>_0" tag, and builds the matching binding. getLayoutId does the reverse lookup from
 * tag to resource id, and convertBrIdToString turns binding variable ids into names.
 * collectDependencies adds the data binding library's base adapters mapper. Layout ids that are
 * not in the table return null.
 */
package com.tortevo.mobile.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.DialogCustomNormalBindingImpl;
import com.tortevo.mobile.base.databinding.GenerateDatabindingsBindingImpl;
import com.tortevo.mobile.base.databinding.LayoutPrivacyLockForFullTabBindingImpl;
import com.tortevo.mobile.base.databinding.ViewCornerBadgeBindingImpl;
import com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormBirthdayButtonBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewTabStripBindingImpl;
import com.tortevo.mobile.base.databinding.ViewTooltipBindingImpl;
import com.tortevo.mobile.base.databinding.WidgetEmailSentToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_DIALOGCUSTOMNORMAL = 1;

  private static final int LAYOUT_GENERATEDATABINDINGS = 2;

  private static final int LAYOUT_LAYOUTPRIVACYLOCKFORFULLTAB = 3;

  private static final int LAYOUT_VIEWCORNERBADGE = 4;

  private static final int LAYOUT_VIEWDASHBOARD3WIDGETINTRO = 5;

  private static final int LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB = 6;

  private static final int LAYOUT_VIEWFORMBIRTHDAYBUTTON = 7;

  private static final int LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB = 8;

  private static final int LAYOUT_VIEWFORMTEXTINPUTFIELDDB = 9;

  private static final int LAYOUT_VIEWTABSTRIP = 10;

  private static final int LAYOUT_VIEWTOOLTIP = 11;

  private static final int LAYOUT_WIDGETEMAILSENTTO = 12;

  /**
   * The capacity matches the twelve entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Keys are resource ids from this module's R class and values are the local indices used in
    // the switch; every entry here needs a case and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.dialog_custom_normal, LAYOUT_DIALOGCUSTOMNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.generate_databindings, LAYOUT_GENERATEDATABINDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.layout_privacy_lock_for_full_tab, LAYOUT_LAYOUTPRIVACYLOCKFORFULLTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_corner_badge, LAYOUT_VIEWCORNERBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_dashboard3_widget_intro, LAYOUT_VIEWDASHBOARD3WIDGETINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db, LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_form_birthday_button, LAYOUT_VIEWFORMBIRTHDAYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, LAYOUT_VIEWFORMTEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_tab_strip, LAYOUT_VIEWTABSTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_tooltip, LAYOUT_VIEWTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.widget_email_sent_to, LAYOUT_WIDGETEMAILSENTTO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The layout id was recognised, so a missing tag is treated as an error and throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCUSTOMNORMAL: {
          // Only the _0 tag variant is accepted, and any other tag throws with the tag it
          // received. For example, R.layout.view_tooltip gives index 11, and a root tagged
          // "layout/view_tooltip_0" yields a ViewTooltipBindingImpl.
          if ("layout/dialog_custom_normal_0".equals(tag)) {
            return new DialogCustomNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERATEDATABINDINGS: {
          if ("layout/generate_databindings_0".equals(tag)) {
            return new GenerateDatabindingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for generate_databindings is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRIVACYLOCKFORFULLTAB: {
          if ("layout/layout_privacy_lock_for_full_tab_0".equals(tag)) {
            return new LayoutPrivacyLockForFullTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_privacy_lock_for_full_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCORNERBADGE: {
          if ("layout/view_corner_badge_0".equals(tag)) {
            return new ViewCornerBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_corner_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARD3WIDGETINTRO: {
          if ("layout/view_dashboard3_widget_intro_0".equals(tag)) {
            return new ViewDashboard3WidgetIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_widget_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB: {
          if ("layout/view_form_autocomple_textinput_field_db_0".equals(tag)) {
            return new ViewFormAutocompleTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_autocomple_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMBIRTHDAYBUTTON: {
          if ("layout/view_form_birthday_button_0".equals(tag)) {
            return new ViewFormBirthdayButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_birthday_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB: {
          if ("layout/view_form_button_textinput_field_db_0".equals(tag)) {
            return new ViewFormButtonTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_button_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMTEXTINPUTFIELDDB: {
          if ("layout/view_form_textinput_field_db_0".equals(tag)) {
            return new ViewFormTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTABSTRIP: {
          if ("layout/view_tab_strip_0".equals(tag)) {
            return new ViewTabStripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tab_strip is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLTIP: {
          if ("layout/view_tooltip_0".equals(tag)) {
            return new ViewTooltipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tooltip is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETEMAILSENTTO: {
          if ("layout/widget_email_sent_to_0".equals(tag)) {
            return new WidgetEmailSentToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_email_sent_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup, because indices 1 to 12 each either
    // return or throw in the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Even for a known layout id, this overload only checks that the first view has a tag,
    // throwing if it is null, and then returns null; it never builds a binding.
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
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/view_tab_strip_0" returns R.layout.view_tab_strip, and a tag not in the map
    // returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, so unknown ids give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Exactly one dependency is returned, the library's base adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps variable ids 0 to 5 to their names; id 0 is "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "label");
      sKeys.put(3, "listener");
      sKeys.put(4, "title");
      sKeys.put(5, "viewModel");
    }

    /**
     * The private constructor keeps this holder from being instantiated; only its static map is
     * used.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * The reverse of the tag checks in getDataBinder, keyed by the same tag strings, so both must
     * change together when a layout is added or renamed.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/dialog_custom_normal_0", com.tortevo.mobile.base.R.layout.dialog_custom_normal);
      sKeys.put("layout/generate_databindings_0", com.tortevo.mobile.base.R.layout.generate_databindings);
      sKeys.put("layout/layout_privacy_lock_for_full_tab_0", com.tortevo.mobile.base.R.layout.layout_privacy_lock_for_full_tab);
      sKeys.put("layout/view_corner_badge_0", com.tortevo.mobile.base.R.layout.view_corner_badge);
      sKeys.put("layout/view_dashboard3_widget_intro_0", com.tortevo.mobile.base.R.layout.view_dashboard3_widget_intro);
      sKeys.put("layout/view_form_autocomple_textinput_field_db_0", com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db);
      sKeys.put("layout/view_form_birthday_button_0", com.tortevo.mobile.base.R.layout.view_form_birthday_button);
      sKeys.put("layout/view_form_button_textinput_field_db_0", com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db);
      sKeys.put("layout/view_form_textinput_field_db_0", com.tortevo.mobile.base.R.layout.view_form_textinput_field_db);
      sKeys.put("layout/view_tab_strip_0", com.tortevo.mobile.base.R.layout.view_tab_strip);
      sKeys.put("layout/view_tooltip_0", com.tortevo.mobile.base.R.layout.view_tooltip);
      sKeys.put("layout/widget_email_sent_to_0", com.tortevo.mobile.base.R.layout.widget_email_sent_to);
    }

    private InnerLayoutIdLookup() {}
  }
}

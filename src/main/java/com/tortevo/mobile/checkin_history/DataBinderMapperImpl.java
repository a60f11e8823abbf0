/*
 * Maps this module's data-binding layouts to their generated binding classes. A layout resource id
 * is turned into a local number through a lookup table, and the view's tag is checked against the
 * expected layout tag before the binding is built. Tags can also be turned back into resource ids,
 * and binding variable ids into names. Layouts this table does not hold are left to the mappers
 * returned by collectDependencies.
 */
package com.tortevo.mobile.checkin_history;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.databinding.CalendarHeaderBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.CalendarItemBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.CheckinHistoryTabbedActivityBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ListViewHeaderItemCheckinHistoryBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ListViewItemCheckinHistoryBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ViewCheckinHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These local layout numbers are used only as switch cases inside this mapper; they are not
   * resource ids.
   */
  private static final int LAYOUT_CALENDARHEADER = 1;

  private static final int LAYOUT_CALENDARITEM = 2;

  private static final int LAYOUT_CHECKINHISTORYTABBEDACTIVITY = 3;

  private static final int LAYOUT_LISTVIEWHEADERITEMCHECKINHISTORY = 4;

  private static final int LAYOUT_LISTVIEWITEMCHECKINHISTORY = 5;

  private static final int LAYOUT_VIEWCHECKINHISTORY = 6;

  /**
   * Maps a resource id to its local number. SparseIntArray.get returns 0 for an unknown id, which
   * is why the local numbers start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.checkin_history.R.layout.calendar_header, LAYOUT_CALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.checkin_history.R.layout.calendar_item, LAYOUT_CALENDARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.checkin_history.R.layout.checkin_history_tabbed_activity, LAYOUT_CHECKINHISTORYTABBEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.checkin_history.R.layout.list_view_header_item_checkin_history, LAYOUT_LISTVIEWHEADERITEMCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.checkin_history.R.layout.list_view_item_checkin_history, LAYOUT_LISTVIEWITEMCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.checkin_history.R.layout.view_checkin_history, LAYOUT_VIEWCHECKINHISTORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table gives 0, skips the switch and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout id with an untagged view throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CALENDARHEADER: {
          // Only the tag ending in _0 is accepted, so a view tagged for another layout throws
          // instead of getting the wrong binding.
          if("layout/calendar_header_0".equals(tag)) {
            return new CalendarHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARITEM: {
          if("layout/calendar_item_0".equals(tag)) {
            return new CalendarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINHISTORYTABBEDACTIVITY: {
          if("layout/checkin_history_tabbed_activity_0".equals(tag)) {
            return new CheckinHistoryTabbedActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkin_history_tabbed_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWHEADERITEMCHECKINHISTORY: {
          if("layout/list_view_header_item_checkin_history_0".equals(tag)) {
            return new ListViewHeaderItemCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_header_item_checkin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMCHECKINHISTORY: {
          if("layout/list_view_item_checkin_history_0".equals(tag)) {
            return new ListViewItemCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_checkin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHECKINHISTORY: {
          if("layout/view_checkin_history_0".equals(tag)) {
            return new ViewCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_checkin_history is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null at once. A known layout still has its first view's tag
    // checked, but no case matches, so the result is null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0; for example, "layout/calendar_item_0" gives
    // R.layout.calendar_item.
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not in the table; for example, 15 gives "viewModel", matching the BR
    // constants.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the other mappers whose layouts and ids join this one's: the data-binding library's
    // base adapters and the base module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Maps a binding variable id to its name, using the same ids as BR: 0, 5 and 15.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(5, "listener");
      sKeys.put(15, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag to its resource id, keyed by the same tag strings that getDataBinder
     * checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/calendar_header_0", com.tortevo.mobile.checkin_history.R.layout.calendar_header);
      sKeys.put("layout/calendar_item_0", com.tortevo.mobile.checkin_history.R.layout.calendar_item);
      sKeys.put("layout/checkin_history_tabbed_activity_0", com.tortevo.mobile.checkin_history.R.layout.checkin_history_tabbed_activity);
      sKeys.put("layout/list_view_header_item_checkin_history_0", com.tortevo.mobile.checkin_history.R.layout.list_view_header_item_checkin_history);
      sKeys.put("layout/list_view_item_checkin_history_0", com.tortevo.mobile.checkin_history.R.layout.list_view_item_checkin_history);
      sKeys.put("layout/view_checkin_history_0", com.tortevo.mobile.checkin_history.R.layout.view_checkin_history);
    }
  }
}

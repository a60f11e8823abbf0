/*
 * Supplies the two contact tabs: a location fragment at index 0 and an hours fragment at index 1,
 * each titled from a string resource. Each fragment is created on its first getItem call and then
 * cached, so later calls for the same position return the same instance.
 * ContactsInfoActivity.updateHours relies on this when it casts the hours item.
 */
package com.tortevo.mobile.contacts.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.fragment.HoursFragment;
import com.tortevo.mobile.core.ui.adapter.BaseFragmentPagerAdapter;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;

public class ContactsPagerAdapter extends BaseFragmentPagerAdapter {

    /**
     * Tab indices used by the switch statements and the activity; getCount must match how many
     * exist.
     */
    public static final int TAB_POSITION_LOCATION = 0;
    public static final int TAB_POSITION_HOURS = 1;

    private final String clubUuid;
    private HoursFragment hoursFragment;
    private LocationWithTopicsFragment locationWithTopicsFragment;
    private Context context;

    public ContactsPagerAdapter(Context context, final FragmentManager fm, String clubUuid) {
        super(fm);
        this.context = context;
        this.clubUuid = clubUuid;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case TAB_POSITION_LOCATION:
                if (locationWithTopicsFragment == null) {
                    // The club uuid and the true flag are passed as they stand to the location
                    // fragment.
                    locationWithTopicsFragment = LocationWithTopicsFragment.newInstance(clubUuid, true);
                }
                return locationWithTopicsFragment;
            case TAB_POSITION_HOURS:
                if (hoursFragment == null) {
                    hoursFragment = HoursFragment.newInstance(clubUuid);
                }
                return hoursFragment;
            // Positions outside 0 and 1 return null; getCount keeps the pager within that range.
            default:
                return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case TAB_POSITION_LOCATION:
                return context.getString(R.string.detail_location);
            case TAB_POSITION_HOURS:
                return context.getString(R.string.tgg_working_hours);
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // Must equal the number of switch cases in getItem and getPageTitle.
        return 2;
    }

}

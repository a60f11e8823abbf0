/*
 * Shows the distinct activities scheduled at the current club from the cached begin date onward,
 * optionally narrowed to one brief class type and sorted by description. Tapping a row places a
 * ClubTimelineFragment filtered by that activity id into a sliding layer, sets the layer title and
 * logs an analytics impression. The open filter fragment and the layer state are shared: back
 * presses go to the filter fragment first and then close the layer, and closing drops the fragment
 * reference. Arguments must come from newInstance, since onCreate reads them without a null check.
 */
package com.tortevo.mobile.groupx.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.groupx.adapter.ClassTypeListAdapter;
import com.tortevo.mobile.groupx.model.GroupXClassesCache;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayout;

public class ClubClassTypeFragment extends BaseHomeClubFragment {

    private final static String EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE";
    private final static String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    public static ClubClassTypeFragment newInstance(String type, boolean isPersonal) {
        ClubClassTypeFragment fragment = new ClubClassTypeFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_CLASS_TYPE, type);
        args.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    private SlidingLayout slidingLayer;
    private TextView filterName;
    private Fragment filteredTimelineFragment;
    private String classType;
    private boolean isPersonal;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        classType = getArguments().getString(EXTRA_CLASS_TYPE);
        isPersonal = getArguments().getBoolean(EXTRA_IS_PERSONAL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_club_classtype, container, false);

        slidingLayer = (SlidingLayout) view.findViewById(R.id.sl_filterby_classtype);
        filterName = (TextView) slidingLayer.findViewById(R.id.filter_name);

        slidingLayer.findViewById(R.id.ib_close_details).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (slidingLayer.isOpened()) {
                    closeSlidingLayout(true);
                }
            }
        });

        return view;
    }

    @Override
    protected CursorAdapter getCursorAdapter() {
        // Created without a cursor, so the list stays empty until the loader's cursor is supplied.
        return new ClassTypeListAdapter(getActivity(), null, 0);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int i, Bundle bundle) {
        String clubUuid = groupXDataHolder.getClubUuid();

        String[] projection = {
                "DISTINCT activity_id",
                "_id",
                "activity_description"
        };

        long currentDate = GroupXClassesCache.getBeginDate();

        // GROUP BY activity_id is appended to the selection so each activity yields one row; this
        // works only when the provider places the selection text last in its SQL. The class-type
        // condition is added only when classType is set.
        String whereClause = "club_uuid = ?" +
                " AND brief_start_date_time >= ?" +
                (classType != null ? " AND brief_class_type = ?" : "") +
                " AND activity_id IS NOT NULL " +
                " AND activity_description IS NOT NULL " +
                " GROUP BY activity_id";

        // Bind arguments must match the placeholders: three with a class type, two without. A null
        // club uuid is replaced by an empty string so no argument is null, and the begin date is
        // bound as its decimal string.
        String[] args;
        if (classType != null) {
            args = new String[]{clubUuid == null ? "" : clubUuid, String.valueOf(currentDate), classType};
        }
        else {
            args = new String[]{clubUuid == null ? "" : clubUuid, String.valueOf(currentDate)};
        }

        String orderBy = "activity_description ASC";

        return new CursorLoader(getActivity(), StorageContract.GroupXData.CONTENT_URI, projection, whereClause, args, orderBy);
    }

    @Override
    protected int getNoDataMessage(){
        return R.string.error_loading_schedule;
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        super.onListItemClick(listView, view, position, id);
        // The cursor is positioned on the clicked row. Its description becomes both the layer
        // title and the analytics name parameter.
        Cursor cursor = (Cursor) getListView().getItemAtPosition(position);

        String activityId = CursorUtils.getString(cursor, "activity_id");
        String activityDescription = CursorUtils.getString(cursor, "activity_description");
        openTimelineFragmentWithFilter(activityId, activityDescription);

        // Personal-training listings log a separate activity event type.
        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                (isPersonal ?
                        AnalyticsEvent.Type.FIND_A_CLASS_PT_ACTIVITY_IMPRESSION.newEvent() :
                        AnalyticsEvent.Type.FIND_A_CLASS_ACTIVITY_IMPRESSION.newEvent())
                        .addParam(getString(R.string.analytics_param_name), activityDescription));
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // Subscribes to no event-bus events.
        return new EventBusListener[0];
    }

    /**
     * The activity id goes in the second argument with null first; the instructor list uses the
     * other slot. Each call replaces whatever filter fragment is in the container.
     */
    private void openTimelineFragmentWithFilter(String activityId, String filterName) {
        FragmentManager fragmentManager = getFragmentManager();
        filteredTimelineFragment = ClubTimelineFragment.newInstance(null, activityId, isPersonal);

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.content_filterby_classtype, filteredTimelineFragment);
        transaction.commit();

        this.filterName.setText(filterName);

        if (!slidingLayer.isOpened()) {
            slidingLayer.openLayer(true);
        }
    }

    @Override
    protected void onUnavailableForInteraction() {
        super.onUnavailableForInteraction();

        // Closes without animation once the screen stops being interactive; slidingLayer is null
        // until onCreateView has run.
        if (slidingLayer != null && slidingLayer.isOpened()) {
            closeSlidingLayout(false);
        }
    }

    @Override
    public boolean backButtonWasPressed() {
        // The filter fragment gets the first chance to consume the press, and only if it declines
        // does an open layer close. Returning false lets the caller handle the press.
        if (filteredTimelineFragment != null
                && filteredTimelineFragment instanceof BackCallbacks
                && ((BackCallbacks) filteredTimelineFragment).backButtonWasPressed()) {
            return true;
        }
        if (slidingLayer != null && slidingLayer.isOpened()) {
            closeSlidingLayout(true);
            return true;
        }
        return false;
    }

    private void closeSlidingLayout(boolean smoothScroll) {
        slidingLayer.closeLayer(smoothScroll);
        // Only the reference is cleared: the fragment stays in the container until the next
        // replace, but back presses no longer reach it.
        filteredTimelineFragment = null;
    }

}

/*
 * Lists the distinct instructors teaching at the current club from the cached begin date onward,
 * optionally narrowed to one brief class type and sorted by full name. Tapping a row opens a
 * ClubTimelineFragment filtered by that instructor id inside a sliding layer, titles the layer
 * with the name and logs an analytics impression. For a NATIVE source with GOOGLE_CALENDAR type, a
 * non-selectable notice header sits above the list. Back presses go to the open filter fragment
 * first and then close the layer; closing drops the fragment reference.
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
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.groupx.adapter.InstructorListAdapter;
import com.tortevo.mobile.groupx.model.GroupXClassesCache;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayout;

public class ClubInstructorFragment extends BaseHomeClubFragment {

    private final static String EXTRA_SCHEDULE_SOURCE = "EXTRA_SCHEDULE_SOURCE";
    private final static String EXTRA_SCHEDULE_TYPE = "EXTRA_SCHEDULE_TYPE";
    private final static String EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE";
    private final static String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    /**
     * Source and type are stored by typeId, or as an empty string when null, and are mapped back
     * with byId in onCreate.
     */
    public static ClubInstructorFragment newInstance(Schedule.Source source, Schedule.Type type, String classType, boolean isPersonal) {
        ClubInstructorFragment fragment = new ClubInstructorFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_SCHEDULE_SOURCE, source != null ? source.typeId : "");
        args.putString(EXTRA_SCHEDULE_TYPE, type != null ? type.typeId : "");
        args.putString(EXTRA_CLASS_TYPE, classType);
        args.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    private SlidingLayout slidingLayer;
    private TextView filterName;
    private Fragment filteredTimelineFragment;
    private Schedule.Source source;
    private Schedule.Type type;
    private String classType;
    private boolean isPersonal;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments must exist, so the fragment has to be created through newInstance.
        source = Schedule.Source.byId(getArguments().getString(EXTRA_SCHEDULE_SOURCE));
        type = Schedule.Type.byId(getArguments().getString(EXTRA_SCHEDULE_TYPE));
        classType = getArguments().getString(EXTRA_CLASS_TYPE);
        isPersonal = getArguments().getBoolean(EXTRA_IS_PERSONAL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_homeclub_instructor, container, false);

        slidingLayer = (SlidingLayout) view.findViewById(R.id.sl_filterby_instructor);
        filterName = (TextView) slidingLayer.findViewById(R.id.filter_name);

        slidingLayer.findViewById(R.id.ib_close_details).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (slidingLayer.isOpened()) {
                    closeSlidingLayout(true);
                }
            }
        });

        // Only a NATIVE source with GOOGLE_CALENDAR type gets the header. It is added as not
        // selectable, so it can't be clicked, but it shifts list positions by one.
        if (source == Schedule.Source.NATIVE && type == Schedule.Type.GOOGLE_CALENDAR) {
            ListView listView = (ListView) view.findViewById(android.R.id.list);
            //noinspection InflateParams
            TextView informView = (TextView) inflater.inflate(R.layout.instructor_call_club, null);
            listView.addHeaderView(informView, null, false);
        }

        return view;
    }

    @Override
    protected CursorAdapter getCursorAdapter() {
        return new InstructorListAdapter(getActivity(), null, 0);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int i, Bundle bundle) {
        String clubUuid = groupXDataHolder.getClubUuid();

        String[] projection = {
                "DISTINCT instructor_id",
                "_id",
                "instructor_full_name"
        };

        long currentDate = GroupXClassesCache.getBeginDate();

        // GROUP BY instructor_id is appended to the selection, giving one row per instructor; this
        // relies on the provider placing the selection text at the end of its SQL. The class-type
        // condition is added only when classType is set.
        String whereClause = "club_uuid = ?" +
                " AND brief_start_date_time >= ?" +
                (classType != null ? " AND brief_class_type = ?" : "") +
                " AND instructor_id IS NOT NULL" +
                " AND instructor_full_name IS NOT NULL" +
                " GROUP BY instructor_id";

        // The argument count follows the placeholders: three with a class type, two without. A
        // null club uuid becomes an empty string so no bind argument is null.
        String[] args;
        if (classType != null) {
            args = new String[]{clubUuid == null ? "" : clubUuid, String.valueOf(currentDate), classType};
        }
        else {
            args = new String[]{clubUuid == null ? "" : clubUuid, String.valueOf(currentDate)};
        }

        String orderBy = "instructor_full_name ASC";

        return new CursorLoader(getActivity(), StorageContract.GroupXData.CONTENT_URI, projection, whereClause, args, orderBy);
    }

    @Override
    protected int getNoDataMessage(){
        return R.string.error_loading_schedule;
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        super.onListItemClick(listView, view, position, id);
        // getItemAtPosition goes through the ListView's own adapter, so the header offset is
        // handled and the position maps to the right cursor row.
        Cursor cursor = (Cursor) getListView().getItemAtPosition(position);

        String instructorId = CursorUtils.getString(cursor, "instructor_id");
        // An empty-string default is passed for the name, which is used as the layer title and the
        // analytics parameter.
        String filterName = CursorUtils.getString(cursor, "instructor_full_name", "");
        openTimelineFragmentWithFilter(instructorId, filterName);

        // Personal-training listings log their own instructor event type.
        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                (isPersonal ?
                        AnalyticsEvent.Type.FIND_A_CLASS_PT_INSTRUCTOR_IMPRESSION.newEvent() :
                        AnalyticsEvent.Type.FIND_A_CLASS_INSTRUCTOR_IMPRESSION.newEvent())
                        .addParam(getString(R.string.analytics_param_name), filterName));
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // Subscribes to no event-bus events.
        return new EventBusListener[0];
    }

    private void openTimelineFragmentWithFilter(String instructorId, String filterName) {
        FragmentManager fragmentManager = getFragmentManager();
        // The instructor id goes in the first argument and null in the second, the reverse of the
        // class-type list.
        filteredTimelineFragment = ClubTimelineFragment.newInstance(instructorId, null, isPersonal);

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.content_filterby_instructor, filteredTimelineFragment);
        transaction.commit();

        this.filterName.setText(filterName);

        // Animates open only when closed; a second tap while open just swaps the filter fragment
        // and the title.
        if (!slidingLayer.isOpened()) {
            slidingLayer.openLayer(true);
        }
    }

    @Override
    protected void onUnavailableForInteraction() {
        super.onUnavailableForInteraction();

        // Closes without animation; slidingLayer is null until onCreateView has run.
        if (slidingLayer != null && slidingLayer.isOpened()) {
            closeSlidingLayout(false);
        }
    }

    @Override
    public boolean backButtonWasPressed() {
        // Lets the filter fragment consume the press first, then closes an open layer. False means
        // nothing here handled it.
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
        // Clears only the reference: the fragment stays in the container until the next replace,
        // but back presses stop reaching it.
        filteredTimelineFragment = null;
    }


}

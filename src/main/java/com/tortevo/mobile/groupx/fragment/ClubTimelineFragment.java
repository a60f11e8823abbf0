/*
 * Shows a sticky-header list of GroupX classes with load-more paging. It reads its data from a
 * GroupXDataHolder, which is the parent fragment when there is one and otherwise the host
 * activity. When an instructor or class-type id was passed in, the list is filtered by that id;
 * otherwise it shows the whole timeline. A failure can come from saved state, from the holder's
 * sync exception, or from the loader. Once stored it is rethrown by every later load and shown as
 * the empty-list text. Load-more requests go to the holder, and event-bus listeners switch the
 * loading UI on and off.
 */
package com.tortevo.mobile.groupx.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.groupx.adapter.GroupXClassListAdapter;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXDataHolder;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.legacy.io.loader.ThrowableLoader;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;
import com.tortevo.mobile.legacy.ui.fragment.LoadMoreStickyHeaderItemListFragment;
import com.tortevo.mobile.legacy.ui.fragment.StickyHeaderItemListFragment;

import java.util.List;
import java.util.TimeZone;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class ClubTimelineFragment extends LoadMoreStickyHeaderItemListFragment<GroupXClass> {

    /**
     * Loader id used when either filter is set; an unfiltered timeline uses 2512 instead (see
     * getLoaderId).
     */
    public static final int INTRUCTOR_OR_CLASS_TYPE_LOADER_ID = 2207;

    private static final String ARGS_FILTER_INSTRUCTOR = "args_filter_instructor";
    private static final String ARGS_FILTER_CLUB_CLASS_TYPE = "ARGS_FILTER_CLUB_CLASS_TYPE";
    private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";
    public static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";

    /**
     * Starts as the device's zone and is replaced in onAttach when the club's company record is
     * found; the adapter and the details screen both receive it.
     */
    public TimeZone clubTimezone = TimeZone.getDefault();
    public GroupXDataHolder groupExDataHolder;

    public View emptyViewContainer;
    public View emptyViewButton;
    private String instructorId;
    private String clubClassTypeId;
    private boolean isPersonal;
    /**
     * Once set, this field is not cleared anywhere in this class, so every later load rethrows it.
     */
    private Exception exception;

    /**
     * Creates a fragment with no filters, which lists the full timeline and uses loader id 2512.
     */
    public static ClubTimelineFragment newInstance(boolean isPersonal) {
        return newInstance(null, null, isPersonal);
    }

    /**
     * Null ids are left out of the bundle, and onAttach reads the missing keys back as null, so a
     * null id means "no filter".
     */
    public static ClubTimelineFragment newInstance(String instructorID, String clubClassTypeId, boolean isPersonal) {
        ClubTimelineFragment clubTimelineFragment = new ClubTimelineFragment();
        Bundle args = new Bundle();
        if (instructorID != null) {
            args.putString(ARGS_FILTER_INSTRUCTOR, instructorID);
        }
        if (clubClassTypeId != null) {
            args.putString(ARGS_FILTER_CLUB_CLASS_TYPE, clubClassTypeId);
        }
        args.putBoolean(ARGS_IS_PERSONAL, isPersonal);
        clubTimelineFragment.setArguments(args);

        return clubTimelineFragment;
    }

    @Override
    public int getLoaderId() {
        // For example, an instructor-only fragment gets 2207 and newInstance(true) gets 2512.
        return isInstructorOrClassTypeFragment() ? INTRUCTOR_OR_CLASS_TYPE_LOADER_ID : 2512;
    }

    private boolean isInstructorOrClassTypeFragment() {
        // Both ids can be set at once; in that case loadData filters by the instructor and ignores
        // the class type.
        return instructorId != null || clubClassTypeId != null;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The arguments bundle must exist; both newInstance overloads always set one.
        instructorId = getArguments().getString(ARGS_FILTER_INSTRUCTOR);
        clubClassTypeId = getArguments().getString(ARGS_FILTER_CLUB_CLASS_TYPE);
        isPersonal = getArguments().getBoolean(ARGS_IS_PERSONAL);

        try {
            // A parent fragment takes precedence over the activity, so a nested fragment never
            // uses its activity as the holder.
            if (getParentFragment() == null) {
                groupExDataHolder = (GroupXDataHolder) activity;
            } else {
                groupExDataHolder = (GroupXDataHolder) getParentFragment();
            }
        } catch (ClassCastException e) {
            // The message names the activity even when the cast that failed was on the parent
            // fragment.
            throw new IllegalStateException(activity.getClass().getSimpleName() +
                    " does not implement " + getClass().getSimpleName() + "'s contract interface.", e);
        }

        // The holder must already know its club uuid when the fragment attaches. If the lookup
        // returns no company, the device time zone is kept.
        Company clubCompany = TortevoApplication.getComponent().companiesDao()
                .getCompanyByUuid(groupExDataHolder.getClubUuid());
        if (clubCompany != null) {
            clubTimezone = DateTimeUtils.getTimeZoneFromID(clubCompany.getAddress().getTimezone());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only filtered fragments refresh when the holder's data changes; the unfiltered timeline
        // does not register a listener.
        if (isInstructorOrClassTypeFragment()) {
            groupExDataHolder.setOnDataChangedListener(this::refresh);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Called for every fragment, including unfiltered ones that never registered a listener.
        groupExDataHolder.removeOnDataChangedListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder must not be used after this point; any callback that reaches it later would
        // hit null.
        groupExDataHolder = null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // An exception already held in the field wins, then the saved one, then the holder's sync
        // exception. The field is filled before super.onActivityCreated runs.
        if (exception == null && savedInstanceState != null) {
            exception = (Exception) savedInstanceState.getSerializable(PARAM_SAVE_EXCEPTION);
        }
        if (exception == null) {
            exception = groupExDataHolder.getSyncException();
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nothing is written when there was no failure, which matches the null check on restore.
        if (exception != null) {
            outState.putSerializable(PARAM_SAVE_EXCEPTION, exception);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_groupx_timeline, container, false);
        View root = binding.getRoot();

        emptyViewContainer = root.findViewById(R.id.empty_view);
        emptyViewButton = root.findViewById(R.id.groupx_add_class);
        BrandingColorFactory.setButtonRippleBackground(emptyViewButton, getContext(), R.color.main);
        // The add-class button is always hidden in this fragment.
        emptyViewButton.setVisibility(View.GONE);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Single choice mode lets one tapped class stay marked.
        getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    @Override
    public SingleTypeStickyHeaderAdapter<GroupXClass> createAdapter(List<GroupXClass> items) {
        // The items argument is not used; the adapter starts empty and is filled through the load
        // cycle.
        return new GroupXClassListAdapter(getActivity(), clubTimezone, false, false);
    }

    @Override
    public Loader<List<GroupXClass>> onCreateLoader(int id, final Bundle args) {
        return new ThrowableLoader<List<GroupXClass>>(getActivity(), items) {
            @Override
            public List<GroupXClass> loadData() throws Exception {
                // A stored failure turns every load into the same error rather than fresh data.
                if (exception != null) {
                    throw exception;
                }
                // Instructor filter first, then class type, then the full timeline; e.g.
                // instructorId "a" with clubClassTypeId "b" returns filterByInstructor("a").
                return instructorId != null ?
                        groupExDataHolder.provideGroupXData().filterByInstructor(instructorId) :
                        clubClassTypeId != null ?
                                groupExDataHolder.provideGroupXData().filterByClubClassType(clubClassTypeId) :
                                groupExDataHolder.provideGroupXData().getTimeline();
            }
        };
    }

    @Override
    public void onLoadFinished(Loader<List<GroupXClass>> loader, List<GroupXClass> items) {
        // The default empty text is set first, so an empty but successful load also shows the
        // schedule-error string.
        setupEmptyMessage();

        // The loader's exception is read before the superclass handles the result.
        Exception loaderException = getException(loader);
        super.onLoadFinished(loader, items);
        // A stored exception takes priority over the loader's; the loader's is kept only when none
        // was stored yet.
        if (this.exception != null || loaderException != null) {
            if (this.exception == null) {
                this.exception = loaderException;
            }
            // getErrorMessage returns one string for every exception, so the text does not depend
            // on which failure occurred.
            showError(getErrorMessage(this.exception));
            showList();
        }
    }

    public void setupEmptyMessage() {
        setEmptyText(R.string.error_loading_schedule);
    }

    @Override
    public void showError(final int errorStringId) {
        setEmptyText(errorStringId);
    }

    @Override
    public void onListItemClick(StickyListHeadersListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        AllowedOptions options = groupExDataHolder.getAllowedOptions();
        GroupXClass groupXClass = (GroupXClass) getListAdapter().getItem(position);
        String clubUuid = groupXClass.validClubUuid();
        String classUuid = groupXClass.getId();
        // The class's own valid club uuid, the fragment's time zone and its personal flag are
        // forwarded to the details screen.
        startActivity(ClassDetailsActivity.Companion.createIntent(getActivity(), clubUuid, classUuid, options, clubTimezone, isPersonal,false, ""));
    }

    @Override
    public StickyHeaderItemListFragment<GroupXClass> showEmptyView() {
        // This fragment's own empty container is toggled together with the superclass's empty
        // view.
        emptyViewContainer.setVisibility(View.VISIBLE);
        return super.showEmptyView();
    }

    @Override
    public StickyHeaderItemListFragment<GroupXClass> hideEmptyView() {
        emptyViewContainer.setVisibility(View.GONE);
        return super.hideEmptyView();
    }

    @Override
    public void doLoadMore() {
        // The actual paging is done by the holder; progress comes back through the load-more
        // listeners below.
        groupExDataHolder.onLoadMoreRequested();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }

    /**
     * Built at construction time. The load-more start and finish events set the running flag and
     * the footer state; the initial-load finish re-enables load-more, and its start event is
     * ignored.
     */
    private EventBusListener[] eventBusListeners = {
            new LoadMoreGroupXClassesTask.Listener() {
                @Override
                public void onEventMainThread(LoadMoreGroupXClassesTask.StartedEvent event) {
                    setTaskIsRunning(true);
                    setUILoadMoreStarted();
                }

                @Override
                public void onEventMainThread(LoadMoreGroupXClassesTask.FinishedEvent event) {
                    setTaskIsRunning(false);
                    setUILoadMoreComplete();
                }
            }, new LoadGroupXClassesTask.Listener() {
        @Override
        public void onEventMainThread(LoadGroupXClassesTask.FinishedEvent event) {
            // Removing the sticky event stops it from being delivered again to listeners that
            // register later, so one finished load re-enables load-more only once.
            EventBusManager.getInstance().removeStickyEvent(event);
            setLoadMoreExecuted(false);
        }

        @Override
        public void onEventMainThread(LoadGroupXClassesTask.StartedEvent event) {

        }
    }
    };

    @Override
    public int getErrorMessage(Exception exception) {
        return R.string.error_loading_schedule;
    }
}

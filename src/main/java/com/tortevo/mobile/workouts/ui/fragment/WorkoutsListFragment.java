/*
 * Shows a paged list of workouts for one interval filter (single, week, month or year) and one
 * source filter, and lets the user open, add, edit or delete entries. The two filters live in
 * fields. Changing either through the category strip, a tab or the spinner requests a sync and
 * restarts the loader. Background load tasks report start and finish on the event bus, and those
 * events are applied only while their filters still match the current ones. Long-pressing a single
 * workout starts a contextual action mode whose callback collects checked rows, and its remove
 * action leads, after confirmation, to a delete task. Successful saves and deletes trigger another
 * sync.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.view.ActionMode;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.ActivityBase2;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.workouts.adapter.WorkoutsListAdapter;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadMoreWorkoutsTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.task.SaveWorkoutTask;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;
import com.tortevo.mobile.workouts.ui.WorkoutDetailsActivity;
import com.tortevo.mobile.workouts.ui.adapter.WorkoutCategory;
import com.tortevo.mobile.workouts.ui.adapter.WorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.ui.adapter.WorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.ui.loader.WorkoutsLoader;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class WorkoutsListFragment extends AbstractArrayBasedListFragment<Interval> implements WorkoutCategoryActionListener {

    public static final String FRAGMENT_TAG = "fragment_workouts_list";

    private static final String PREFS_NAME = "last_updates";

    /**
     * Bundle keys under which onSaveInstanceState stores enum ordinals and selectedTabPosition;
     * onViewCreated and onActivityCreated read back the interval and source ordinals.
     */
    private static final String KEY_SELECTED_TAB = "KEY_SELECTED_TAB";
    private static final String KEY_INTERVAL_MODE = "KEY_INTERVAL_MODE";
    private static final String KEY_SOURCE_FILTER = "KEY_SOURCE_FILTER";

    /**
     * Maps a spinner position to the SourceFilter with that ordinal, so position 0 selects the
     * first constant, position 1 the second, and so on; the spinner titles must come in the same
     * order as the enum constants.
     */
    private static final SparseArray<WorkoutsParameters.SourceFilter> SOURCE_FILTERS_FOR_POSITIONS = new SparseArray<>();

    static {
        for (WorkoutsParameters.SourceFilter sourceFilter : WorkoutsParameters.SourceFilter.values()) {
            SOURCE_FILTERS_FOR_POSITIONS.put(sourceFilter.ordinal(), sourceFilter);
        }
    }

    /**
     * Created lazily by getArrayAdapter, so code that reads this field directly must call
     * getArrayAdapter first.
     */
    private SingleTypeAdapter<Interval> adapter;
    private RecyclerView recyclerView;
    private WorkoutCategoryAdapter workoutCategoryAdapter;

    /**
     * The load-more page size is looked up in the task's per-filter table using the current
     * interval filter, so it changes when the user switches between single, week, month and year.
     */
    @Override
    public int getLoadMoreItemsCount() {
        return LoadWorkoutsTask.PAGE_SIZES_FOR_INTERVAL_FILTERS.get(intervalFilter);
    }

    /**
     * Receives load events from every LoadWorkoutsTask; isTargetUpdate drops events started under
     * an earlier filter choice, so a slow load for "weekly" cannot overwrite the list after the
     * user switched to "monthly".
     */
    private final EventBusListener loadWorkoutsTaskListener = new LoadWorkoutsTask.Listener() {

        public void onEventMainThread(LoadWorkoutsTask.StartedEvent event) {
            if (isTargetUpdate(event)) {
                loadDataStarted();
            }
        }

        public void onEventMainThread(LoadWorkoutsTask.FinishedEvent event) {
            if (isTargetUpdate(event)) {
                loadDataFinished(event);
            }
            // Runs on every finished load, including those ignored above, so unsynced workouts are
            // pushed to the health service whichever filter produced the event.
            sHealthInterractor.writeUnsyncedWorkouts();
        }
    };
    private final EventBusListener loadMoreWorkoutsTaskListener = new LoadMoreWorkoutsTask.Listener() {

        public void onEventMainThread(LoadMoreWorkoutsTask.StartedEvent event) {
            if (isTargetUpdate(event)) {
                loadMoreDataStarted();
            }
        }

        // Same filtering as the first-page listener, but the finished event is appended through
        // loadMoreDataFinished instead of replacing the list.
        public void onEventMainThread(LoadMoreWorkoutsTask.FinishedEvent event) {
            if (isTargetUpdate(event)) {
                loadMoreDataFinished(event);
            }
            sHealthInterractor.writeUnsyncedWorkouts();
        }
    };

    /**
     * Start shows progress through sendDataStarted; finish hides it, reports the outcome in a
     * toast and re-syncs on success.
     */
    private final EventBusListener deleteWorkoutTaskListener = new DeleteWorkoutTask.Listener() {

        public void onEventMainThread(DeleteWorkoutTask.StartedEvent event) {
            sendDataStarted();
        }

        public void onEventMainThread(DeleteWorkoutTask.FinishedEvent event) {
            // Any exception here is ignored, for example when the fragment is detached and
            // getActivity returns null, or when the host is not a BaseActivity.
            try {
                ((BaseActivity) getActivity()).hideProgress();
            } catch (Exception e) {
            }
            String message;
            // A successful delete calls syncData(true) so the list is reloaded as a user action
            // and no longer shows the removed rows.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                message = getString(R.string.delete_workout_success);
                syncData(true);
            } else {
                message = getString(R.string.delete_workout_failed);
            }
            Toaster toaster = new Toaster(getActivity());
            toaster.show(message, Toast.LENGTH_SHORT);
        }
    };

    private final EventBusListener saveWorkoutTaskListener = new SaveWorkoutTask.Listener() {

        public void onEventMainThread(SaveWorkoutTask.FinishedEvent event) {
            // Removing the sticky copy keeps the same save result from being delivered again when
            // listeners are re-registered, which would otherwise repeat sendDataFinished and its
            // sync.
            EventBusManager.getInstance().removeStickyEvent(event);
            sendDataFinished(event);
        }
    };

    /**
     * Defaults are SINGLE and ALL. Because setIntervalMode and onFilterChanged act only on a
     * change, starting with no saved state and these defaults triggers no sync from
     * onActivityCreated.
     */
    private WorkoutsParameters.IntervalFilter intervalFilter = WorkoutsParameters.IntervalFilter.SINGLE;
    private WorkoutsParameters.SourceFilter sourceFilter = WorkoutsParameters.SourceFilter.ALL;

    /**
     * One callback instance is reused for every action mode; its checked list is emptied in
     * onDestroyActionMode.
     */
    private ActionModeCallback actionModeCallback = new ActionModeCallback();

    /**
     * Non-null only while the contextual action bar is shown; onDestroyActionMode resets it to
     * null, and several handlers finish it before the list content changes.
     */
    private ActionMode actionMode;

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    /**
     * Field initializers run in textual order, so the listener fields above are already
     * assigned when this array is built. If the array is moved above them, it would hold nulls.
     */
    private final EventBusListener[] taskListeners = new EventBusListener[]{
            loadWorkoutsTaskListener
            , loadMoreWorkoutsTaskListener
            , deleteWorkoutTaskListener
            , saveWorkoutTaskListener
    };

    private FloatingActionButton floatingActionButton;
    private View emptyViewContainer;
    private View emptyImageView;
    private TabLayout tabLayout;
    private int selectedTabPosition;
    private View privacyRootView;
    private Button privacyBut;

    /**
     * These injected fields stay null until onCreate calls inject.
     */
    @Inject
    public IntervalToSHealthWorkoutConverter sHealthConverter;

    @Inject
    public ISHealthInterractor sHealthInterractor;

    @Inject
    public INetworkInfoUseCase  networkInfoUseCase;

    @Inject
    public TortevoIntentFactory tortevoIntentFactory;

    @Inject
    public FeaturesRepository featureRepository;

    public static WorkoutsListFragment newInstance() {
        return new WorkoutsListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so onOptionsItemSelected receives the refresh and add actions.
        setHasOptionsMenu(true);

        // Must run before onViewCreated, which uses tortevoIntentFactory and featureRepository.
        TortevoApplication.getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_workouts_list, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The button opens the create screen with null parameters, which means a new workout; the
        // isAdded check avoids using a null activity after detachment.
        floatingActionButton = view.findViewById(R.id.floating_add_workout);
        floatingActionButton.setOnClickListener(v -> {
            if (isAdded()) {
                startActivity(CreateOrEditWorkoutActivity.createIntent(getActivity(), null));
            }
        });

        // The spinner reports its initial selection as well; onFilterChanged ignores that call
        // when the source filter is unchanged.
        Spinner spinner = view.findViewById(R.id.filter_selector);
        spinner.setDropDownVerticalOffset(UIUtils.dpToPx(40));
        spinner.setAdapter(createSpinnerAdapter());
        spinner.setOnItemSelectedListener(filterSelectedListener);
        // Tapping anywhere on the filter row opens the spinner drop-down.
        view.findViewById(R.id.ll_filter_selector).setOnClickListener(v -> {
            spinner.performClick();
        });

        emptyViewContainer = view.findViewById(R.id.empty_view_container);
        emptyImageView = view.findViewById(R.id.no_data_image);
        tabLayout = view.findViewById(R.id.view_tabs_strip);

        // Each category carries its IntervalFilter as the value returned by getAny, which
        // onCategorySelect casts back to set the interval mode.
        recyclerView = view.findViewById(R.id.workout_category_recycle);
        workoutCategoryAdapter = new WorkoutCategoryAdapter(this, view.getContext());
        List<WorkoutCategory> workoutCategories = new ArrayList<>();
        workoutCategories.add(new WorkoutCategory(view.getResources().getString(R.string.workout), WorkoutsParameters.IntervalFilter.SINGLE));
        workoutCategories.add(new WorkoutCategory(view.getResources().getString(R.string.weekly), WorkoutsParameters.IntervalFilter.WEEK));
        workoutCategories.add(new WorkoutCategory(view.getResources().getString(R.string.monthly), WorkoutsParameters.IntervalFilter.MONTH));
        workoutCategories.add(new WorkoutCategory(view.getResources().getString(R.string.yearly), WorkoutsParameters.IntervalFilter.YEAR));
        workoutCategoryAdapter.setData(workoutCategories);
        // The initial highlight matches the current interval filter, or the restored one if any.
        WorkoutsParameters.IntervalFilter selectedIntervalFilter = savedInstanceState != null
                ? WorkoutsParameters.IntervalFilter.values()[savedInstanceState.getInt(KEY_INTERVAL_MODE, 0)]
                : intervalFilter;
        // Highlights the category whose filter matches, e.g. a restored ordinal 2 selects the
        // third IntervalFilter constant, and the title of the category holding it is marked.
        for (WorkoutCategory category : workoutCategories) {
            if (category.getAny() == selectedIntervalFilter) {
                workoutCategoryAdapter.setSelectTitle(category.getTitle());
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.addItemDecoration(new HorizontalListMarginItemDecoration(view.getContext(), 14, 8, 0, 0));
        recyclerView.setAdapter(workoutCategoryAdapter);

        privacyRootView = view.findViewById(R.id.root_open_privacy);
        privacyBut = view.findViewById(R.id.but_open_privacy);
        // Opens the privacy screen with request code 100; onActivityResult catches that code and
        // re-evaluates the panel visibility when the user returns.
        privacyBut.setOnClickListener((View v) -> {
            startActivityForResult(tortevoIntentFactory.privacyLockedActivityIntent("workouts", false), 100);
        });
        showPrivacyButton();

        // Removes the default ListView separators between workout rows.
        getListView().setDivider(null);
    }

    /**
     * Shows the privacy panel only when the "workouts" feature needs consent, as judged by
     * isGdprConsentRequired.
     */
    private void showPrivacyButton(){
        if (!isGdprConsentRequired("workouts")) {
            privacyRootView.setVisibility(View.GONE);
        } else {
            privacyRootView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs after onViewCreated, so the views the refresh steps touch already exist. A new instance
     * starts from the default filters; if the saved ordinals differ, the setters below request a
     * sync and restart the loader, otherwise they do nothing.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        WorkoutsParameters.IntervalFilter defaultIntervalFilter = intervalFilter;
        WorkoutsParameters.SourceFilter defaultSourceFilter = sourceFilter;
        if (savedInstanceState != null) {
            defaultIntervalFilter = WorkoutsParameters.IntervalFilter.values()[savedInstanceState.getInt(KEY_INTERVAL_MODE, 0)];
            defaultSourceFilter = WorkoutsParameters.SourceFilter.values()[savedInstanceState.getInt(KEY_SOURCE_FILTER, 0)];
        }
        setIntervalMode(defaultIntervalFilter);
        onFilterChanged(defaultSourceFilter);

        // Installs long-press handling, which is the only way the contextual action mode is
        // started.
        getListView().setOnItemLongClickListener(itemLongClickListener);
    }

    private AdapterView.OnItemSelectedListener filterSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
            onFilterChanged(SOURCE_FILTERS_FOR_POSITIONS.get(pos));
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };

    /**
     * Acts only on a real change. It finishes any action mode because checked rows belong to the
     * old list, asks for a non-user sync, then resets scroll, selection and the loader for the new
     * filter.
     */
    public void onFilterChanged(WorkoutsParameters.SourceFilter sourceFilter) {
        if (this.sourceFilter != sourceFilter) {
            this.sourceFilter = sourceFilter;
            if (actionMode != null) {
                actionMode.finish();
            }
            syncData(false);
            refreshFragment();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setUserVisibleHint(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Filters are stored as ordinals and restored by indexing values(), so reordering enum
        // constants would map saved states to different filters.
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_INTERVAL_MODE, intervalFilter.ordinal());
        outState.putInt(KEY_SOURCE_FILTER, sourceFilter.ordinal());
        outState.putInt(KEY_SELECTED_TAB, selectedTabPosition);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Refresh syncs as a user action; add opens the create screen with no workout; other items go
     * to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        if (i == R.id.menu_refresh) {
            syncData(true);
            return true;
        } else if (i == R.id.menu_add_workout) {
            onAddClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * With an action mode active, a tap toggles the row's membership in the selection. Otherwise
     * it opens a screen that depends on the workout type.
     */
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        Interval item = (Interval) l.getItemAtPosition(position);
        if (item == null) {
            return;
        }

        WorkoutsListAdapter adapter = (WorkoutsListAdapter) getArrayAdapter();
        if (actionMode != null) {
            // In multiple-choice mode the ListView has already toggled the row's check state
            // before this callback, so isItemChecked gives the new state, and the callback list
            // and adapter highlight are updated to match.
            if (l.isItemChecked(position)) {
                actionModeCallback.addCheckedItem(item);
                adapter.setItemSelected(item);
                getArrayAdapter().notifyDataSetChanged();
            } else {
                actionModeCallback.removeCheckedItem(item);
                adapter.setItemUnSelected(item);
                getArrayAdapter().notifyDataSetChanged();
            }

            List<Interval> checkedItems = actionModeCallback.getCheckedItems();
            actionMode.setTitle(getString(R.string.workouts_selected_D, checkedItems.size()));
            // Unchecking the last row ends the mode, e.g. with two rows checked, one tap sets the
            // title to one selected, and a second tap empties the list and finishes the mode.
            if (checkedItems.isEmpty()){
                actionMode.finish();
            }
            return;
        }
        // Checked in this order: HRM workouts open their own details, then workouts with details,
        // then editable ones open the edit screen; any other row opens nothing.
        if (item.isHRMWorkout()) {
            startActivity(HrmWorkoutDetailsActivity.createIntent(getActivity(), item));
        } else if (item.containDetails()) {
            startActivity(WorkoutDetailsActivity.createIntent(getActivity(), item, intervalFilter, sourceFilter));
        } else if (item.editPossible()) {
            onEditSelectedWorkout(item);
        }
        // Clears the check the click left behind, so no row stays marked outside action mode.
        l.setItemChecked(position, false);
    }

    @Override
    public SingleTypeAdapter<Interval> getArrayAdapter() {
        if (adapter == null) {
            adapter = new WorkoutsListAdapter(getActivity(), R.layout.list_item_workout);
        }
        return adapter;
    }

    /**
     * The loader captures the filters at creation, which is why refreshFragment restarts it after
     * each filter change.
     */
    @Override
    public Loader<List<Interval>> onCreateLoader(int id, Bundle args) {
        return new WorkoutsLoader(getActivity(), intervalFilter, sourceFilter);
    }

    /**
     * The userAction flag goes both to the task and to the launcher; the launcher also gets an
     * offline message, and the result of launch is returned to the caller.
     */
    @Override
    public boolean postLoadDataTask(boolean userAction) {
        return TaskLauncher.initTask(getActivity(), new LoadWorkoutsTask(intervalFilter, sourceFilter, userAction), userAction)
                .setLastUpdatedOfflineMessage()
                .launch();
    }

    @Override
    public boolean postLoadMoreDataTask() {
        // The end date from calculateEndDate is the cursor for the next page, and the load is
        // never marked as a user action.
        return TaskLauncher.initTask(getActivity(), new LoadMoreWorkoutsTask(intervalFilter, sourceFilter, calculateEndDate()), false)
                .launch();
    }

    /**
     * The drop-down lists the source filter titles with the same item layout for the closed view
     * and the drop-down rows.
     */
    private ArrayAdapter<CharSequence> createSpinnerAdapter() {
        String[] filterTitles = WorkoutsParameters.SourceFilter.getTitles(getActivity().getResources());

        ArrayAdapter spinnerAdapter = new ArrayAdapter(getActivity(), R.layout.view_dropdown_item, android.R.id.text1, filterTitles);
        spinnerAdapter.setDropDownViewResource(R.layout.view_dropdown_item);
        return spinnerAdapter;
    }

    /**
     * Finishes any action mode first, then reads the interval filter from the tab's tag; a
     * position with no tab is ignored.
     */
    public void onTabSelected(int position) {
        if (actionMode != null) {
            actionMode.finish();
        }
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        if (tab != null) {
            setIntervalMode((WorkoutsParameters.IntervalFilter) tab.getTag());
        }
    }

    @Override
    public void loadDataFinished(LoadListDataTaskFinishedEvent event) {
        // The empty state is shown only when this load brought nothing and the list was already
        // empty, so an empty refresh keeps previously shown rows; the base class then completes
        // the normal handling.
        if (event.getLoadedItemsCount() == 0 && getListViewItemsCount() == 0) {
            showNoData();
        }
        super.loadDataFinished(event);
    }

    /**
     * Gives the date before which the next page should start. With no rows it is now; for YEAR it
     * is the last row's UTC start minus 1000 ms, e.g. 1,000,000 ms gives 999,000 ms; for other
     * filters it is the last row's start date itself.
     */
    private Date calculateEndDate() {
        Date date;
        Interval lastItem = (Interval) getLastListItem();
        if (lastItem == null) {
            date = new Date();
        } else if (intervalFilter == WorkoutsParameters.IntervalFilter.YEAR) {
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar.setTimeInMillis(lastItem.getStartDateUtc() - 1000); // one second before the last item's start
            date = calendar.getTime();
        } else {
            date = lastItem.getStartDate();
        }
        return date;
    }

    /**
     * Scrolls to the top, clears row highlights, finishes any action mode and restarts loader 0
     * with the current filters. The cast call through getArrayAdapter makes sure the adapter field
     * is set before notifyDataSetChanged uses it.
     */
    private void refreshFragment() {
        getListView().setSelection(0);
        ((WorkoutsListAdapter) getArrayAdapter()).removeAllSelection();
        adapter.notifyDataSetChanged();
        if (actionMode != null) {
            actionMode.finish();
        }
        getLoaderManager().restartLoader(0, null, this);
    }

    /**
     * Records the long-pressed row as the first checked item and stores it as the mode's tag, so
     * the title starts at a count of one.
     */
    private void initActionModeFor(ActionMode actionMode, Interval target) {

        actionModeCallback.addCheckedItem(target);
        actionMode.setTag(target);
        actionMode.setTitle(getString(R.string.workouts_selected_D, 1));
    }

    /**
     * Acts only when the filter differs, so selecting the current category again neither syncs nor
     * reloads.
     */
    public void setIntervalMode(WorkoutsParameters.IntervalFilter intervalFilter) {
        if (this.intervalFilter != intervalFilter) {
            this.intervalFilter = intervalFilter;
            syncData(false);
            refreshFragment();
        }
    }

    public void onAddClicked() {
        onEditSelectedWorkout(null);
    }

    /**
     * A null item opens the create screen with null parameters. Otherwise the row's values are
     * copied into edit parameters, with total duration divided by 60 (3600 becomes 60) and the
     * distance unit converted through DistanceMetric.
     */
    public void onEditSelectedWorkout(Interval item) {
        EditWorkoutParameters parameters = null;
        if (item != null) {
            parameters = new EditWorkoutParameters();
            parameters.setId(item.getId());
            parameters.setTimestamp(item.getStartDateUtc());
            parameters.setTimeZoneId(item.getTimezone());
            parameters.setCategoryId(item.getWorkoutCategory());
            parameters.setDuration(item.getTotalDuration() / 60);
            parameters.setDistance(item.getTotalDistance());
            parameters.setCalories(item.getTotalCalories());
            parameters.setMetric(DistanceMetric.fromJsonUnit(item.getDistanceUnit()));
            // Only workouts whose source equals "xCapture", ignoring case, carry the equipment
            // type and the xCapture flag to the edit screen.
            if ("xCapture".equalsIgnoreCase(item.getWorkoutSource())) {
                parameters.setMachineType(item.getEquipmentType());
                parameters.setXCapture(true);
            }
        }
        startActivity(CreateOrEditWorkoutActivity.createIntent(getActivity(), parameters));
    }

    public void onRemoveSelectedWorkout(List<Interval> item) {
        showRemoveConfirmationDialog(item);
    }

    /**
     * The delete runs only from the dialog's confirm callback, with the same list the caller
     * passed in.
     */
    private void showRemoveConfirmationDialog(final List<Interval> selectedItems) {
        new DeleteWorkoutDialog(getActivity(), () -> deleteWorkouts(selectedItems));
    }

    /**
     * Marks the selected ids, as strings, deleted with the health interactor and pushes that
     * change before launching the delete task as a user action; the listener above reports its
     * result.
     */
    private void deleteWorkouts(List<Interval> selectedItems) {

        sHealthInterractor.markWorkoutsDeleted(
                selectedItems.stream()
                .map(i -> String.valueOf(i.getId()))
                .collect(Collectors.toList()));
        sHealthInterractor.writeUnsyncedWorkouts();
        TaskLauncher.initTask(getActivity(), new DeleteWorkoutTask(selectedItems), true).launch();
    }

    /**
     * Exceptions from the base handling are ignored so that a successful send still leads to a
     * sync.
     */
    @Override
    public void sendDataFinished(TaskFinishedEvent event) {
        try {
            super.sendDataFinished(event);
        } catch (Exception e) {
        }

        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            syncData(true);
        }
    }

    /**
     * An event counts only when both its interval and its source filter equal the current ones.
     */
    private boolean isTargetUpdate(LoadWorkoutsTask.WorkoutsListEvent event) {
        return event.getIntervalFilter() == intervalFilter && event.getSourceFilter() == sourceFilter;
    }

    /**
     * Updates the strip highlight at once, ends any action mode, then applies the category's
     * interval filter, which reloads only if it changed.
     */
    @Override
    public void onCategorySelect(@NotNull WorkoutCategory item) {
        workoutCategoryAdapter.setSelectTitle(item.getTitle());
        if (actionMode != null) {
            actionMode.finish();
        }
        setIntervalMode((WorkoutsParameters.IntervalFilter) item.getAny());
    }

    @Override
    public int getNoDataMessage() {
        return R.string.no_stats_workouts;
    }

    /**
     * The fragment's own empty container is toggled together with the base class's list and empty
     * views.
     */
    @Override
    public void showNoData() {
        emptyViewContainer.setVisibility(View.VISIBLE);
        super.showNoData();
    }

    @Override
    public void showListView() {
        emptyViewContainer.setVisibility(View.GONE);
        super.showListView();
    }

    /**
     * The empty-state image is hidden while loading and shown again by setRefreshComplete.
     */
    @Override
    public void showLoadingMessage() {
        emptyImageView.setVisibility(View.GONE);
        super.showLoadingMessage();
    }

    @Override
    public void setRefreshComplete() {
        emptyImageView.setVisibility(View.VISIBLE);
        super.setRefreshComplete();
    }

    /**
     * Request code 100 comes from the privacy button and is handled here without reaching the base
     * class; every other result is forwarded.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 100) {
            showPrivacyButton();
        }
        else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Consent is required only when the feature's state type equals 2; any exception, such as a
     * failed lookup, is treated as no consent required, which hides the privacy panel.
     */
    private boolean isGdprConsentRequired(String featureId) {
        boolean isConsentRequired;
        try {
            isConsentRequired = featureRepository.findFeatureById(featureId.toString()).state().type() == 2;
        } catch (Exception e) {
            isConsentRequired = false;
        }
        return isConsentRequired;
    }

    public void hideActionMode(){
        if (actionMode != null) {
            actionMode.finish();
        }
    }

    /**
     * Ending the action mode on pause means a selection never survives leaving the screen.
     */
    @Override
    public void onPause() {
        super.onPause();
        hideActionMode();
    }

    /**
     * Starts the action mode only when no sync is running, no mode is active, and the row is a
     * SINGLE workout with an id other than -1; summary rows for week, month or year cannot be
     * selected.
     */
    private AdapterView.OnItemLongClickListener itemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long id) {
            if (isSyncInProgress) {
                return false;
            }
            if (actionMode != null) {
                return false;
            }
            Interval item = (Interval) getArrayAdapter().getItem(i);
            if (item == null) {
                return false;
            }
            if (item.getIntervalFilter() == WorkoutsParameters.IntervalFilter.SINGLE && item.getId() != -1) {
                // An ActivityBase2 host starts the mode directly; any other host is cast to
                // BaseActivity.
                if (getActivity() instanceof ActivityBase2) {
                    actionMode = ((ActivityBase2) getActivity()).startSupportActionMode(actionModeCallback);
                }
                else {
                    actionMode = ((BaseActivity) getActivity()).startSupportActionMode(actionModeCallback);
                }
                // Multiple-choice mode lets later taps in onListItemClick toggle rows, and the
                // pressed row is checked and highlighted at once to match.
                getListView().setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
                getListView().setItemChecked(i, true);

                WorkoutsListAdapter workoutsListAdapter = (WorkoutsListAdapter) getArrayAdapter();
                workoutsListAdapter.setItemSelected(item);
                getArrayAdapter().notifyDataSetChanged();

                initActionModeFor(actionMode, item);
                // Returning true consumes the long press, so no normal item click follows.
                return true;
            }
            return false;
        }
    };

    /**
     * Holds the rows checked during one action mode, inflates the delete menu and undoes all
     * selection state when the mode ends.
     */
    public class ActionModeCallback implements ActionMode.Callback {

        private ActionModeCallback() {
        }

        public List<Interval> getCheckedItems() {
            return checkedItems;
        }

        public void addCheckedItem(Interval workout) {
            checkedItems.add(workout);
        }

        public void removeCheckedItem(Interval workout) {
            checkedItems.remove(workout);
        }

        public List<Interval> checkedItems = new ArrayList<>();

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.workout_ops, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returns false because the menu does not change after creation.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            Interval targetItem = (Interval) mode.getTag();
            if (item.getItemId() == R.id.menu_remove) {
                // A copy is passed because mode.finish triggers onDestroyActionMode, which clears
                // checkedItems; without the copy the confirmed delete would receive an empty list.
                onRemoveSelectedWorkout(new ArrayList<>(actionModeCallback.getCheckedItems()));
                mode.finish();
            }
            return false;
        }

        /**
         * Clears highlights, list choices and the checked list, and sets actionMode to null so the
         * next long press can start a new mode.
         */
        @Override
        public void onDestroyActionMode(ActionMode mode) {
            ((WorkoutsListAdapter) getArrayAdapter()).removeAllSelection();
            getArrayAdapter().notifyDataSetChanged();
            getListView().clearChoices();
            checkedItems.clear();
            actionMode = null;
        }
    }
}

/*
 * Shows workout totals and a bar chart for one time interval. Buttons step to neighbouring
 * intervals, and a tab strip plus a horizontal list choose which single series is charted.
 * Arguments from newInstance fix the interval, interval filter and source filter. onViewCreated
 * fills the totals straight from the Interval. Chart data comes from a WorkoutSeriesLoader and
 * from a LoadWorkoutsForChartsTask whose events are filtered by isTargetUpdate. populateUIWithData
 * rebuilds the shared achartengine dataset and renderer on every load and repaints the one
 * GraphicalView made on first use. Changing enabledSeries or interval restarts loader 0, so
 * onCreateLoader and the charting read the new values.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.model.metrics.SpeedMetric;
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.fragment.ItemFragment;
import com.tortevo.mobile.core.util.BarChartNumberFormat;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.DurationNumberFormat;
import com.tortevo.mobile.core.util.ListUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.core.util.WorkoutPropertiesFormat;
import com.tortevo.mobile.thegymgroup.R;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.SeriesType;
import com.tortevo.mobile.workouts.model.WorkoutChartData;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.model.XYDateSeries;
import com.tortevo.mobile.workouts.task.LoadWorkoutsForChartsTask;
import com.tortevo.mobile.workouts.ui.adapter.WorkoutCategory;
import com.tortevo.mobile.workouts.ui.adapter.WorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.ui.adapter.WorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.ui.charts.TortevoBarChart;
import com.tortevo.mobile.workouts.ui.loader.WorkoutSeriesLoader;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.achartengine.GraphicalView;
import org.achartengine.chart.BarChart;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.SimpleSeriesRenderer;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import timber.log.Timber;

/**
 * Extends ItemFragment typed on WorkoutChartData, so the inherited item field holds the latest
 * loaded chart data that populateUIWithData and hasItem read. It also receives category clicks
 * from the horizontal WorkoutCategoryAdapter.
 */
public class WorkoutDetailsFragment extends ItemFragment<WorkoutChartData> implements WorkoutCategoryActionListener {

    public static final String FRAGMENT_TAG = "fragment_workout_details";
    private static final String KEY_ARGS_INTERVAL = "key_interval";
    private static final String KEY_INTERVAL_MODE = "key_interval_mode";
    private static final String KEY_FILTER = "key_filter";
    /**
     * Sentinel for currentIntervalIndex while the shown interval has not been found in the loaded
     * interval list.
     */
    private static final int UNKNOWN = -1;
    /**
     * Holds color resource ids, not resolved colors; getColor resolves them against the current
     * resources each time a series is drawn.
     */
    private static final EnumMap<SeriesType, Integer> colorsForSeries = new EnumMap<>(SeriesType.class);//chart color per series

    static {
        colorsForSeries.put(SeriesType.HR, R.color.bg_checkbox_hr_checked_start);
        colorsForSeries.put(SeriesType.DISTANCE, R.color.bg_distance_bar);
        colorsForSeries.put(SeriesType.DURATION, com.tortevo.mobile.base.R.color.bg_duration_bar);
        colorsForSeries.put(SeriesType.CALORIES, com.tortevo.mobile.base.R.color.bg_calories_bar);
        colorsForSeries.put(SeriesType.AVGPACE, com.tortevo.mobile.base.R.color.bg_pace_bar);
        colorsForSeries.put(SeriesType.SPEED, R.color.bg_checkbox_speed_checked_start);
        colorsForSeries.put(SeriesType.RST, R.color.bg_checkbox_resistance_checked_start);
    }

    /**
     * Only four series types have a point style here; getPointStyle falls back to PointStyle.POINT
     * for the rest.
     */
    private static final EnumMap<SeriesType, PointStyle> pointStylesForSeries = new EnumMap<>(SeriesType.class);

    static {
        pointStylesForSeries.put(SeriesType.HR, PointStyle.CIRCLE);
        pointStylesForSeries.put(SeriesType.DISTANCE, PointStyle.SQUARE);
        pointStylesForSeries.put(SeriesType.SPEED, PointStyle.TRIANGLE);
        pointStylesForSeries.put(SeriesType.RST, PointStyle.DIAMOND);
    }

    /**
     * Both callbacks first pass the event through isTargetUpdate, so start and finish events from
     * tasks for another interval or filter combination do not touch this fragment's loading state.
     */
    private final EventBusListener loadWorkoutsForChartsTaskListener =
            new LoadWorkoutsForChartsTask.Listener() {
                @Override
                public void onEventMainThread(LoadWorkoutsForChartsTask.StartedEvent event) {
                    if (isTargetUpdate(event)) {
                        loadDataStarted();
                    }
                }

                @Override
                public void onEventMainThread(LoadWorkoutsForChartsTask.FinishedEvent event) {
                    if (isTargetUpdate(event)) {
                        loadDataFinished(event);
                    }
                }
            };


    /**
     * Returned by getEventBusListeners, which is how the listener above is exposed to the base
     * fragment.
     */
    private final EventBusListener[] taskListeners = new EventBusListener[]{
            loadWorkoutsForChartsTaskListener
    };
    /**
     * Starts with DISTANCE so the first tab and the first list entry match the default chart.
     * setCurrentChart keeps it at exactly one entry.
     */
    public final EnumSet<SeriesType> enabledSeries = EnumSet.of(SeriesType.DISTANCE);
    public Interval interval;
    private WorkoutsParameters.IntervalFilter intervalFilter;
    private WorkoutsParameters.SourceFilter sourceFilter;

    private TextView mIntervalView;
    private TextView mFilterView;
    private TextView caloriesView;
    private TextView avgHrView;
    private TextView avgPaceView;
    private TextView avgRstView;
    private TextView distanceView;
    private TextView durationView;
    private TextView distanceTextView;
    private TextView avgPaceTextView;
    private ColorStateList distanceViewColors;
    private ColorStateList distanceTextViewColors;
    private ColorStateList avgPaceViewColors;
    private ColorStateList avgPaceTextViewColors;

    private ImageButton btnPrevInterval;
    private ImageButton btnNextInterval;

    /**
     * Index of interval inside item.getIntervals(). It drives the visibility of the previous and
     * next buttons and which neighbour they load.
     */
    private int currentIntervalIndex = UNKNOWN;

    /**
     * for change chart
     */
    private RecyclerView recyclerView;
    private TabLayout tabLayout;
    private WorkoutCategoryAdapter workoutCategoryAdapter;

    /**
     * The dataset and renderer objects live as long as the fragment; the chart view is built on
     * them once and later loads only change their contents.
     */
    private XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
    private XYMultipleSeriesRenderer renderer = new XYMultipleSeriesRenderer();
    private GraphicalView diagramView;
    private ViewGroup diagramLayout;

    /**
     * The distance and speed units are read from the user profile when the fragment object is
     * built, and are used for titles, totals and pace text.
     */
    private DistanceMetric userDistanceMetric = TortevoApplication.getInstance().getUserProfile().getMetricSet().distanceMetric;
    private SpeedMetric userSpeedMetric = TortevoApplication.getInstance().getUserProfile().getMetricSet().speedMetric;

    private int tggTextColot = Color.rgb(14, 0, 102);

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    /**
     * Picks SingleWorkoutDetailsFragment for the SINGLE filter and this class otherwise. Both
     * receive the same three arguments, which onViewCreated reads back under the same keys.
     */
    public static WorkoutDetailsFragment newInstance(Interval interval,
            WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
        Bundle args;
        WorkoutDetailsFragment fragment = intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE ?
        new SingleWorkoutDetailsFragment() : new WorkoutDetailsFragment();
        args = new Bundle();
        args.putParcelable(KEY_ARGS_INTERVAL, interval);
        args.putSerializable(KEY_INTERVAL_MODE, intervalFilter);
        args.putSerializable(KEY_FILTER, sourceFilter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates through data binding but keeps only the root view; every view is later looked
        // up with findViewById.
        return DataBindingUtil.inflate(
                inflater,
                com.tortevo.mobile.R.layout.fragment_workout_details,
                container,
                false
        ).getRoot();
    }

    /**
     * @param chartTag - the series to show in the chart
     * @see com.tortevo.mobile.workouts.model.SeriesType
     */
    public void setCurrentChart(SeriesType chartTag) {
        // A null tag is ignored, leaving the current series and chart untouched.
        if (chartTag != null) {
            enabledSeries.clear();
            enabledSeries.add(chartTag);
            // Restarts loader 0 with this fragment as callbacks, so the next populateUIWithData
            // call charts only the series just placed in enabledSeries.
            getLoaderManager().restartLoader(0, null, this);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        interval = getArguments().getParcelable(KEY_ARGS_INTERVAL);
        intervalFilter = (WorkoutsParameters.IntervalFilter) getArguments().getSerializable(KEY_INTERVAL_MODE);
        sourceFilter = (WorkoutsParameters.SourceFilter) getArguments().getSerializable(KEY_FILTER);
        mIntervalView = view.findViewById(com.tortevo.mobile.R.id.interval);
        mFilterView = view.findViewById(com.tortevo.mobile.R.id.filter);

        caloriesView = view.findViewById(com.tortevo.mobile.R.id.total_calories);
        distanceView = view.findViewById(com.tortevo.mobile.R.id.total_distance);
        avgHrView = view.findViewById(com.tortevo.mobile.R.id.avg_hr);
        avgPaceView = view.findViewById(com.tortevo.mobile.R.id.avg_pace);
        avgRstView = view.findViewById(com.tortevo.mobile.R.id.avg_incline);
        durationView = view.findViewById(com.tortevo.mobile.R.id.total_time);
        distanceTextView = view.findViewById(com.tortevo.mobile.R.id.total_distance_text);
        avgPaceTextView = view.findViewById(com.tortevo.mobile.R.id.avg_pace_text);
        // The layout's own text colors are saved before updateStats can gray them out, so a later
        // interval with data can restore them.
        distanceViewColors = distanceView.getTextColors();
        distanceTextViewColors = distanceTextView.getTextColors();
        avgPaceViewColors = avgPaceView.getTextColors();
        avgPaceTextViewColors = avgPaceTextView.getTextColors();

        btnPrevInterval = view.findViewById(com.tortevo.mobile.R.id.btn_workout_details_prev_interval);
        btnNextInterval = view.findViewById(com.tortevo.mobile.R.id.btn_workout_details_next_interval);
        // Previous and next only change the index and reload. setupIntervalBtns hides whichever
        // direction has no neighbour, once intervals are known.
        btnPrevInterval.setOnClickListener(v -> showPreviousInterval());
        btnNextInterval.setOnClickListener(v -> showNextInterval());

        // Header text and totals come straight from the Interval passed in the arguments, so they
        // show before any chart data is loaded.
        updateInterval();
        updateStats();

        diagramLayout = view.findViewById(android.R.id.content);

        initSeriesSelector(view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // For a SINGLE workout the label shows the interval's localized device type; otherwise it
        // shows the title of the source filter.
        mFilterView.setText(intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE ?
                interval.getDeviceTypeLocalizeTitle(getActivity()) : getString(sourceFilter.getTitleResourceId()));
    }

    public void initSeriesSelector(View view) {
        tabLayout = view.findViewById(com.tortevo.mobile.R.id.view_tabs_strip);
        UIUtils.setTabLayoutScrollable(tabLayout, true);
        tabLayout.addTab(tabLayout.newTab().setText(com.tortevo.mobile.R.string.distance).setTag(SeriesType.DISTANCE));
        tabLayout.addTab(tabLayout.newTab().setText(com.tortevo.mobile.R.string.duration).setTag(SeriesType.DURATION));
        tabLayout.addTab(tabLayout.newTab().setText(com.tortevo.mobile.R.string.calories).setTag(SeriesType.CALORIES));
        tabLayout.addTab(tabLayout.newTab().setText(com.tortevo.mobile.R.string.pace).setTag(SeriesType.AVGPACE));
        // The listener is added before the selection loop below, so a select call there that
        // changes the selected tab also goes through setCurrentChart.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setCurrentChart(((SeriesType) tab.getTag()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Selects the tab whose SeriesType tag is in enabledSeries, so the strip matches the
        // series the chart will draw.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (enabledSeries.contains(tab.getTag())) {
                tab.select();
            }
        }

        recyclerView = view.findViewById(com.tortevo.mobile.R.id.workout_category_recycle);
        workoutCategoryAdapter = new WorkoutCategoryAdapter(this, view.getContext());
        // The list mirrors the four tabs: same titles and the same SeriesType tags, which
        // onCategorySelect passes to setCurrentChart.
        ArrayList<WorkoutCategory> list = new ArrayList<>();
        list.add(new WorkoutCategory(view.getResources().getString(com.tortevo.mobile.R.string.distance), SeriesType.DISTANCE));
        list.add(new WorkoutCategory(view.getResources().getString(com.tortevo.mobile.R.string.duration), SeriesType.DURATION));
        list.add(new WorkoutCategory(view.getResources().getString(com.tortevo.mobile.R.string.calories), SeriesType.CALORIES));
        list.add(new WorkoutCategory(view.getResources().getString(com.tortevo.mobile.R.string.pace), SeriesType.AVGPACE));
        workoutCategoryAdapter.setData(list);
        // Highlight is matched by title text, so the distance title marks the entry for the
        // default DISTANCE series.
        workoutCategoryAdapter.setSelectTitle(view.getResources().getString(com.tortevo.mobile.R.string.distance));
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.addItemDecoration(new HorizontalListMarginItemDecoration(view.getContext(), 14, 8, 0, 0));
        recyclerView.setAdapter(workoutCategoryAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the fragment as visible each time it resumes.
        setUserVisibleHint(true);
    }

    private void updateInterval() {
        mIntervalView.setText(DateTimeUtils.formatWorkoutInterval(interval));
    }

    private void createDiagramViewIfNeeded() {
        // The chart view is created on the first populate call and added once to the content
        // container; later calls reuse it and only repaint.
        if (diagramView == null) {
            diagramView = getNewDiagramView(dataset, renderer);
            diagramView.setBackgroundColor(Color.GRAY);
            diagramLayout.addView(diagramView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public GraphicalView getNewDiagramView(XYMultipleSeriesDataset dataset,
                                           XYMultipleSeriesRenderer renderer) {
        // The chart reads the locale through a supplier on each call, so it follows
        // LocalisationManager's current locale.
        TortevoBarChart chart = new TortevoBarChart(dataset, renderer, BarChart.Type.DEFAULT, () -> LocalisationManager.getInstance().getLocale());
        return new GraphicalView(getActivity(), chart);
    }

    @NonNull
    @Override
    public Loader<WorkoutChartData> onCreateLoader(int id, Bundle args) {
        // Built from the current interval and filters, so a restartLoader after setNewInterval
        // loads data for the newly chosen interval.
        return new WorkoutSeriesLoader(
                getActivity(),
                interval,
                intervalFilter,
                sourceFilter
        );
    }

    @Override
    public void onLoaderReset(Loader<WorkoutChartData> loader) {

    }

    @Override
    public void populateUIWithData() {
        // Looks up the interval's position in the freshly loaded list before the buttons are set
        // up. A failed lookup yields UNKNOWN.
        currentIntervalIndex = getCurrentIntervalIndex(item.getIntervals(), interval);
        updateInterval();

        createDiagramViewIfNeeded();

        XYSeries[] xySeries = dataset.getSeries();
        SimpleSeriesRenderer[] simpleSeriesRenderers = renderer.getSeriesRenderers();

        // All old series and their renderers are removed first, so switching series never leaves
        // the previous bars drawn.
        if (xySeries != null) {
            for (XYSeries xySeries1 : xySeries) {
                dataset.removeSeries(xySeries1);
            }
        }

        if (simpleSeriesRenderers != null) {
            for (SimpleSeriesRenderer simpleSeriesRenderer : simpleSeriesRenderers) {
                renderer.removeSeriesRenderer(simpleSeriesRenderer);
            }
        }

        double maxY = 0, maxX = 0;
        List<Date> dates = null;
        String yAxisTitle = null;
        int itemCount = 0;
        if (item != null) {
            for (Map.Entry<SeriesType, XYSeries> pair : item.getSeries().entrySet()) {
                final SeriesType seriesKey = pair.getKey();
                final XYSeries series = pair.getValue();

                // The dates come from the first XYDateSeries met in iteration order, even one that
                // is not enabled. They later label the MONTH axis.
                if (series instanceof XYDateSeries && dates == null) {
                    dates = ((XYDateSeries) series).getDates();
                }
                // Disabled series still give their dates above but add nothing to the axis ranges
                // or the chart.
                if (!enabledSeries(seriesKey)) {
                    continue;
                }

                // Ranges are maxima over enabled series only. With a single enabled series they
                // are that series' own counts and extremes.
                itemCount = Math.max(itemCount, series.getItemCount());
                maxY = Math.max(maxY, series.getMaxY());
                maxX = Math.max(maxX, series.getMaxX());

                final XYSeriesRenderer seriesRenderer = new XYSeriesRenderer();
                final String yTitle = getYTitle(seriesKey);

                configureRenderer(
                        renderer,
                        series,
                        seriesKey,
                        seriesRenderer
                );

                dataset.addSeries(series);
                renderer.addSeriesRenderer(seriesRenderer);

                seriesRenderer.setColor(getColor(seriesKey));
                seriesRenderer.setPointStyle(getPointStyle(seriesKey));
                seriesRenderer.setFillPoints(true);

                renderer.setYLabelsAngle(-51);
                renderer.setYLabelsAlign(Paint.Align.CENTER);


                renderer.setLabelsTextSize(getPixelSize(com.tortevo.mobile.base.R.dimen.workout_axis_label_size));
                renderer.setLabelsLineLength(getSize(com.tortevo.mobile.base.R.dimen.workout_chart_label_line_length));
                renderer.setLabelsLineWidth(getSize(com.tortevo.mobile.base.R.dimen.workout_chart_label_line_width));


                // Ends up as the title of the last enabled series. It can be null for types
                // getYTitle does not handle, or empty for DURATION.
                yAxisTitle = yTitle;
            }

            // A y-axis title is shown only when exactly one series is enabled and it gave a
            // non-null title; otherwise the title is blanked.
            if (enabledSeries.size() == 1 && yAxisTitle != null) {
                renderer.setYTitle(yAxisTitle);
                renderer.setAxisTitleTextSize(getActivity().getResources().getDimension(com.tortevo.mobile.base.R.dimen.workout_axis_label_size));
            } else {
                renderer.setYTitle("");
            }
            setupIntervalBtns();
        }

        // For a single workout an extra x label is placed at the largest x value, formatted with
        // the renderer's x label format when one is set.
        if (intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE) {
            final NumberFormat xNumberFormat = renderer.getXLabelFormat();
            if (xNumberFormat != null) {
                renderer.addXTextLabel(maxX, xNumberFormat.format(maxX));
            }
        }

        renderer.setShowLegend(false);
        renderer.setMarginsColor(Color.WHITE);
        renderer.setXLabelsColor(tggTextColot);//文字颜色

        renderer.setAxesColor(Color.WHITE);//渲染画布坐标轴颜色
        renderer.setBackgroundColor(Color.WHITE);//渲染画布底色
        renderer.setLabelsColor(tggTextColot);//设置坐标轴text颜色
        renderer.setApplyBackgroundColor(true);//is can change backGround color

        renderer.setYLabels(getInt(com.tortevo.mobile.R.integer.number_of_y_labels));
        renderer.setYLabelsColor(0, tggTextColot);//设置label颜色
        // Headroom above the tallest bar and a small margin below zero. For example maxY = 80
        // gives an axis from -2 to 90.
        renderer.setYAxisMax(maxY * 1.125d);
        renderer.setYAxisMin(-maxY / 40);
        renderer.setShowGrid(true);//是否显示网格
        renderer.setBarSpacing(0.25d);//间距
        renderer.setPanEnabled(false, false);
        renderer.setZoomEnabled(false, false);
        renderer.setZoomRate(0.75f);
        // Bars sit at whole x positions from 0, so starting at -0.5 leaves half a slot of space
        // before the first bar.
        renderer.setXAxisMin(-0.5);

        // Shows the empty view when no enabled series has any points, including when item is null
        // and itemCount stays 0.
        if (itemCount == 0) {
            contentView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            contentView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }

        // X-axis range and labels are set last from the interval filter. Filters not listed in
        // that switch keep the settings made above.
        configureRendererDates(renderer, dates);

        if (diagramView != null) {
            diagramView.repaint();
        }
    }

    private void setupIntervalBtns() {
        final List<Interval> intervals = item.getIntervals();
        // "Next" moves toward index 0 and "previous" toward the end of the list. With
        // currentIntervalIndex at UNKNOWN and three intervals, next is hidden and previous is
        // visible.
        btnNextInterval.setVisibility(currentIntervalIndex > 0 ? View.VISIBLE : View.GONE);
        btnPrevInterval.setVisibility(currentIntervalIndex < intervals.size() - 1 ? View.VISIBLE : View.GONE);
    }

    public void configureRenderer(XYMultipleSeriesRenderer renderer, XYSeries series, SeriesType seriesType, XYSeriesRenderer seriesRenderer) {
        seriesRenderer.setDisplayChartValues(true);
        NumberFormat charValuesFormat = getCharValuesFormat(seriesType);
        seriesRenderer.setChartValuesColor(Color.BLACK);
        renderer.setYLabelsPadding(getPixelSize(com.tortevo.mobile.base.R.dimen.workout_y_label_padding_single));
        // Margins in pixels in achartengine's order top, left, bottom, right. Only the left margin
        // comes from a dimension resource.
        renderer.setMargins(new int[]{20, getPixelSize(com.tortevo.mobile.base.R.dimen.workout_single_chart_left_margin), 10, 10});
        if (charValuesFormat != null) {
            seriesRenderer.setChartValuesFormat(charValuesFormat);
            renderer.setLabelFormat(charValuesFormat);
        } else {
            renderer.setLabelFormat(null);
        }
    }

    public void configureRendererDates(XYMultipleSeriesRenderer renderer, List<Date> dates) {
        // setXLabels(0) in each case turns off the numeric x labels, so only the text labels added
        // here are drawn.
        switch (intervalFilter) {
            case WEEK:
                // Seven bars at x 0 to 6; 6.5 leaves half a slot after the last one, matching the
                // -0.5 minimum.
                renderer.setXAxisMax(6.5d);
                renderer.setShowLegend(false);
                renderer.setXTitle("");
                renderer.clearXTextLabels();
                renderer.setXLabels(0);

                // Uses the short weekday names of LocalisationManager's date symbols, so labels
                // follow the app locale rather than the device default.
                final String[] weeksName = LocalisationManager.getInstance().getDateFormatSymbols().getShortWeekdays();

                for (int i = 1; i < weeksName.length; i++) {//First entry is empty, weekdays start at index 1
                    renderer.addXTextLabel(i - 1, weeksName[i]);
                }
                break;
            case YEAR:
                renderer.setShowLegend(false);
                // Twelve monthly bars at 0 to 11. Every entry of getShortMonths is added, but only
                // labels within 11.5 fall inside the visible axis.
                renderer.setXAxisMax(11.5);
                renderer.setXLabels(0);
                renderer.setXTitle("");
                renderer.clearXTextLabels();
                final String[] monthsName = LocalisationManager.getInstance().getDateFormatSymbols().getShortMonths();
                for (int i = 0; i < monthsName.length; i++) {
                    renderer.addXTextLabel(i, monthsName[i]);
                }
                renderer.setShowLegend(false);
                break;
            case MONTH:
                // Five slots at x 0 to 4. Labels come from the loaded dates, and a null list adds
                // no labels.
                renderer.setXAxisMax(4.5d);
                renderer.setXTitle("");
                renderer.setShowLegend(false);
                renderer.setXLabels(0);
                renderer.clearXTextLabels();
                // One label per date. getDateLabel returns an empty string for any index beyond
                // the list.
                final int size = dates != null ? dates.size() : 0;
                for (int i = 0; i < size; i++) {
                    renderer.addXTextLabel(i, getDateLabel(dates, i));
                }
        }
    }

    private int getInt(int intId) {
        return getActivity().getResources().getInteger(intId);
    }

    public int getPixelSize(int id) {
        return getActivity().getResources().getDimensionPixelSize(id);
    }

    public float getSize(int id) {
        return getActivity().getResources().getDimension(id);
    }

    private NumberFormat getCharValuesFormat(SeriesType type) {
        switch (type) {
            case DURATION:
                // Duration values are formatted according to the current interval's filter; every
                // other series type uses BarChartNumberFormat.
                return new DurationNumberFormat(interval.getIntervalFilter());
            default:
                return new BarChartNumberFormat();
        }
    }

    private String getDateLabel(List<Date> dates, int i) {
        // Formats the date in UTC rather than the device zone, as a short date with day.
        return dates != null && i < dates.size() ? DateTimeUtils.formatDateV2(dates.get(i), TimeZone.getTimeZone("UTC"), DateTimeUtils.FormattingType.DATE_SHORT_WITH_DAY) : "";
    }

    private String getYTitle(SeriesType type) {
        String distanceUnitLabel = getString(userDistanceMetric.getNameRes());
        switch (type) {
            case HR:
                return getString(com.tortevo.mobile.R.string.unit_bpm);
            case SPEED:
                return getString(userSpeedMetric.labelResourceId);
            case AVGPACE:
                return getString(com.tortevo.mobile.R.string.unit_avg_pace_S, distanceUnitLabel);
            case CALORIES:
                return getString(com.tortevo.mobile.R.string.calories);
            case DISTANCE:
                return distanceUnitLabel;
            case DURATION:
                // An empty title rather than null, so a lone DURATION chart still passes the
                // yAxisTitle check and sets an empty title.
                return "";
            default:
                return null;
        }
    }

    private boolean enabledSeries(SeriesType series) {
        return enabledSeries.contains(series);
    }

    private PointStyle getPointStyle(SeriesType type) {
        // Series without an entry fall back to PointStyle.POINT.
        return pointStylesForSeries.containsKey(type) ? pointStylesForSeries.get(type) : PointStyle.POINT;
    }

    private int getColor(SeriesType type) {
        // Series without an entry are drawn in Color.MAGENTA.
        return colorsForSeries.containsKey(type) ? getResources().getColor(colorsForSeries.get(type)) : Color.MAGENTA;
    }

    private void updateStats() {
        // Does nothing when no interval was passed, leaving the views as inflated.
        if (interval != null) {
            String totalCalories = WorkoutPropertiesFormat.calories2(interval.getTotalCalories());
            caloriesView.setText(totalCalories);

            String durationText = WorkoutPropertiesFormat.elapsedTime(interval.getTotalDuration(), interval.getIntervalFilter());
            durationView.setText(durationText);

            String dashCharSequence = TortevoApplication.getInstance().getString(com.tortevo.mobile.R.string.dash);
            String distanceText = WorkoutPropertiesFormat.distance2(interval.getDistanceInTargetMetric(userDistanceMetric), dashCharSequence);
            distanceView.setText(distanceText);


            int defaultColor = getResources().getColor(com.tortevo.mobile.base.R.color.workout_stat_gray_text);
            // Distance and its caption turn gray when the total is missing or zero, and avg pace
            // does the same when it is null. Otherwise the layout's colors are restored.
            if (interval.getTotalDistance() == null || interval.getTotalDistance().doubleValue() == 0) {
                distanceView.setTextColor(defaultColor);
                distanceTextView.setTextColor(defaultColor);
            } else {
                distanceView.setTextColor(distanceViewColors);
                distanceTextView.setTextColor(distanceTextViewColors);
            }

            if (interval.getAvgPace() == null) {
                avgPaceView.setTextColor(defaultColor);
                avgPaceTextView.setTextColor(defaultColor);
            } else {
                avgPaceView.setTextColor(avgPaceViewColors);
                avgPaceTextView.setTextColor(avgPaceTextViewColors);
            }
            final String avgPaceText = getAvgPaceText(interval);
            avgPaceView.setText(avgPaceText);


            // Uses two decimals with grouping in the app locale; for example 1234.5 becomes
            // "1,234.50" in an English locale. A null value shows "--".
            final String avgRstText = interval.getAvgRst() != null ? String.format(LocalisationManager.getInstance().getLocale(), "%,.02f", interval.getAvgRst()) : "--";
            final String avgHrText = interval.getAvgHR() != null ? String.format(LocalisationManager.getInstance().getLocale(), "%,.02f", interval.getAvgHR()) : "--";

            avgRstView.setText(avgRstText);
            avgHrView.setText(avgHrText);
        }
    }

    private static String getDistanceShortUnit(DistanceMetric userDistanceMetric) {
        return TortevoApplication.getInstance().getString(userDistanceMetric.getNameRes());
    }

    private String getAvgPaceText(Interval interval) {
        final Integer avgPaceInTargetMetric = interval.getAvgPaceInTargetMetric(userDistanceMetric);
        if (avgPaceInTargetMetric == null) {
            return getString(com.tortevo.mobile.R.string.dash);
        }
        // Splits whole seconds per unit into minutes and seconds. For example 365 gives 6 and 5,
        // shown as 6'05'' followed by the unit name.
        final int secs = avgPaceInTargetMetric % 60;
        final int minutes = avgPaceInTargetMetric / 60;
        final String distanceShortUnit = getDistanceShortUnit(userDistanceMetric);
        return String.format(LocalisationManager.getInstance().getLocale(), "%d'%02d''/%s", minutes, secs, distanceShortUnit);
    }

    @Override
    public boolean postLoadDataTask(boolean forceRefresh) {
        // Launches the chart task for the current interval and filters. Its Started and Finished
        // events come back through loadWorkoutsForChartsTaskListener.
        return TaskLauncher.initTask(
                getActivity(),
                new LoadWorkoutsForChartsTask(interval, intervalFilter, sourceFilter),
                forceRefresh
        ).setLastUpdatedOfflineMessage().launch();
    }

    @Override
    public boolean hasItem() {
        // True only when some enabled series has at least one point, so data for disabled series
        // alone counts as no item.
        if (item != null && item.getSeries() != null) {
            for (Map.Entry<SeriesType, XYSeries> pair : item.getSeries().entrySet()) {
                if (enabledSeries.contains(pair.getKey()) && pair.getValue().getItemCount() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int getNoDataMessage() {
        return com.tortevo.mobile.R.string.chart_history_not_available;
    }

    private boolean isTargetUpdate(LoadWorkoutsForChartsTask.WorkoutsForChartsEvent event) {
        // Filters are enums and are compared by identity. The interval is compared with equals, so
        // results for a previously shown interval are dropped after the user moves on.
        if (event.getIntervalFilter() != intervalFilter) {
            return false;
        }
        if (event.getSourceFilter() != sourceFilter) {
            return false;
        }

        if (!interval.equals(event.getInterval())) {
            return false;
        }
        return true;
    }

    private void showNextInterval() {
        if (item != null) {
            // Nothing happens at index 0 or at UNKNOWN, but the buttons are refreshed either way.
            if (currentIntervalIndex > 0) {
                currentIntervalIndex--;
                setNewInterval(currentIntervalIndex);
            }
            setupIntervalBtns();
        }
    }

    private void showPreviousInterval() {
        if (item != null) {
            final List<Interval> intervals = item.getIntervals();
            // Steps one position toward the end of the list. From UNKNOWN this moves to index 0
            // when the list is not empty.
            if (currentIntervalIndex < intervals.size() - 1) {
                currentIntervalIndex++;
                setNewInterval(currentIntervalIndex);
            }
            setupIntervalBtns();
        }
    }

    private void setNewInterval(int currentIndex) {
        final Interval newInterval = item.getIntervals().get(currentIndex);
        // The new interval must be stored before the reload calls below, because onCreateLoader
        // and postLoadDataTask read this field.
        interval = newInterval;
        updateStats();
        // Reloads chart data for the new interval and also posts the task without forcing a
        // refresh.
        getLoaderManager().restartLoader(0, null, this);
        postLoadDataTask(false);
    }

    private static int getCurrentIntervalIndex(List<Interval> intervals, Interval currentInterval) {
        final long currentIntervalStartDateUtc = currentInterval.getStartDateUtc();
        for (int i = 0; i < intervals.size(); i++) {
            // Matches on start time in UTC rather than equals, so an interval whose other fields
            // differ is still found.
            if (intervals.get(i).getStartDateUtc() == currentIntervalStartDateUtc) {
                return i;
            }
        }
        // Logs both the interval and the whole list, then returns UNKNOWN.
        Timber.e("current interval %s is not in the list of intervals %s", currentInterval, ListUtils.join(intervals, ", "));
        return UNKNOWN;
    }

    @Override
    public void onCategorySelect(@NonNull WorkoutCategory item) {
        workoutCategoryAdapter.setSelectTitle(item.getTitle());
        // Only a SeriesType tag changes the chart; the highlight above is updated whatever the tag
        // is.
        if (item.getAny() instanceof SeriesType) {
            setCurrentChart((SeriesType) item.getAny());
        }
    }
}

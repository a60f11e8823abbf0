/*
 * Renders a workout's heart-rate details: a line chart of heart-rate values, a bar chart coloured
 * with the zone palette, points, calories, total time, average heart rate, and a header that shows
 * either a source logo or placeholder text. initViewComponents binds the widgets and gives both
 * charts their base setup. shouldDisplayData decides whether a Details value is usable.
 * displayDataState then asks the presenter to sort the zones, converts Details to a view model,
 * configures the chart axes and labels, and hands the model to displayViewModel to fill in the
 * texts and chart data.
 */
package com.tortevo.mobile.hrm_workouts.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.LineData;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadItemDataView;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.widget.chart.ChartsViewInitializer;
import com.tortevo.mobile.core.widget.chart.GridOverlayLineChart;
import com.tortevo.mobile.hrm_workouts.presenter.IHrmWorkoutDetailsPresenter;
import com.tortevo.mobile.workouts.model.Details;

import javax.inject.Inject;

public class HrmWorkoutDetailsView extends BaseLoadItemDataView<Details, IHrmWorkoutDetailsPresenter> {

    private GridOverlayLineChart lineChart;
    private BarChart barChart;
    private ViewGroup pointsView;
    private TextView pointsLabel,
            pointsValue,
            caloriesValue,
            timeTotal,
            avgHR,
            datePlaceholder;
    private ImageView sourceLogo;


    /**
     * Converter from Details to the view model; every text and chart series shown below is read
     * from its result.
     */
    private ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter;

    @Inject
    public HrmWorkoutDetailsView(@LayoutRes int layoutResId,
                                 ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter) {
        super(layoutResId);
        this.viewModelConverter = viewModelConverter;
    }

    /**
     * Must run before displayDataState, since every widget field stays null until it is bound
     * here.
     */
    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        lineChart = (GridOverlayLineChart) rootView.findViewById(R.id.linechart);
        barChart = (BarChart) rootView.findViewById(R.id.barchart);
        pointsLabel = (TextView) rootView.findViewById(R.id.tv_workout_points_label);
        pointsValue = (TextView) rootView.findViewById(R.id.tv_workout_points_value);
        caloriesValue = (TextView) rootView.findViewById(R.id.tv_workout_calories);
        timeTotal = (TextView) rootView.findViewById(R.id.tv_workout_time_total);
        avgHR = (TextView) rootView.findViewById(R.id.tv_workout_average_heart_rate);
        datePlaceholder =  (TextView) rootView.findViewById(R.id.tv_hrm_summary_date);
        sourceLogo = (ImageView) rootView.findViewById(R.id.iv_hrm_source_logo);
        pointsView = (ViewGroup) rootView.findViewById(R.id.ll_workout_points);

        // Base setup of both charts, with the loading-data string passed in while no data is
        // present; axes that depend on the data are set up later in displayDataState.
        ChartsViewInitializer.init(barChart, lineChart, getViewContext().getString(R.string.android_loading_data));
        ChartsViewInitializer.initLineChartShadowRenderer(lineChart, ContextCompat.getColor(getViewContext(), com.tortevo.mobile.base.R.color.hrm_linechart_shadow));
    }

    @Override
    public boolean shouldDisplayData(Details data) {
        // True only if the Details, its hrm part and its heart-rate series are all non-null and
        // the series holds at least one value, so an empty series gives false; displayDataState
        // relies on this check because it calls getHrm() without a null check.
        return data != null && data.getHrm() != null && data.getHeartRate() != null && data.getHeartRate().getValues().size() > 0;
    }

    @Override
    public void displayDataState(Details data) {
        super.displayDataState(data);
        // The zones go to the presenter for sorting before the view model is built, so the
        // conversion runs after the sort.
        getActionsListener().sortZones(data.getHrm().getZones());
        HrmWorkoutDetailsViewModel model = viewModelConverter.convert(data);

        // The X axis is sized from the number of line-chart points in the model; a series of 60
        // points passes 60.
        ChartsViewInitializer.initLineChartXAxis(
                lineChart,
                ContextCompat.getDrawable(getViewContext(), R.drawable.hrm_linechart_background),
                model.getLineChartDataSet().size()
        );

        ChartsViewInitializer.initLineChartLabels(
                lineChart,
                ContextCompat.getColor(getViewContext(), com.tortevo.mobile.thegymgroup.R.color.hrm_chart_text_light),
                getViewContext().getResources().getInteger(com.tortevo.mobile.thegymgroup.R.integer.hrm_workout_chart_label_size),
                model.getXAxisLabelValues()
        );

        ChartsViewInitializer.initLBarChartLabels(
                barChart,
                ContextCompat.getColor(getViewContext(), com.tortevo.mobile.thegymgroup.R.color.hrm_chart_text),
                getViewContext().getResources().getInteger(com.tortevo.mobile.thegymgroup.R.integer.hrm_workout_chart_label_size),
                model.getBarChartLabels()
        );
        
        displayViewModel(model);
    }

    /**
     * Shows either the logo or the date placeholder, never both: true hides the logo and shows the
     * placeholder, false does the reverse.
     */
    private void showPlaceholderAsSourceLogo(boolean show) {
        sourceLogo.setVisibility(show ? View.GONE : View.VISIBLE);
        datePlaceholder.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void displayViewModel(HrmWorkoutDetailsViewModel vm) {
        pointsLabel.setText(vm.getPointsLabel());
        pointsValue.setText(vm.getPointsValue());
        pointsView.setVisibility(vm.isPointsVisible() ? View.VISIBLE : View.GONE);
        caloriesValue.setText(vm.getCaloriesValue());
        timeTotal.setText(vm.getTotalWorkoutDuration());
        avgHR.setText(vm.getAvgHR());

        // With a logo, Picasso loads the header logo URL into the image view with no placeholder
        // drawable; without one, the date view shows the model's header placeholder text.
        if (vm.isLogoPresent()) {
            showPlaceholderAsSourceLogo(false);
            PicassoUtils.with(getViewContext()).load(vm.getHeaderLogoUrl()).placeholder(null).into(sourceLogo);
        } else {
            showPlaceholderAsSourceLogo(true);
            datePlaceholder.setText(vm.getHeaderPlaceholder());
        }

        // The Y axis range and the zone bands come from the view model; the same zone colour
        // palette is used again for the bar chart below, so both charts share their colours.
        ChartsViewInitializer.initLineChartYAxis(lineChart,
                vm.getMinAxisValue(),
                vm.getMaxAxisValue(),
                vm.getZoneRange(),
                vm.getZoneColorPalette(),
                ContextCompat.getDrawable(getViewContext(), R.drawable.chart_shadow)
        );

        lineChart.setData(new LineData(
                ChartsViewInitializer.getLineDataSet(vm.getLineChartDataSet())
        ));

        // After new data is set, notifyDataSetChanged makes the chart recompute its bounds and
        // invalidate asks for a redraw; the bar chart below follows the same steps.
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();

        barChart.setData(new BarData(ChartsViewInitializer.getBarDataSet(vm.getBarChartDataSet(), vm.getZoneColorPalette(), ContextCompat.getColor(getViewContext(), com.tortevo.mobile.thegymgroup.R.color.hrm_barchart_shadow))));
        barChart.notifyDataSetChanged();
        barChart.invalidate();
    }
}

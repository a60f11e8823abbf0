package com.tortevo.mobile.workouts.ui.fragment;

import com.tortevo.mobile.core.util.DateTimeUtils;

import org.achartengine.renderer.XYMultipleSeriesRenderer;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Details of one workout: its chart has one bar per sample of the workout, labelled with the
 * sample's time of day.
 */
public class SingleWorkoutDetailsFragment extends WorkoutDetailsFragment {

    @Override
    public void configureRendererDates(XYMultipleSeriesRenderer renderer, List<Date> dates) {
        final int size = dates != null ? dates.size() : 0;
        renderer.setShowLegend(false);
        renderer.setXTitle("");
        renderer.setXLabels(0);
        renderer.clearXTextLabels();
        renderer.setXAxisMax(Math.max(size, 1) - 0.5d);
        TimeZone timeZone = interval != null && interval.getTimezone() != null
                ? TimeZone.getTimeZone(interval.getTimezone()) : TimeZone.getDefault();
        for (int i = 0; i < size; i++) {
            renderer.addXTextLabel(i, DateTimeUtils.formatTime(getActivity(), dates.get(i), timeZone));
        }
    }
}

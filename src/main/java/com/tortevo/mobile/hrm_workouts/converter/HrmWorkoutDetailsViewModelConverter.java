/*
 * convert makes one pass over the heart-rate samples, building line points and minute labels, then
 * one pass over the zones, building bounds, colours, minute bars and names. Both passes widen the
 * same min and max, so the axis spans the samples and every zone bound. Missing totals become an
 * empty string or a dash, and unreadable colours become gray.
 */
package com.tortevo.mobile.hrm_workouts.converter;

import android.content.Context;
import android.graphics.Color;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.workouts.model.Details;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Turns a heart-rate workout's details into its summary: one line point per heart-rate sample,
 * one bar per zone with the minutes spent in it, the zone bands and their colours.
 */
public class HrmWorkoutDetailsViewModelConverter implements ViewModelConverter<Details, HrmWorkoutDetailsViewModel> {

    /**
     * Used only to read the dash string shown when there is no average heart rate.
     */
    private final Context context;

    @Inject
    public HrmWorkoutDetailsViewModelConverter(Context context) {
        this.context = context;
    }

    @Override
    public HrmWorkoutDetailsViewModel convert(Details details) {
        List<Integer> values = details.getHeartRate().getValues();
        // Clamped to at least 1, so a zero or negative sample interval still makes the labels
        // advance.
        int interval = Math.max(1, details.getHeartRate().getSampleInterval());
        List<Entry> line = new ArrayList<>();
        List<String> xLabels = new ArrayList<>();
        // MAX_VALUE marks that nothing was seen yet; the return maps it to 0.
        int min = Integer.MAX_VALUE;
        int max = 0;
        for (int i = 0; i < values.size(); i++) {
            int value = values.get(i);
            line.add(new Entry(i, value));
            // Whole minutes, rounded down: at a 5 s interval, sample 30 is 150 s, labelled "2'".
            xLabels.add(String.format(Locale.getDefault(), "%d'", i * interval / 60));
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        List<Details.Zone> zones = details.getHrm().getZones();
        List<Integer> range = new ArrayList<>();
        List<Integer> palette = new ArrayList<>();
        List<BarEntry> bars = new ArrayList<>();
        List<String> barLabels = new ArrayList<>();
        for (int i = 0; i < zones.size(); i++) {
            Details.Zone zone = zones.get(i);
            range.add(zone.getLowerBound());
            palette.add(parseColor(zone.getColor()));
            // Bar height is in minutes: 90 s gives 1.5.
            bars.add(new BarEntry(i, zone.getSeconds() / 60f));
            barLabels.add(zone.getName());
            min = Math.min(min, zone.getLowerBound());
            max = Math.max(max, zone.getUpperBound());
        }
        if (!zones.isEmpty()) {
            // Adds the last zone's upper bound, so n zones give n+1 boundaries in list order:
            // zones 100–120 and 120–140 give [100, 120, 140]; no zones give an empty list.
            range.add(zones.get(zones.size() - 1).getUpperBound());
        }
        // The points value is an empty string whenever the total is missing.
        boolean pointsVisible = details.getTotalPoints() != null;
        // The date uses the device's default locale and time zone, and new Date treats the value
        // as milliseconds since the epoch; the average is rounded to the nearest beat.
        return new HrmWorkoutDetailsViewModel(
                details.getPointsLabel(),
                pointsVisible ? String.valueOf(details.getTotalPoints()) : "",
                pointsVisible,
                String.valueOf(details.getTotalCalories()),
                formatDuration(details.getTotalDuration()),
                details.getAvgHR() != null ? String.valueOf(Math.round(details.getAvgHR())) : context.getString(R.string.dash),
                details.getLogoUrl(),
                DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(details.getStartDateUtc())),
                min == Integer.MAX_VALUE ? 0 : min,
                max,
                range,
                palette,
                line,
                bars,
                xLabels,
                barLabels);
    }

    private static int parseColor(String color) {
        try {
            // Any parse failure, including a null or unknown colour string, falls back to gray.
            return Color.parseColor(color);
        } catch (Exception e) {
            return Color.GRAY;
        }
    }

    private static String formatDuration(int seconds) {
        // Hours and minutes, with seconds dropped: 3725 s gives "1:02".
        return String.format(Locale.getDefault(), "%d:%02d", seconds / 3600, (seconds % 3600) / 60);
    }
}

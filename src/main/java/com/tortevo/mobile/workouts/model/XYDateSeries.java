package com.tortevo.mobile.workouts.model;

import org.achartengine.model.XYSeries;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A chart series whose x values are the positions of dates: point i belongs to getDates().get(i).
 */
public class XYDateSeries extends XYSeries {

    private final List<Date> dates = new ArrayList<>();

    public XYDateSeries(String title) {
        super(title);
    }

    public synchronized void add(Date date, double y) {
        add(dates.size(), y);
        dates.add(date);
    }

    public List<Date> getDates() {
        return dates;
    }
}

// Stand-in for AChartEngine (not served by any registry): the series one chart shows.
package org.achartengine.model;

import java.util.ArrayList;
import java.util.List;

public class XYMultipleSeriesDataset {

    private final List<XYSeries> series = new ArrayList<>();

    public synchronized void addSeries(XYSeries xySeries) {
        series.add(xySeries);
    }

    public synchronized void removeSeries(XYSeries xySeries) {
        series.remove(xySeries);
    }

    public synchronized XYSeries getSeriesAt(int index) {
        return series.get(index);
    }

    public synchronized int getSeriesCount() {
        return series.size();
    }

    public synchronized XYSeries[] getSeries() {
        return series.toArray(new XYSeries[0]);
    }
}

// Stand-in for MPAndroidChart (not served by any registry): data of the charts drawn against X and Y axes.
package com.github.mikephil.charting.data;

import java.util.List;

public abstract class BarLineScatterCandleBubbleData<T extends DataSet<? extends Entry>> extends ChartData<T> {

    @SafeVarargs
    public BarLineScatterCandleBubbleData(T... sets) {
        super(sets);
    }

    public BarLineScatterCandleBubbleData(List<T> sets) {
        super(sets);
    }
}

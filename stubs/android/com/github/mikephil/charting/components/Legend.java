// Stand-in for MPAndroidChart (not served by any registry): the chart's legend (its settings only; this stand-in draws no legend).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}

// Stand-in for AChartEngine (not served by any registry): the shape drawn at a series' points.
package org.achartengine.chart;

public enum PointStyle {
    POINT, CIRCLE, SQUARE, TRIANGLE, DIAMOND
}

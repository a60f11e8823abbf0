/*
 * Sizes a barcode frame, rectangular or square, to the shorter side of the available area, capped
 * at a given maximum.
 */
package com.tortevo.mobile.core.util;

import android.graphics.Point;

import androidx.annotation.NonNull;

public final class BarcodeFrameUtils {
    private BarcodeFrameUtils() {}

    @NonNull
    public static Point barcodeFrameSize(Point availableSize, int width, float ratio) {
        int adjWidth = Math.min(availableSize.x, availableSize.y);
        if (adjWidth > width) {
            adjWidth = width;
        }
        if (ratio > 1) {
            return new Point(adjWidth, (int) (adjWidth / ratio));
        } else {
            return new Point((int) (adjWidth * ratio), adjWidth);
        }
    }

    @NonNull
    public static Point barcodeFrameOriginalSize(Point availableSize, int maxSize) {
        int adjWidth = Math.min(availableSize.x, availableSize.y);
        if (adjWidth > maxSize) {
            adjWidth = maxSize;
        }
        return new Point(adjWidth, adjWidth);
    }
}

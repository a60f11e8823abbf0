package com.tortevo.mobile.core.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

public final class BitmapUtils {

    private BitmapUtils() {
    }

    /**
     * Paints every visible pixel of the bitmap in the colour, keeping its alpha. A mutable bitmap
     * is changed in place and returned; an immutable one is copied first. Null stays null.
     */
    @Nullable
    public static Bitmap tintImage(@Nullable Bitmap bitmap, @ColorInt int color) {
        if (bitmap == null) {
            return null;
        }
        Bitmap target = bitmap.isMutable() ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint();
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        new Canvas(target).drawBitmap(target, 0, 0, paint);
        return target;
    }
}

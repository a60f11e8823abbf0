/*
 * Draws a filled divider below each qualifying row of a vertical RecyclerView. getItemOffsets
 * reserves height pixels under the row, and onDraw paints a rectangle into that gap. Both go
 * through hasDivider, so the reserved space and the drawn lines always agree on which rows get a
 * line.
 */
package com.tortevo.mobile.core.ui.widget.recycler;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A line of the given colour and height under each row of a vertical list, inset from the list's
 * left and right edges.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int height;
    private final int insetLeft;
    private final boolean hideLastDivider;
    private final int insetRight;
    private final int skipFirstItems;

    public DividerItemDecoration(@ColorInt int color, int height) {
        this(color, height, 0, false, 0, 0);
    }

    /**
     * @param hideLastDivider no line under the last row
     * @param skipFirstItems  how many leading rows (e.g. a header) get no line
     */
    public DividerItemDecoration(@ColorInt int color, int height, int insetLeft, boolean hideLastDivider, int insetRight, int skipFirstItems) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        this.height = height;
        this.insetLeft = insetLeft;
        this.hideLastDivider = hideLastDivider;
        this.insetRight = insetRight;
        this.skipFirstItems = skipFirstItems;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the bottom offset is set, and a row without a divider gets zero, so no empty gap
        // appears under it.
        outRect.set(0, 0, 0, hasDivider(parent.getChildAdapterPosition(view), state.getItemCount()) ? height : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft() + insetLeft;
        // The line spans the list's inner width minus both insets; e.g. width 1080, no padding and
        // insets 16 and 16 draw from x 16 to 1064.
        int right = parent.getWidth() - parent.getPaddingRight() - insetRight;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(parent.getChildAdapterPosition(child), state.getItemCount())) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Adding translationY makes the line follow its row while the row is animated, e.g.
            // during an item move or removal.
            int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            canvas.drawRect(left, top, right, top + height, paint);
        }
    }

    private boolean hasDivider(int position, int itemCount) {
        // NO_POSITION covers a row that has no adapter position, such as one being removed; the
        // count check leaves header rows bare, e.g. skipFirstItems 1 draws nothing under position
        // 0.
        if (position == RecyclerView.NO_POSITION || position < skipFirstItems) {
            return false;
        }
        return !(hideLastDivider && position == itemCount - 1);
    }
}

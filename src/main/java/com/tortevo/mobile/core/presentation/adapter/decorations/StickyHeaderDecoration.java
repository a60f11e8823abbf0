package com.tortevo.mobile.core.presentation.adapter.decorations;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the header of the section at the top of a vertical list drawn over it while its items
 * scroll by; the next header pushes it up.
 */
public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    /**
     * What the list's adapter tells about its sections.
     */
    public interface StickyHeaderInfo {

        /**
         * The position of the header of the item's section; null when the item has none.
         */
        @Nullable
        Integer getHeaderPositionForItem(int itemPosition);

        boolean isHeader(int itemPosition);

        /**
         * A bound copy of the header at this position, to draw.
         */
        @NonNull
        View getHeaderView(int headerPos, @NonNull RecyclerView parent);
    }

    private final StickyHeaderInfo info;

    public StickyHeaderDecoration(@NonNull StickyHeaderInfo info) {
        this.info = info;
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        View topChild = parent.getChildAt(0);
        if (topChild == null) {
            return;
        }
        int topPosition = parent.getChildAdapterPosition(topChild);
        if (topPosition == RecyclerView.NO_POSITION) {
            return;
        }
        Integer headerPosition = info.getHeaderPositionForItem(topPosition);
        if (headerPosition == null) {
            return;
        }
        View header = info.getHeaderView(headerPosition, parent);
        layout(header, parent);
        float offset = 0;
        View next = childInContact(parent, header.getHeight());
        if (next != null && info.isHeader(parent.getChildAdapterPosition(next))) {
            offset = next.getTop() - header.getHeight();
        }
        canvas.save();
        canvas.translate(0, Math.min(0, offset));
        header.draw(canvas);
        canvas.restore();
    }

    private static void layout(View header, ViewGroup parent) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
        header.measure(widthSpec, heightSpec);
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
    }

    @Nullable
    private static View childInContact(RecyclerView parent, int contactPoint) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.getBottom() > contactPoint && child.getTop() <= contactPoint) {
                return child;
            }
        }
        return null;
    }
}

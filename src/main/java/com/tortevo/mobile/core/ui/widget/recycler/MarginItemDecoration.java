/*
 * Sets each row's offsets from its adapter position: side padding for every row, plus padding
 * above the first row and below the last.
 */
package com.tortevo.mobile.core.ui.widget.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Padding around a vertical list's rows and a gap between consecutive rows.
 */
public class MarginItemDecoration extends RecyclerView.ItemDecoration {

    private final int padding;
    private final int spaceBetweenItems;

    public MarginItemDecoration(int padding, int spaceBetweenItems) {
        this.padding = padding;
        this.spaceBetweenItems = spaceBetweenItems;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.left = padding;
        outRect.right = padding;
        // Gaps come only from top offsets, so consecutive rows are spaced once and not twice; e.g.
        // with padding 16 and space 8, row 0 gets top 16 and row 1 gets top 8.
        outRect.top = position == 0 ? padding : spaceBetweenItems;
        outRect.bottom = position == state.getItemCount() - 1 ? padding : 0;
    }
}

package com.tortevo.mobile.findaclass2.filter.viewmodel;

import androidx.annotation.Nullable;

/**
 * A filter section header: its title and icon, the open or closed arrow, and the selection label.
 */
public final class HeaderFilterViewModel {

    @Nullable
    private final String title;
    private final int icon;
    private final int expandIcon;
    private final boolean isSelectionLabelVisible;
    @Nullable
    private final String selectionLabelText;

    public HeaderFilterViewModel(@Nullable String title, int icon, int expandIcon, boolean isSelectionLabelVisible, @Nullable String selectionLabelText) {
        this.title = title;
        this.icon = icon;
        this.expandIcon = expandIcon;
        this.isSelectionLabelVisible = isSelectionLabelVisible;
        this.selectionLabelText = selectionLabelText;
    }

    @Nullable
    public String title() {
        return title;
    }

    public int icon() {
        return icon;
    }

    public int expandIcon() {
        return expandIcon;
    }

    public boolean isSelectionLabelVisible() {
        return isSelectionLabelVisible;
    }

    @Nullable
    public String selectionLabelText() {
        return selectionLabelText;
    }
}

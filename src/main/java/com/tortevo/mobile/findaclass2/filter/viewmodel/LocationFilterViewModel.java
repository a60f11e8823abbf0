package com.tortevo.mobile.findaclass2.filter.viewmodel;

import androidx.annotation.Nullable;

/**
 * A kind of clubs to pick in the filters (home, favourites, nearby): its title, text colour and whether it is picked.
 */
public final class LocationFilterViewModel {

    @Nullable
    private final String title;
    private final int textColor;
    private final boolean isSelected;

    public LocationFilterViewModel(@Nullable String title, int textColor, boolean isSelected) {
        this.title = title;
        this.textColor = textColor;
        this.isSelected = isSelected;
    }

    @Nullable
    public String title() {
        return title;
    }

    public int textColor() {
        return textColor;
    }

    public boolean isSelected() {
        return isSelected;
    }
}

package com.tortevo.mobile.findaclass2.filter.viewmodel;

import androidx.annotation.Nullable;

/**
 * A club to pick in the filters: its name, address, text colour and whether it is picked.
 */
public final class FilterCompanyViewModel {

    @Nullable
    private final String title;
    @Nullable
    private final String address;
    private final int textColor;
    private final boolean isSelected;

    public FilterCompanyViewModel(@Nullable String title, @Nullable String address, int textColor, boolean isSelected) {
        this.title = title;
        this.address = address;
        this.textColor = textColor;
        this.isSelected = isSelected;
    }

    @Nullable
    public String title() {
        return title;
    }

    @Nullable
    public String address() {
        return address;
    }

    public int textColor() {
        return textColor;
    }

    public boolean isSelected() {
        return isSelected;
    }
}

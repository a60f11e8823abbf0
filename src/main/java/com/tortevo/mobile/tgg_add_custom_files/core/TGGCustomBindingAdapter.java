/*
 * Data-binding adapters that let layout attributes set a FavoriteView's star from a favourite id,
 * switch a TextView between bold and normal, and format feature titles. The data-binding library
 * calls each static method with the bound value.
 */
package com.tortevo.mobile.tgg_add_custom_files.core;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.widget.FavoriteView;

public class TGGCustomBindingAdapter {
    private static final String FIIT_TITLE = "FiiT";

    /**
     * The star is on for a club with a favourite id (0 included), off for -1.
     */
    @BindingAdapter("favoriteStatus")
    public static void setFavoriteViewFavoriteStatus(FavoriteView view, int favoriteId) {
        view.setFavoriteStatus(favoriteId > Company.NOT_FAVORITE_ID);
    }

    @BindingAdapter("textStyle")
    public static void setTextBlod(TextView textView, boolean bold) {
            // Typeface.defaultFromStyle returns the default font family in that style, so any
            // custom font already set on the view is replaced.
            textView.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    @BindingAdapter("textStyleBold")
    public static void setTextBlodStyle(TextView textView, boolean bold) {
        // Alias under a second attribute name, so layouts using either name behave the same.
        setTextBlod(textView, bold);
    }

    @BindingAdapter("tggFeatureTitle")
    public static void setTggFeatureTitle(TextView textView, String title) {
        // The match ignores case. A matching title keeps its casing, but each occurrence is
        // rewritten as FIIT_TITLE, so "fiit yoga" becomes "FiiT yoga". Any other title is fully
        // uppercased, so "Yoga" becomes "YOGA". A null title throws NullPointerException here.
        if (title.toUpperCase().contains(FIIT_TITLE.toUpperCase())){
            title = title.replaceAll("(?i)" + FIIT_TITLE, FIIT_TITLE);
            textView.setText(title);
        } else textView.setText(title.toUpperCase());
    }
}

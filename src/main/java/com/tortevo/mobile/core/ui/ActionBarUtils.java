/*
 * Static helpers that set up an AppCompat ActionBar and tint menu titles, icons and search-view
 * buttons with colours from BrandingColorFactory. Menu and up-arrow tinting uses the back-up-arrow
 * colour, while the search-view icons use the action-bar text colour.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.DrawableUtils;

public class ActionBarUtils {

    /**
     * Private so the class is used only through its static methods.
     */
    private ActionBarUtils() {
    }

    public static void displayHomeAsUpButton(@Nullable ActionBar actionBar) {
        if (actionBar == null) return;
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The Boolean is unboxed when passed on, so a null value throws.
     */
    public static void displayHomeAsUpButton(@Nullable ActionBar actionBar,Boolean isShowHomeUpButton) {
        if (actionBar == null) return;
        actionBar.setDisplayHomeAsUpEnabled(isShowHomeUpButton);
    }

    public static void setTitle(@Nullable ActionBar actionBar, String resource) {
        if (actionBar == null) return;
        actionBar.setTitle(resource);
    }
    public static void hide(@Nullable ActionBar actionBar){
        if (actionBar !=null)
            actionBar.hide();
    }

    /**
     * The drawable is tinted before it is set as the indicator; a null ActionBar leaves it
     * untouched.
     */
    public static void setHomeAsUpIndicator(@Nullable ActionBar actionBar,
                                            @NonNull Context context,
                                            @DrawableRes int upArrowDrawable) {
        if (actionBar == null) return;

        Drawable drawable = ContextCompat.getDrawable(context, upArrowDrawable);
        tintMenuIcon(context, drawable);
        actionBar.setHomeAsUpIndicator(drawable);
    }

    /**
     * Unlike the other ActionBar helpers, this one has no null check, so the ActionBar must be
     * non-null. It hides the custom view and shows the home and title areas.
     */
    public static void removeCancelSaveButtons(ActionBar actionBar) {
        actionBar.setDisplayShowCustomEnabled(false);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(true);
    }

    public static void tintMenuItems(Context context, Menu optionsMenu) {
        @ColorInt int tint = BrandingColorFactory.getTGGBackUpArrowColor(context);
        tintMenuItems(optionsMenu, tint);
    }

    /**
     * Null items are skipped. Each title is wrapped in a span covering its whole length, for
     * example 0 to 4 for "Save", so all of the text takes the colour; the item's icon is tinted as
     * well.
     */
    public static void tintMenuItems(Menu optionsMenu, @ColorInt int color) {
        for (int i = 0; i < optionsMenu.size(); i++) {
            MenuItem item = optionsMenu.getItem(i);
            if (item == null) {
                continue;
            }

            SpannableString spannableString = new SpannableString(item.getTitle());
            spannableString.setSpan(new ForegroundColorSpan(color),
                    0, spannableString.length(), 0);
            item.setTitle(spannableString);
            DrawableUtils.tintDrawable(item.getIcon(), color);
        }
    }

    public static void tintMenuIcon(Context context, @Nullable Drawable drawable) {
        DrawableUtils.tintDrawable(drawable, BrandingColorFactory.getTGGBackUpArrowColor(context));
    }

    /**
     * Looks the buttons up by AppCompat's own view ids and skips any that are not found.
     */
    public static void tintSearchViewIcons(Context context, SearchView searchView) {
        ImageView searchButton = searchView.findViewById(androidx.appcompat.R.id.search_button);
        if (searchButton != null) {
            DrawableUtils.tintDrawable(searchButton.getDrawable(), BrandingColorFactory.getActionbarTextDynamicColor(context));
        }
        ImageView searchCrossButton = searchView.findViewById(androidx.appcompat.R.id.search_close_btn);
        if (searchCrossButton != null) {
            DrawableUtils.tintDrawable(searchCrossButton.getDrawable(), BrandingColorFactory.getActionbarTextDynamicColor(context));
        }
    }
}

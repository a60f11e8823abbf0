/*
 * Shows Material snackbars, all with LENGTH_LONG, from an Activity or from any View. The Activity
 * overloads find the window's content frame and pass it, with the resolved message text, to the
 * public showSnackbar(View, String, listener). That method is also where the View-based error,
 * plain and no-internet paths end: it adds a retry action and tints the background with
 * R.color.main. The green and red variants go through a private four-argument overload that
 * colours the background and text directly and adds no action. showOkSnackbar builds its own
 * snackbar with an OK action and a green action colour.
 */
package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.snackbar.Snackbar;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

public class SnackbarHelper {

    /**
     * Takes an already resolved message; the listener becomes the retry action.
     */
    public static void showErrorSnackbar(Activity context, String message, View.OnClickListener onRetryListener) {
        showSnackbar(context, message, onRetryListener);
    }

    /**
     * Passes a null listener, so no retry button is shown; see the View-based showSnackbar.
     */
    public static void showErrorSnackbar(Activity context, int messageResourceId) {
        showSnackbar(context, messageResourceId, null);
    }

    public static void showErrorSnackbar(Activity context, int messageResourceId, View.OnClickListener onRetryListener) {
        showSnackbar(context, messageResourceId, onRetryListener);
    }

    /**
     * Looks the same as the error variant; only the name differs.
     */
    public static void showNotificationSnackbar(Activity context, int messageResId) {
        showSnackbar(context, context.getString(messageResId), null);
    }

    private static void showSnackbar(Activity context, int messageResourceId, View.OnClickListener onRetryListener) {
        showSnackbar(context, context.getString(messageResourceId), onRetryListener);
    }

    private static void showSnackbar(Activity context, String message, View.OnClickListener onRetryListener) {
        // The decor view's android.R.id.content frame holds the activity's layout, so callers need
        // not supply a view to anchor the snackbar.
        ViewGroup contentView = context.getWindow().getDecorView().findViewById(android.R.id.content);
        showSnackbar(contentView, message, onRetryListener);
    }

    /**
     * The action label is always R.string.retry; when onRetryListener is null the Material library
     * hides the action button, so the retry label appears only when a listener is given.
     */
    public static void showSnackbar(View view, String message, @Nullable View.OnClickListener onRetryListener) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
                .setAction(view.getContext().getString(R.string.retry), onRetryListener);
        snackbar.setBackgroundTint(ResourcesCompat.getColor(view.getResources(), R.color.main, null));
        snackbar.show();
    }

    private static void setActionColor(Snackbar snackbar, @ColorInt int color) {
        // Finds the action TextView by the Material library's own view id inside the snackbar
        // layout.
        TextView tv = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_action);
        tv.setTextColor(color);
    }

    private static void setTextColor(Snackbar snackbar, @ColorInt int color) {
        TextView tv = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        tv.setTextColor(color);
    }

    private static void setBackgroundColor(Snackbar snackbar, @ColorInt int color) {
        snackbar.getView().setBackgroundColor(color);
    }

    /**
     * Produces exactly the same snackbar as showSnackbar(View, int).
     */
    public static void showErrorSnackbar(View view, @StringRes int id) {
        showSnackbar(view, view.getContext().getString(id), null);
    }

    public static void showSnackbar(View view, @StringRes int id) {
        showSnackbar(view, view.getContext().getString(id), null);
    }

    public static void showSnackbar(View view, String message) {
        showSnackbar(view, message, null);
    }

    /**
     * Takes a string resource id rather than text, and sets no action, unlike the three-argument
     * View overload.
     */
    private static void showSnackbar(View view, @StringRes int text, @ColorInt int backgroundColor, @ColorInt int textColor) {
        Snackbar snackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG);
        setBackgroundColor(snackbar, backgroundColor);
        setTextColor(snackbar, textColor);
        snackbar.show();
    }

    public static void showGreenSnackbar(View rootView, @StringRes int text) {
        // The background comes from a colour resource, and the text is fixed to white.
        showSnackbar(rootView, text, ResourcesCompat.getColor(rootView.getResources(), R.color.green_snackbar_color, null), Color.WHITE);
    }

    public static void showRedSnackbar(View rootView, @StringRes int text) {
        showSnackbar(rootView, text, ResourcesCompat.getColor(rootView.getResources(), R.color.red_snackbar_color, null), Color.WHITE);
    }

    public static void showNoInternetConnectionSnackbar(@NonNull View rootView) {
        showNoInternetConnectionSnackbar(rootView, null);
    }

    /**
     * The callback is wrapped in a click listener only when present; a null retry stays null, so
     * the snackbar shows without a retry button.
     */
    public static void showNoInternetConnectionSnackbar(@NonNull View rootView, @Nullable RetryCallback retry) {
        showSnackbar(rootView, rootView.getContext().getString(R.string.no_internet_connection),
                retry == null ? null : v -> retry.retry());
    }

    public static void showOkSnackbar(@NonNull View rootView, @NonNull String text) {
        // The action's listener is empty; the action is there only to show an OK button.
        Snackbar snackbar = Snackbar.make(rootView, text, Snackbar.LENGTH_LONG)
                .setAction(rootView.getContext().getString(R.string.ok), v -> {});
        setActionColor(snackbar, ResourcesCompat.getColor(rootView.getContext().getResources(), R.color.snackbar_green, null));
        snackbar.show();
    }
}

/*
 * Animation helpers for views. They fade a view in or out through its ViewPropertyAnimator, turn
 * on size-change animation for a container, and build shared-element transition options for
 * starting an activity.
 */
package com.tortevo.mobile.core.util;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

public final class AnimationUtils {

    public static final long DEFAULT_DURATION = 300L;

    private AnimationUtils() {
    }

    public static void setAnimatedVisibility(@NonNull View view, int visibility) {
        setAnimatedVisibility(view, visibility, DEFAULT_DURATION);
    }

    /**
     * Fades the view in (VISIBLE) or out (GONE or INVISIBLE, set when the fade ends).
     */
    public static void setAnimatedVisibility(@NonNull View view, int visibility, long duration) {
        // Cancelling first stops a running fade and drops its end action, so an earlier fade-out
        // cannot hide the view after this call has shown it.
        view.animate().cancel();
        if (visibility == View.VISIBLE) {
            if (view.getVisibility() != View.VISIBLE) {
                view.setAlpha(0f);
                view.setVisibility(View.VISIBLE);
            }
            // Passing null clears any end action already set on this animator before the fade-in
            // starts.
            view.animate().alpha(1f).setDuration(duration).withEndAction(null);
        } else {
            // A view that is already hidden takes the new state at once, with no fade. Example:
            // INVISIBLE changes straight to GONE.
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(visibility);
                return;
            }
            view.animate().alpha(0f).setDuration(duration).withEndAction(() -> {
                view.setVisibility(visibility);
                // Alpha goes back to 1, so a later plain setVisibility(VISIBLE) shows the view
                // fully opaque.
                view.setAlpha(1f);
            });
        }
    }

    /**
     * Animates the container's children as they appear, disappear or change size.
     */
    public static void applyLayoutTransition(@NonNull ViewGroup container) {
        LayoutTransition transition = new LayoutTransition();
        transition.enableTransitionType(LayoutTransition.CHANGING);
        container.setLayoutTransition(transition);
    }

    @SafeVarargs
    @NonNull
    public static ActivityOptionsCompat getSharedElementTransitionOptions(@NonNull Activity activity, Pair<View, String>... sharedElements) {
        return ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedElements);
    }
}

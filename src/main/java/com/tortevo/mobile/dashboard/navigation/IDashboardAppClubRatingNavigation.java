package com.tortevo.mobile.dashboard.navigation;

/**
 * The rating prompts shown over the dashboard that hosts them: the app rating sheet and the
 * store's in-app review.
 */
public interface IDashboardAppClubRatingNavigation {

    void openAppRatingView();

    void openInAppReview();
}

/*
 * Holds the feature group names as string constants. Their capitalisation varies, so
 * "manageMembership" is lower camel case while the others start upper case.
 */
package com.tortevo.mobile.core.model.features;

public @interface FeatureGroup {

    String NAVIGATION_BAR = "NavigationBar";
    String DASHBOARD = "Dashboard";
    String SIDE_MENU = "SideMenu";
    String SETTINGS = "Settings";
    String SOCIAL_MEDIA = "SocialMedia";
    String IN_APP_TOUR = "AppTour";
    String CONNECTED_APPS_2 = "ConnectedApps2";
    String OTHER = "Other";
    String MANAGE_MEMBERSHIP = "manageMembership";
}

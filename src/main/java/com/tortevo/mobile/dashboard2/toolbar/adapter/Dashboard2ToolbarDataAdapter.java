/*
 * getViewModel maps one DashboardToolbarData to one Dashboard2ToolbarViewModel. Besides the data
 * itself, it reads feature flags from IFeaturesRepository and builds the avatar drawable from the
 * Context. The view passed to the constructor goes only to the Adapter base class.
 */
package com.tortevo.mobile.dashboard2.toolbar.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.AppDrawableFactory;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

/**
 * Turns the toolbar data into what the dashboard 2 toolbar shows: the check-in button when the
 * member has check-in, the notification centre button with its unread count (above 99 as "99+"),
 * and the avatar: the guest avatar, the picture, or the initials.
 */
@ScreenScope
public class Dashboard2ToolbarDataAdapter extends Adapter<DashboardToolbarData, Dashboard2ToolbarViewModel> {

    public static final int MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE = 99;

    @NonNull
    private final Context context;
    @NonNull
    private final IFeaturesRepository featuresRepository;

    @Inject
    public Dashboard2ToolbarDataAdapter(IDataView2<Dashboard2ToolbarViewModel> view,
                                        @NonNull Context context,
                                        @NonNull IFeaturesRepository featuresRepository) {
        super(view);
        this.context = context;
        this.featuresRepository = featuresRepository;
    }

    @Override
    public Dashboard2ToolbarViewModel getViewModel(DashboardToolbarData data) {
        String notificationsCountText = "";
        int unseenCount = data.getUnseenNotificationsCount();
        // Example: 150 unseen gives "99+" and 7 gives "7"; 0 or a negative count leaves the text
        // empty, so no number is shown.
        if (unseenCount > MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) {
            notificationsCountText = MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE + "+";
        } else if (unseenCount > 0) {
            notificationsCountText = String.valueOf(unseenCount);
        }

        UserProfile userProfile = data.getUserProfile();
        String initials = "";
        String avatarUrl = null;
        if (userProfile != null) {
            String firstName = userProfile.getFirstname();
            String lastName = userProfile.getLastname();
            // Takes the first character of each name that TextUtils does not count as empty.
            // "Anna" and "Berg" give "AB", an empty last name gives just "A", and a null profile
            // leaves the initials empty and the picture URL null.
            initials = (TextUtils.isEmpty(firstName) ? "" : firstName.substring(0, 1))
                    + (TextUtils.isEmpty(lastName) ? "" : lastName.substring(0, 1));
            avatarUrl = userProfile.getProfilePicture();
        }
        boolean isGuestUser = data.isGuestUser();
        // The view shows this drawable for guests and for members without a picture URL, so it is
        // the background behind the initials.
        Drawable avatarBackground = isGuestUser
                ? AppDrawableFactory.bgDasboardSidemenuGuestAvatar(context)
                : AppDrawableFactory.sideMenuAbbriviationDrawable(context);

        // Either of the two check-in feature types is enough to show the button.
        boolean shouldDisplayCheckIn = featuresRepository.isFeatureEnabled("checkIn")
                || featuresRepository.isFeatureEnabled("checkInExtended");
        // The argument after the initials is true only for a non-guest whose picture URL is empty
        // or missing, so a guest never gets the initials. The last argument is null on every path.
        return new Dashboard2ToolbarViewModel(
                shouldDisplayCheckIn,
                featuresRepository.isFeatureEnabled("notificationCenter"),
                notificationsCountText,
                R.color.dashboard_action_bar_bg,
                initials,
                !isGuestUser && TextUtils.isEmpty(avatarUrl),
                isGuestUser,
                avatarUrl,
                avatarBackground,
                null);
    }
}

/*
 * Builds the side menu's header view model from DashboardSideMenuData and the current UserProfile,
 * and forwards the feature list to the feature adapter qualified "default". The class is
 * screen-scoped. setData stores the data in the base Adapter and then pushes data.getFeatures()
 * on. getViewModel reads the profile through its Provider on every call, so a profile change
 * appears the next time a view model is built.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.view.IDashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tgg_add_custom_files.utils.TGGUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import timber.log.Timber;

@ScreenScope
public class Dashboard2SideMenuDataAdapter extends Adapter<DashboardSideMenuData, SideMenuViewModel> {

    /**
     * Above this value the badge reads "99+", and the count passed on becomes 99.
     */
    public static final int MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE = 99;

    public IBrandConfig brandConfig;

    public IDataAdapter<List<Feature>> featureDataAdapter;

    private final Context context;
    /**
     * Resolved inside getViewModel rather than here, so each rebuild sees the current profile,
     * which may be null.
     */
    private final Provider<UserProfile> userProfileProvider;

    @Inject
    public Dashboard2SideMenuDataAdapter(IDashboard2SideMenuView view,
                                         IBrandConfig brandConfig,
                                         @Named("default") @NonNull IDataAdapter<List<Feature>> featureDataAdapter,
                                         Context context,
                                         Provider<UserProfile> userProfileProvider) {
        super(view);
        this.brandConfig = brandConfig;
        this.featureDataAdapter = featureDataAdapter;
        this.context = context;
        this.userProfileProvider = userProfileProvider;
    }

    @Override
    public void setData(DashboardSideMenuData data) {
        super.setData(data);
        // Runs after the base class has stored the data, and data must be non-null.
        featureDataAdapter.setData(data.getFeatures());
    }

    @Override
    public SideMenuViewModel getViewModel(DashboardSideMenuData data) {

        // Badge text: 0 gives "", 42 gives "42", and 100 gives "99+".
        String unreadNotificationsCount = "";
        int unreadNotificationsCounter = data.getUnseenNotificationsCount();
        if (unreadNotificationsCounter > MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) {
            unreadNotificationsCount = String.valueOf(MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) + "+";
        } else if (unreadNotificationsCounter != 0) {
            unreadNotificationsCount = String.valueOf(unreadNotificationsCounter);
        }

        String profilePicture = null;
        String initials = "";

        // When this is null, the initials stay "", the picture stays null, and the greeting falls
        // back to an empty name.
        UserProfile userProfile = userProfileProvider.get();

        if (userProfile != null) {

            String firstName = userProfile.getFirstname();
            String lastName = userProfile.getLastname();

            // Joins the first letters of the first and last names without changing their case, so
            // "maria" and "Ortiz" give "mO".
            initials = (TextUtils.isEmpty(firstName) ? "" : firstName.substring(0, 1)) +
                    (TextUtils.isEmpty(lastName) ? "" : lastName.substring(0, 1));

            profilePicture = userProfile.getProfilePicture();
        }

        SideMenuProfileViewModel profileViewModel;
        SideMenuNotificationsViewModel notificationsViewModel;

        // The "+" suffix is dropped before parsing, so "99+" gives 99. Falls back to 0 when the
        // badge text holds no number, as with the empty text used for zero.
        int unreadCount = 0;
        try {
            unreadCount = Integer.parseInt(unreadNotificationsCount.replace("+", ""));
        } catch (NumberFormatException ignored) {

        }

        final boolean isGuestUser = data.isGuestUser();

        // The pin stays empty for guests and whenever the lookup throws.
        String pin = "";
        if (!isGuestUser) {
            try {
                // Any exception from this call is logged with its message, and the view model is
                // still built.
                pin = TGGUtils.getPinForEmail(userProfile.getEmailId());
            } catch (Exception exception) {
                Timber.e("Dashboard2SideMenuDataAdapter " + "Pin not exsit! %s", exception.getMessage());
            }
        }
        final String userGreeting = context.getString(R.string.dashboard2_side_menu_user_S_greeting, userProfile != null ? userProfile.getFirstname() : "");
        // Placeholder visibility is VISIBLE only for a non-guest with an empty or null picture
        // URL, and GONE otherwise.
        profileViewModel = new SideMenuProfileViewModel(profilePicture, userGreeting, initials, isGuestUser,
                (isGuestUser || !TextUtils.isEmpty(profilePicture)) ? View.GONE : View.VISIBLE,
                com.tortevo.mobile.thegymgroup.R.drawable.ic_egym_star_outlined, pin);
        // The first argument is always 0, and the second is the unread count parsed above, at most
        // 99 for large counts.
        notificationsViewModel = new SideMenuNotificationsViewModel(0, unreadCount);

        return new SideMenuViewModel(profileViewModel, notificationsViewModel);
    }
}

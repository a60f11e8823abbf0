/*
 * Drives the membership-mismatch banner from the stored Membership. onCreate binds the banner view
 * and registers this controller as its tap listener. Each time the screen becomes available it
 * builds a fresh view model, whose visibility flag is true only when the stored membership has a
 * non-empty error message. A tap shows that message in an OK dialog, and onDestroy drops the
 * binding and the activity.
 */
package com.tortevo.mobile.membership_matching.banner;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.databinding.ViewBannerBinding;
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

import javax.inject.Inject;

/**
 * The banner at the top of the dashboard ({@code R.id.membership_banner}, a view_banner layout)
 * while the membership check found that the membership does not match the club's records; a tap
 * tells the member why.
 */
public class MembershipBannerController extends BaseController implements MembershipBannerActionsListener {

    @NonNull
    private final IPreference<Membership> membershipPreference;
    /**
     * Null until onCreate, and it stays null when the layout has no banner view, which turns every
     * later update into a no-op.
     */
    private ViewBannerBinding binding;
    /**
     * Kept only to show the dialog from a tap. It is cleared in onDestroy, so a late tap shows
     * nothing.
     */
    private FragmentActivity activity;

    @Inject
    public MembershipBannerController(@NonNull IPreference<Membership> membershipPreference) {
        this.membershipPreference = membershipPreference;
    }

    @Override
    public void onCreate(@NonNull FragmentActivity activity) {
        super.onCreate(activity);
        this.activity = activity;
        View bannerView = activity.findViewById(R.id.membership_banner);
        binding = bannerView == null ? null : DataBindingUtil.bind(bannerView);
        if (binding != null) {
            binding.setListener(this);
        }
    }

    /**
     * The check runs in the background, so the banner is brought up to date whenever the screen
     * comes back.
     */
    @Override
    public void onAvailableForInteraction(@NonNull FragmentActivity activity) {
        super.onAvailableForInteraction(activity);
        if (binding != null) {
            // The background is the brand's action-bar colour, taken from the current activity
            // each time.
            binding.setViewModel(new MembershipBannerViewModel(
                    !TextUtils.isEmpty(mismatchMessage()),
                    BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(activity)));
        }
    }

    @Override
    public void onDestroy(@NonNull FragmentActivity activity) {
        binding = null;
        this.activity = null;
        super.onDestroy(activity);
    }

    @Override
    public void provideMembershipInfo() {
        if (activity != null) {
            AlertDialogHelper.createAndShowOkDismissDialog(activity,
                    activity.getString(R.string.membership_banner_title), mismatchMessage());
        }
    }

    private String mismatchMessage() {
        // A missing membership and one without an error message both mean no mismatch: this
        // returns null, so the banner's flag is false.
        Membership membership = membershipPreference.get();
        return membership == null ? null : membership.getErrorMessage();
    }
}

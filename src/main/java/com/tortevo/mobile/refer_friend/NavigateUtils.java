package com.tortevo.mobile.refer_friend;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.refer_friend.model.ReferAFriendType;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

/**
 * Opens the referral form of the club's referral type in place of the current screen.
 */
public final class NavigateUtils {

    private NavigateUtils() {
    }

    /**
     * PERKVILLE opens the e-mail form, MAIL the extended form; without a known type the member is
     * told referrals are unavailable. The current screen is closed either way.
     */
    public static void navigateToReferFriendActivity(Activity activity, @Nullable ReferFriendConfig config) {
        ReferAFriendType type = config != null ? config.type : null;
        Intent intent = null;
        if (type == ReferAFriendType.PERKVILLE) {
            intent = ReferFriendActivity.createIntent(activity);
        } else if (type == ReferAFriendType.MAIL) {
            intent = ReferFriendExtActivity.createIntent(activity);
        }
        if (intent != null) {
            activity.startActivity(intent);
        } else {
            new Toaster(activity).show(R.string.refer_friend_unavailable, Toast.LENGTH_LONG);
        }
        activity.finish();
    }
}

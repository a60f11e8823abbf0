package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.BundleCompat;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.ui.LoginActivity;

/**
 * The intents of the sign-in and sign-up screens, and the sign-in arguments they carry.
 */
public final class AuthenticationIntentUtils {

    public static final String EXTRA_LOGIN_ARGUMENTS = "EXTRA_LOGIN_ARGUMENTS";

    private AuthenticationIntentUtils() {
    }

    @NonNull
    public static Intent createLoginIntent(Context context) {
        return LoginActivity.createIntent(context);
    }

    @NonNull
    public static Intent createLoginIntent(Context context, @NonNull BaseLoginArguments arguments) {
        return createLoginIntent(context).putExtra(EXTRA_LOGIN_ARGUMENTS, arguments);
    }

    /**
     * A new member signs up by joining the club: the brand's join page.
     */
    @NonNull
    public static Intent createRegisterIntent(Context context) {
        return JoinNowWebViewActivity.createIntent(context);
    }

    /**
     * The join page opened on the way to a feature: the intent carries where the member came from
     * (a locked feature, and which one) and the feature's own arguments.
     */
    @NonNull
    public static Intent createRegisterIntent(Context context, @Nullable String featureName, boolean fromLockedFeature,
                                              @Nullable Bundle featureArguments) {
        Intent intent = createRegisterIntent(context);
        if (featureArguments != null) {
            intent.putExtras(featureArguments);
        }
        return intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setIsFromLockedFeature(fromLockedFeature)
                .setFeatureName(featureName)
                .getBundle());
    }

    /**
     * The sign-in arguments a login intent carries, else the defaults.
     */
    @NonNull
    public static BaseLoginArguments from(@NonNull Bundle extras) {
        BaseLoginArguments arguments = BundleCompat.getParcelable(extras, EXTRA_LOGIN_ARGUMENTS, BaseLoginArguments.class);
        return arguments != null ? arguments : new BaseLoginArguments();
    }
}

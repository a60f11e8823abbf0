/*
 * Each listener callback turns into one call on the navigation. Only create-account chooses among
 * three targets, from the current credentials and the optional flow config. The presenter keeps no
 * state beyond its final fields.
 */
package com.tortevo.mobile.guest_mode.ui.presenters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Offers a member who may not open a feature the ways in: join the club, create an account (on
 * the web page when the brand has one), sign in, or, for a guest, turn the guest account into a
 * member account.
 */
public class LockedFeaturesPresenter extends BasePresenter<BaseLockedFeaturesView> implements ILockedFeaturesActionsListener {

    @NonNull
    private final ILockedFeaturesNavigation navigation;
    /**
     * The credentials are read through this provider at each click, not at construction, so they
     * reflect the sign-in state at that moment.
     */
    @NonNull
    private final Provider<UserCredentials> credentialsProvider;
    /**
     * May be null; the sign-up URL is then taken as absent, and the web sign-up is never chosen.
     */
    @Nullable
    private final IStandardizedFlowConfig standardizedFlowConfig;

    @Inject
    public LockedFeaturesPresenter(@NonNull ILockedFeaturesNavigation navigation,
                                   @NonNull Provider<UserCredentials> credentialsProvider,
                                   @Nullable IStandardizedFlowConfig standardizedFlowConfig) {
        this.navigation = navigation;
        this.credentialsProvider = credentialsProvider;
        this.standardizedFlowConfig = standardizedFlowConfig;
    }

    @Override
    public void onDynamicUrlClicked(@Nullable String url, @Nullable String title) {
        // A URL that TextUtils finds empty leaves the screen where it is.
        if (!TextUtils.isEmpty(url)) {
            navigation.goToDynamicUrl(url, title);
        }
    }

    @Override
    public void onJoinNowClicked() {
        navigation.goToJoinNow();
    }

    @Override
    public void onCreateAccountClicked() {
        UserCredentials credentials = credentialsProvider.get();
        String signUpUrl = standardizedFlowConfig == null ? null : standardizedFlowConfig.signUpUrl();
        // The guest check comes first. A guest goes to update account even when a sign-up URL
        // exists. Otherwise, a URL such as one from the config opens the web sign-up, and an empty
        // one falls back to native account creation. Null credentials skip the guest branch.
        if (credentials != null && credentials.isGuestUser()) {
            navigation.goToUpdateAccount();
        } else if (!TextUtils.isEmpty(signUpUrl)) {
            navigation.goToWebViewSignUp(signUpUrl);
        } else {
            navigation.goToCreateAccount();
        }
    }

    @Override
    public void onLogInClicked() {
        navigation.goToLogIn();
    }

    @Override
    public void onCloseClicked() {
        navigation.close();
    }
}

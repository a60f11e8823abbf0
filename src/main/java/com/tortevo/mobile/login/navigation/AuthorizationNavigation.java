/*
 * Ends a session on screen by opening the start screen as the root of a fresh task and closing the
 * current activity. Its fields are protected because LoginNavigation extends this class and builds
 * every sign-in destination from the same activity and intents factory.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.start.ui.StartActivity;

/**
 * Sends a member whose session ended back to the start screen, clearing the screens behind it.
 */
public class AuthorizationNavigation implements IAuthorizationNavigation {

    @NonNull
    protected final Activity activity;
    @NonNull
    protected final IFeaturesRepository featuresRepository;
    @NonNull
    protected final ITortevoIntentsFactory intentsFactory;

    public AuthorizationNavigation(@NonNull Activity activity, @NonNull IFeaturesRepository featuresRepository,
                                   @NonNull ITortevoIntentsFactory intentsFactory) {
        this.activity = activity;
        this.featuresRepository = featuresRepository;
        this.intentsFactory = intentsFactory;
    }

    @Override
    public void goToStartScreen() {
        // The second argument is the animate flag that goToWelcomeScreen passes through, so this
        // is the non-animated start screen.
        Intent intent = StartActivity.createIntent(activity, false, false);
        // NEW_TASK with CLEAR_TASK drops every activity already in the task, so Back cannot return
        // to screens of the ended session.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}

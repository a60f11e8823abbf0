/*
 * Holds the activity passed in and hands it out, as Activity and through its support
 * FragmentManager, to the component built with this module.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dagger.Module;
import dagger.Provides;

/**
 * Seeds an ActivityComponent with the activity being injected.
 */
@Module(includes = ActivityInjectorModule.class)
public class ActivityModule {

    @NonNull
    private final FragmentActivity activity;

    public ActivityModule(@NonNull FragmentActivity activity) {
        this.activity = activity;
    }

    @Provides
    Activity provideActivity() {
        return activity;
    }

    @Provides
    FragmentManager provideFragmentManager() {
        // Unscoped, so read from the activity on each request.
        return activity.getSupportFragmentManager();
    }
}

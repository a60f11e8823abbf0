package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Shared by every activity sub-component: gives the screen's Activity as its @ViewContext Context.
 * The Activity itself comes from ActivityModule or from the screen's BaseActivityFeatureModule.
 */
@Module
public abstract class ActivityInjectorModule {

    @Provides
    @ViewContext
    static Context provideViewContext(Activity activity) {
        return activity;
    }

    /**
     * Sharing through Facebook opens its dialog from the screen's activity.
     */
    @Binds
    abstract IFacebookUseCase bindFacebookUseCase(FacebookUseCase useCase);
}

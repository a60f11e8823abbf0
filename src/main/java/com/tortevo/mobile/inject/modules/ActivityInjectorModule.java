package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;

import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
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
     * Screens start others for a result through the activity's result registry.
     */
    @Provides
    static ShadowActivityResult provideShadowActivityResult(Activity activity) {
        return new ShadowActivityResult((ComponentActivity) activity);
    }

    /**
     * Sharing through Facebook opens its dialog from the screen's activity.
     */
    @Binds
    abstract IFacebookUseCase bindFacebookUseCase(FacebookUseCase useCase);
}

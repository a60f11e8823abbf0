package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Shared by every fragment sub-component: gives the host Activity and the fragment's
 * @ViewContext Context. Fragments are injected once attached, so both are there. The Fragment
 * itself comes from FragmentModule or from the screen's BaseFragmentFeatureModule.
 */
@Module
public abstract class FragmentInjectorModule {

    @Provides
    static Activity provideActivity(Fragment fragment) {
        return fragment.requireActivity();
    }

    @Provides
    @ViewContext
    static Context provideViewContext(Fragment fragment) {
        return fragment.requireContext();
    }

    /**
     * A fragment starts others for a result through its host activity's result registry.
     */
    @Provides
    static ShadowActivityResult provideShadowActivityResult(Fragment fragment) {
        return new ShadowActivityResult(fragment.requireActivity());
    }

    /**
     * Sharing through Facebook opens its dialog from the screen's activity.
     */
    @Binds
    abstract IFacebookUseCase bindFacebookUseCase(FacebookUseCase useCase);
}

/*
 * Binds the OAuth2 sign-in screen's interfaces to concrete classes for its subcomponent, and each
 * concrete class is built through its own @Inject constructor, as OAuth2LoginConvertAdapter's is.
 * The same OAuth2LoginView type backs both the view interface and Progressing. Brand configs come
 * from a stored preference, with a default-built object when nothing is stored, so consumers never
 * receive null.
 */
package com.tortevo.mobile.login.oauth2.di

import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.login.oauth2.adapter.IOAuth2LoginConvertAdapter
import com.tortevo.mobile.login.oauth2.adapter.OAuth2LoginConvertAdapter
import com.tortevo.mobile.login.oauth2.navigation.IOAuth2LoginNavigation
import com.tortevo.mobile.login.oauth2.navigation.OAuth2LoginNavigation
import com.tortevo.mobile.login.oauth2.usecase.IOAuth2LoginUseCase
import com.tortevo.mobile.login.oauth2.usecase.OAuth2LoginUseCase
import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginView
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView
import dagger.Module
import dagger.Provides

/**
 * The OAuth2 sign-in page's parts; its view is also the progress shown while the code is redeemed.
 */
@Module
class OAuth2LoginModule {

    @Provides
    fun provideView(view: OAuth2LoginView): IOAuth2LoginView = view

    /**
     * Progressing also resolves to OAuth2LoginView, so code that asks for Progressing drives the
     * sign-in page's view.
     */
    @Provides
    fun provideProgressing(view: OAuth2LoginView): Progressing = view

    /**
     * The presenter side sees only the interface, so the adapter can be replaced here without
     * touching its callers.
     */
    @Provides
    fun provideConvertAdapter(adapter: OAuth2LoginConvertAdapter): IOAuth2LoginConvertAdapter = adapter

    @Provides
    fun provideUseCase(useCase: OAuth2LoginUseCase): IOAuth2LoginUseCase = useCase

    /**
     * Navigation is bound the same way, so the OAuth2 screen gets its own navigation class instead
     * of the sign-in form's.
     */
    @Provides
    fun provideNavigation(navigation: OAuth2LoginNavigation): IOAuth2LoginNavigation = navigation

    /**
     * The brand's configs as last loaded, or the defaults before the first load.
     */
    @Provides
    fun provideBrandFeatureConfigs(preference: Preference<BrandFeatureConfigs>): BrandFeatureConfigs =
        preference.get() ?: BrandFeatureConfigs()
}

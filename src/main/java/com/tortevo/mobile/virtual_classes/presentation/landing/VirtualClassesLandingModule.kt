/*
 * Dagger module that wires the virtual classes landing screen by binding its interfaces to
 * concrete types. The presenter is handed out as the video-selection, landing-action and list-item
 * listeners, and the fragment is handed out as the navigation. Three named, screen-scoped
 * brief-list adapters let one screen hold separate adapters for favourites, recent and featured
 * content. A privacy activity-result use case and a full-tab widget mode flag, read from the
 * fragment's arguments, complete the graph.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase
import com.tortevo.mobile.virtual_classes.presentation.landing.view.IVirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class VirtualClassesLandingModule : BaseFragmentFeatureModule<VirtualClassesLandingFragment>() {

    @Provides
    fun provideView(view: VirtualClassesLandingView): IVirtualClassesLandingView {
        return view
    }

    /**
     * The fragment itself acts as the navigation, so navigation calls go straight to the fragment.
     */
    @Provides
    fun provideNavigation(fragment: VirtualClassesLandingFragment): IVirtualClassesLandingNavigation {
        return fragment
    }

    /**
     * Because each name is screen-scoped, every injection point that asks for the same name within
     * one screen receives the same cached adapter.
     */
    @Provides
    @Named("tggFavAdapter")
    @ScreenScope
    fun provideTGGFavAdapter(adapter: VirtualClassesVideoBriefListAdapter): VirtualClassesVideoBriefListAdapter {
        return adapter
    }

    @Provides
    @Named("recentAdapter")
    @ScreenScope
    fun provideRecentAdapter(adapter: VirtualClassesVideoBriefListAdapter): VirtualClassesVideoBriefListAdapter {
        return adapter
    }

    @Provides
    @Named("featuredAdapter")
    @ScreenScope
    fun provideFeaturedAdapter(adapter: VirtualClassesVideoBriefListAdapter): VirtualClassesVideoBriefListAdapter {
        return adapter
    }

    /**
     * The presenter handles video selection, landing actions and list-item actions, so each of
     * these bindings resolves to a presenter.
     */
    @Provides
    fun provideVideoSelectedActionsListener(presenter: VirtualClassesLandingPresenter): IVideoSelectedListener {
        return presenter
    }

    @Provides
    fun provideActionsListener(presenter: VirtualClassesLandingPresenter): IVirtualClassesLandingActionListener {
        return presenter
    }

    @Provides
    @Named("privacyActivityResultUseCase")
    fun providePrivacyActivityResultUseCase(
        tortevoIntentFactory: ITortevoIntentsFactory,
        shadowActivityResult: ShadowActivityResult
    ): ActivityResultUseCase<Void, Void> {
        // The key string is passed to the base use case together with the shared activity result
        // so that results can be matched to this use case.
        return object :
            ActivityResultUseCase<Void, Void>(
                "privacyActivityResultUseCase",
                shadowActivityResult
            ) {
            /**
             * The model is ignored, so every launch builds the same privacy-locked intent with the
             * fixed "virtualClasses" and false arguments.
             */
            override fun convertModelToIntent(model: Void?) =
                tortevoIntentFactory.privacyLockedActivityIntent("virtualClasses", false)

            /**
             * The launched activity's result carries no data, so converting it always yields null.
             */
            override fun convertResult(result: ShadowActivityResult.ActivityResult) = null
        }
    }

    @Provides
    fun provideListItemActionListener(presenter: VirtualClassesLandingPresenter): IVirtualClassesListItemActionListener {
        return presenter
    }

    @Provides
    fun provideUsecase(usecase: VirtualClassesLandingUseCase): IVirtualClassesLandingUsecase {
        return usecase
    }

    @Provides
    @Named("IS_FULL_TAB_WIDGET_MODE")
    fun provide(fragment: VirtualClassesLandingFragment): Boolean {
        // requireArguments throws if the fragment has no arguments bundle; a bundle that lacks the
        // key gives false.
        return fragment.requireArguments().getBoolean(
            "ARG_FULL_TAB_WIDGET_MODE",
            false
        )
    }
}

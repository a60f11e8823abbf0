/*
 * Dagger bindings for the booked classes screen. The fragment itself serves as the navigation, the
 * presenter as the listener, and the concrete list use case as its interface. The module also
 * builds a named activity-result use case that opens the privacy-locked screen, and it supplies
 * the findAClass2 feature from the features repository, which may be null.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class

import android.content.Intent
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.findaclass2.filter.findAClass2Feature
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.listener.ITggBookedClassesListener
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.navigation.ITggBookedClassesNavigation
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.presenter.TggBookedClassesPresenter
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.usecase.ITggBookedClassesListUseCase
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.usecase.TggBookedClassesListUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class TggBookedClassesFragmentModule : BaseFragmentFeatureModule<TggBookedClassesFragment>() {

    @Provides
    fun provideNavigation(fragment: TggBookedClassesFragment): ITggBookedClassesNavigation {
        // The navigation binding returns the fragment that is being injected, so navigation calls
        // reach this same instance.
        return fragment
    }

    @Provides
    fun provideListener(presenter: TggBookedClassesPresenter): ITggBookedClassesListener {
        return presenter
    }

    @Provides
    fun provideUseCase(useCase: TggBookedClassesListUseCase): ITggBookedClassesListUseCase {
        return useCase
    }

    /**
     * The qualifier separates this ActivityResultUseCase<Void?, Void?> from other bindings of the
     * same type, so consumers must request it by this name.
     */
    @Provides
    @Named("privacyActivityResultUseCase")
    fun providePrivacyActivityResultUseCase(tortevoIntentFactory: ITortevoIntentsFactory,
                                            shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<Void?, Void?> {
        return object : ActivityResultUseCase<Void?, Void?>("privacyActivityResultUseCase", shadowActivityResult) {
            /**
             * The input is ignored, and each launch builds the privacy-locked intent with the
             * findAClass2 key and a false flag.
             */
            override fun convertModelToIntent(inputData: Void?): Intent {
                return tortevoIntentFactory.privacyLockedActivityIntent("findAClass2", false)
            }

            /**
             * Only the fact that the result came back matters, so every result is turned into null
             * and its contents are dropped.
             */
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Void? {
                return null
            }
        }
    }

    /**
     * The booked classes belong to the "findAClass2" feature.
     */
    @Provides
    fun provideFeature(featuresRepository: IFeaturesRepository): IFindAClass2Feature? =
        findAClass2Feature(featuresRepository, null)
}

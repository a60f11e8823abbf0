/*
 * Supplies the Dagger bindings for the locked privacy screen from the state of the activity that
 * built the module. The constructor takes the feature type, the looked-up feature and the sub side
 * menu flag. These become the presenter and navigation arguments, and the navigation arguments
 * also read the launch intent's extras. One binding defines an activity-result use case that opens
 * eGym linking and maps the result code to a Boolean. Most of the other providers expose a
 * concrete class under the interface or base type that other classes depend on.
 */
package com.tortevo.mobile.privacy.locked.di

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation
import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView
import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineScope

@Module
class PrivacyLockedModule constructor(
    private val activity: PrivacyLockedActivity,
    private val featureType: String,
    private val feature: Feature?,
    private val subSideMenuFeature: Boolean) {

    @Provides
    fun provideCoroutineScope(): CoroutineScope {
        // Binds the activity as the scope, so anything injected with it is cancelled when the
        // activity's job is cancelled in `onDestroy`.
        return activity
    }

    @Provides
    fun providePresenterArguments() = PrivacyLockedPresenter.Arguments(featureType, feature)

    @Provides
    fun provideNavigationArguments(): PrivacyLockedNavigation.Arguments {
        return PrivacyLockedNavigation.Arguments(
                featureType,
                feature,
                activity.intent.getParcelableArrayListExtra(PrivacyLockedActivity.EXTRA_INTENT_TO_OPEN),
                subSideMenuFeature,
                activity.intent.getBooleanExtra(PrivacyLockedActivity.EXTRA_NEED_OPEN_FEATURE_ACTIVITY, true)
        )
    }

    // Opens the eGym account linking screen and reports whether linking succeeded
    @Provides
    fun provideEGymAuthLinkingUseCase(
            shadowActivityResult: ShadowActivityResult,
            context: Context,
            tortevoIntentsFactory: ITortevoIntentsFactory): ActivityResultUseCase<String, Boolean> =
            object : ActivityResultUseCase<String, Boolean>(shadowActivityResult) {
                // The input string is passed unchanged to the intents factory together with the
                // injected context.
                override fun createIntent(input: String): Intent = tortevoIntentsFactory.getEGymLinkingIntent(context, input)

                // Only `RESULT_OK` counts as linked. Canceled or any other code gives false, and
                // `data` is ignored.
                override fun parseResult(resultCode: Int, data: Intent?): Boolean = resultCode == Activity.RESULT_OK
            }

    /**
     * Each provider below returns its argument cast to the requested type. Dagger must be able to
     * supply the concrete argument, and the cast throws `ClassCastException` at provision if that
     * class does not implement the target type.
     */
    @Provides
    fun provideActionListener(presenter: PrivacyLockedPresenter) = presenter as IPrivacyLockedActionListener

    @Provides
    fun provideAdapter(adapter: PrivacyLockedVMAdapter) = adapter as IPrivacyLockedVMAdapter

    @Provides
    fun provideEGymAuthUseCase(useCase: EGymAuthUseCase) = useCase as IEGymAuthUseCase

    @Provides
    fun providePrivacyUseCase(useCase: PrivacyUseCase) = useCase as IPrivacyUseCase

    /**
     * Exposes the default view under the generic `PrivacyLockedView` type that the activity's base
     * class is parameterized with.
     */
    @Provides
    fun providePrivacyView(defaultPrivacyDefaultView: PrivacyLockedDefaultView) = defaultPrivacyDefaultView as PrivacyLockedView<out ViewDataBinding>

    @Provides
    fun providesNavigation(navigation: PrivacyLockedNavigation) = navigation as IPrivacyLockedNavigation

    @Provides
    fun providePrivacyConfigUseCase(useCase: PrivacyConfigUseCase) = useCase as IPrivacyConfigUseCase

    /**
     * Progress is shown through a dialog-based implementation.
     */
    @Provides
    fun provideProgressing(view: DialogProgressingView) = view as Progressing

    /**
     * Feature navigation for this screen is delegated to the dashboard's navigation class.
     */
    @Provides
    fun provideFeatureNavigation(navigation: DashboardNavigation) = navigation as FeatureNavigation
}

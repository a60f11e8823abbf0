/*
 * Lets the request-sent fragment serve as its own navigation, so exit calls land on the fragment.
 */
package com.tortevo.mobile.request_trainer.request_sent

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation
import dagger.Module
import dagger.Provides

@Module
class RequestSentModule : BaseFragmentFeatureModule<RequestSentFragment>() {

    @Provides
    fun provideNavigation(fragment: RequestSentFragment): RequestSentNavigation = fragment
}

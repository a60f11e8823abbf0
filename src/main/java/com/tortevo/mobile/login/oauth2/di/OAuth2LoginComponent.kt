/*
 * Screen-scoped Dagger subcomponent that fills the OAuth2 sign-in fragment's injected fields from
 * OAuth2LoginModule's bindings.
 */
package com.tortevo.mobile.login.oauth2.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [OAuth2LoginModule::class])
interface OAuth2LoginComponent {
    fun inject(fragment: OAuth2LoginFragment)
}

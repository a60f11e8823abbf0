package com.tortevo.mobile.dynamic_features.model

import com.tortevo.mobile.core.util.IdentityProvider

/**
 * The brand's standardized sign-up and sign-in flow: where new members sign up, the terms they
 * accept and the identity provider that signs them in.
 */
interface IStandardizedFlowConfig {

    fun signUpUrl(): String?

    fun termsOfUseUrl(): String?

    fun identityProvider(): IdentityProvider
}

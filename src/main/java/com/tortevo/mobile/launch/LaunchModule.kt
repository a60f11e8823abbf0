package com.tortevo.mobile.launch

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

/**
 * The launch screen under its general types, for the dashboard start delegate.
 */
@Module
class LaunchModule : BaseActivityFeatureModule<LaunchActivity>()

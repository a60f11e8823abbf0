/*
 * Empty Dagger module for TggFindClass2Activity; all its bindings come from
 * BaseActivityFeatureModule.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.activity

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module

@Module
@StabilityInferred(parameters = 0)
class TggFindClass2Module : BaseActivityFeatureModule<TggFindClass2Activity>()

/*
 * Dagger module joining the reports list screen to the shared activity module base.
 */
package com.tortevo.mobile.checkin_history.report.list

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

@Module
class CheckInReportsListModule : BaseActivityFeatureModule<CheckInReportsListActivity>()

/*
 * Dagger module joining the report request screen to the shared activity module base.
 */
package com.tortevo.mobile.checkin_history.report.create

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

@Module
class CheckInReportModule : BaseActivityFeatureModule<CheckInReportActivity>()

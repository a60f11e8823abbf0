/*
 * Declares a Dagger module for the preview activity; it adds nothing to its base module.
 */
package com.tortevo.mobile.notifications.preview

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

@Module
class NotificationPreviewModule : BaseActivityFeatureModule<NotificationPreviewActivity>()

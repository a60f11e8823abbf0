/*
 * Dagger bindings for the gym capacity widget. The widget's interfaces are mapped to their
 * concrete classes, and the navigation interface is mapped to the widget fragment itself. A
 * per-user string preference is supplied for the stored capacity count.
 */
package com.tortevo.mobile.gym_capacity.widget

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.preference.StringMapperAdapter
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.gym_capacity.usecase.GymCapacityUseCase
import com.tortevo.mobile.gym_capacity.usecase.IGymCapacityUseCase
import com.tortevo.mobile.gym_capacity.widget.adapter.GymCapacityWidgetDataAdapter
import com.tortevo.mobile.gym_capacity.widget.adapter.IGymCapacityWidgetDataAdapter
import com.tortevo.mobile.gym_capacity.widget.navigarion.IGymCapacityWidgetNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GymCapacityWidgetModule : BaseFragmentFeatureModule<GymCapacityDashboardWidget>() {

    /**
     * The preference lives in the signed-in user's own store, chosen by uuid, and a fixed fallback
     * id is used when credentials are null. Its default of "-" matches GymCapacityWidgetModel's
     * empty count.
     */
    @Provides
    fun provideGymCapacityWidgetCount(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<String> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            SP_GYM_CAPACITY_WIDGET_COOUN, StringMapperAdapter(), "-"
        )


    @Provides
    fun provideGymCapacityDataAdapter(dataAdapter: GymCapacityWidgetDataAdapter): IGymCapacityWidgetDataAdapter =
        dataAdapter

    @Provides
    fun provideGymCapacityUseCase(useCase: GymCapacityUseCase): IGymCapacityUseCase =
        useCase

    /**
     * Anything that injects IGymCapacityWidgetNavigation gets this same fragment, so navigation
     * calls end in GymCapacityDashboardWidget.goToGymCapacity.
     */
    @Provides
    fun provideGymCapacityWidgetNavigation(fragment: GymCapacityDashboardWidget): IGymCapacityWidgetNavigation =
        fragment

    companion object {
        /**
         * Storage key for the count string; renaming it leaves values saved under the old key
         * unread.
         */
        val SP_GYM_CAPACITY_WIDGET_COOUN = "SP_GYM_CAPACITY_WIDGET_COOUN"
    }
}

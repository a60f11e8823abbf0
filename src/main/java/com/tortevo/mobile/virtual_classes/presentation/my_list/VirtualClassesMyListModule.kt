/*
 * Binds the my-list activity as both listener interfaces, so anything injected that asks for
 * either listener gets this same activity.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import dagger.Module
import dagger.Provides

/** The my-list screen is its own list listener. */
@Module
class VirtualClassesMyListModule : BaseActivityFeatureModule<VirtualClassesMyListActivity>() {
    @Provides
    fun provideListItemActionListener(activity: VirtualClassesMyListActivity): IVirtualClassesListItemActionListener = activity

    /**
     * IVideoSelectedListener is the parent of the list listener interface, so the same activity
     * serves both bindings.
     */
    @Provides
    fun provideVideoSelectedListener(activity: VirtualClassesMyListActivity): IVideoSelectedListener = activity
}

/*
 * Binds the programs list activity as both listener interfaces, so anything injected that asks for
 * either listener gets this same activity.
 */
package com.tortevo.mobile.virtual_classes.presentation.list

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import dagger.Module
import dagger.Provides

/** The programs list is its own list listener. */
@Module
class VirtualClassesListModule : BaseActivityFeatureModule<VirtualClassesListActivity>() {
    /**
     * The activity meets this interface through its my-list parent, so no cast is needed.
     */
    @Provides
    fun provideListItemActionListener(activity: VirtualClassesListActivity): IVirtualClassesListItemActionListener = activity

    @Provides
    fun provideVideoSelectedListener(activity: VirtualClassesListActivity): IVideoSelectedListener = activity
}

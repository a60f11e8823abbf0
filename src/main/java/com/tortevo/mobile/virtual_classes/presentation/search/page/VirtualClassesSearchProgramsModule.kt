/*
 * Provides the search page fragment itself as both its list item action listener and its video
 * selected listener, so taps on result rows are handled by the fragment.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import dagger.Module
import dagger.Provides

/** A search page is its own list listener. */
@Module
class VirtualClassesSearchProgramsModule : BaseFragmentFeatureModule<VirtualClassesSearchProgramsFragment>() {
    @Provides
    fun provideListItemActionListener(fragment: VirtualClassesSearchProgramsFragment): IVirtualClassesListItemActionListener = fragment

    /**
     * Here the fragment is handed out as an IVideoSelectedListener.
     */
    @Provides
    fun provideVideoSelectedListener(fragment: VirtualClassesSearchProgramsFragment): IVideoSelectedListener = fragment
}

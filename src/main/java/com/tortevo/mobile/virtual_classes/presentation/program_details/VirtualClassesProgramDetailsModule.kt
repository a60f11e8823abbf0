/*
 * Builds the program details screen's bindings from its activity: the program id and icon come
 * from the launching intent's extras, the activity itself serves as navigation, and the concrete
 * view and presenter are exposed under the interfaces other classes ask for.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.IVirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class VirtualClassesProgramDetailsModule : BaseActivityFeatureModule<VirtualClassesProgramDetailsActivity>() {

    /**
     * The id extra is required: if the activity was started without it, the !! throws when the
     * presenter is built.
     */
    @Provides
    @Named("programId")
    fun provideProgramId(activity: VirtualClassesProgramDetailsActivity): String =
        activity.intent.getStringExtra(VirtualClassesProgramDetailsActivity.EXTRA_PROGRAM_ID)!!

    /**
     * A missing icon extra becomes an empty string rather than null.
     */
    @Provides
    @Named("programIcon")
    fun provideProgramIcon(activity: VirtualClassesProgramDetailsActivity): String =
        activity.intent.getStringExtra(VirtualClassesProgramDetailsActivity.EXTRA_PROGRAM_ICON).orEmpty()

    /**
     * The activity must implement the navigation interface, as this returns it unchanged.
     */
    @Provides
    fun provideNavigation(activity: VirtualClassesProgramDetailsActivity): IVirtualClassesProgramDetailsNavigation = activity

    @Provides
    fun provideView(view: VirtualClassesProgramDetailsView): IVirtualClassesProgramDetailsView = view

    /** The video list reports to the presenter, which it casts to the program details listener. */
    @Provides
    fun provideVideoSelectedListener(presenter: VirtualClassesProgramDetailsPresenter): IVideoSelectedListener = presenter
}

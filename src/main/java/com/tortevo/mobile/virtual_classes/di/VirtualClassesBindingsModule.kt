/*
 * Declares one Dagger Android injector per virtual classes screen; for each method Dagger builds a
 * subcomponent that injects instances of the returned type. Every subcomponent is tagged
 * ScreenScope and installs either ActivityInjectorModule or FragmentInjectorModule, and eight of
 * the eleven also install a module of their own. Bindings from a screen's module are visible only
 * inside that screen's subcomponent, and scoped objects live as long as it does, so each injected
 * screen instance gets its own scoped objects.
 */
package com.tortevo.mobile.virtual_classes.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsModule
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedModule
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Registers injectors for the virtual classes screens; VirtualClassesFeatureModule gives them
 * the feature, its stored state and its client.
 */
@Module
interface VirtualClassesBindingsModule {

    /**
     * The home activity gets only the shared activity module, with no screen-specific bindings.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    @ScreenScope
    fun bindVirtualClassesHomeActivity(): VirtualClassesHomeActivity

    /**
     * The landing fragment adds VirtualClassesLandingModule, whose bindings stay local to this
     * fragment's subcomponent.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, VirtualClassesLandingModule::class])
    @ScreenScope
    fun bindVirtualClassesLandingFragment(): VirtualClassesLandingFragment

    /**
     * Like the home activity, the welcome fragment has no module of its own, only the shared
     * fragment one.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class])
    @ScreenScope
    fun bindVirtualClassesWelcomeFragment(): VirtualClassesWelcomeFragment

    /**
     * The my list activity adds its own module; each injected activity gets a fresh subcomponent
     * and so fresh scoped objects.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesMyListModule::class])
    @ScreenScope
    fun bindVirtualClassesMyListActivity(): VirtualClassesMyListActivity

    /**
     * The list activity pairs the shared activity module with VirtualClassesListModule.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesListModule::class])
    @ScreenScope
    fun bindVirtualClassesListActivity(): VirtualClassesListActivity

    /**
     * The program details activity adds VirtualClassesProgramDetailsModule to the shared activity
     * module.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesProgramDetailsModule::class])
    @ScreenScope
    fun bindVirtualClassesProgramDetailsActivity(): VirtualClassesProgramDetailsActivity

    /**
     * The video details activity installs VirtualClassVideoDetailsModule next to the shared
     * activity module.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassVideoDetailsModule::class])
    @ScreenScope
    fun bindVirtualClassVideoDetailsActivity(): VirtualClassVideoDetailsActivity

    /**
     * The upgrade activity, like home, has no module of its own.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    @ScreenScope
    fun bindVirtualClassesUpgradeActivity(): VirtualClassesUpgradeActivity

    /**
     * The widget is paired with FragmentInjectorModule, as the fragments are, rather than
     * ActivityInjectorModule, plus its own module.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, VirtualClassesWidgetModule::class])
    @ScreenScope
    fun bindVirtualClassesWidget(): VirtualClassesWidget

    /**
     * The tabbed activity adds VirtualClassesTabbedModule to the shared activity module.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesTabbedModule::class])
    @ScreenScope
    fun bindVirtualClassesTabbedActivity(): VirtualClassesTabbedActivity

    /**
     * The search programs fragment installs its module next to the fragment one; its scoped
     * objects belong to its own subcomponent, separate from every activity's.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, VirtualClassesSearchProgramsModule::class])
    @ScreenScope
    fun bindVirtualClassesSearchProgramsFragment(): VirtualClassesSearchProgramsFragment
}

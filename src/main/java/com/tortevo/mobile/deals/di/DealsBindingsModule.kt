/*
 * Registers, with Dagger Android, an injector for each of the five deal screens and widgets. Each
 * `@ContributesAndroidInjector` method makes Dagger generate a subcomponent that can inject the
 * returned type. The `@ScreenScope` on each method means bindings in that scope live as long as
 * one injected instance. The activities get `ActivityInjectorModule` and the list fragment and
 * widget get `FragmentInjectorModule`, each plus its screen's own module where one is listed.
 */
package com.tortevo.mobile.deals.di

import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.details.DealsDetailsModule
import com.tortevo.mobile.deals.list.DealLockActivity
import com.tortevo.mobile.deals.list.DealsListFragment
import com.tortevo.mobile.deals.list.DealsListModule
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule
import com.tortevo.mobile.deals.widget.DealsDashboardWidget
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface DealsBindingsModule {
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, DealsTabbedModule::class])
    @ScreenScope
    fun bindDealsTabbedActivity(): DealsTabbedActivity

    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, DealsListModule::class])
    @ScreenScope
    fun bindDealsListFragment(): DealsListFragment

    /**
     * The lock screen gets no module of its own; its repository and intent helper have to come
     * from `ActivityInjectorModule` or the parent graph.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    @ScreenScope
    fun bindDealLockActivity(): DealLockActivity

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, DealsDetailsModule::class])
    @ScreenScope
    fun bindDealDetailsActivity(): DealDetailsActivity

    /**
     * The widget uses the fragment injector module, so it is injected through the same path as
     * `DealsListFragment`.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, DealsDashboardWidgetModule::class])
    @ScreenScope
    fun bindDealsDashboardWidget(): DealsDashboardWidget
}

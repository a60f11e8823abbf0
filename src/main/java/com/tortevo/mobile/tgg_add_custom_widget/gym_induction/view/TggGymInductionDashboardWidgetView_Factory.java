/*
 * Creates TggGymInductionDashboardWidgetView objects, which take no dependencies, so get simply
 * calls newInstance and returns a new view each time. The factory holds no state, so create
 * returns one shared instance from InstanceHolder instead of allocating a factory per use.
 */
package com.tortevo.mobile.tgg_add_custom_widget.gym_induction.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class TggGymInductionDashboardWidgetView_Factory implements Factory<TggGymInductionDashboardWidgetView> {
    @Override
    public TggGymInductionDashboardWidgetView get() {
        return newInstance();
    }

    public static TggGymInductionDashboardWidgetView_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TggGymInductionDashboardWidgetView newInstance() {
        return new TggGymInductionDashboardWidgetView();
    }

    /**
     * The JVM runs INSTANCE's initializer once, the first time create touches this class, and its
     * class-initialisation locking covers concurrent first calls.
     */
    public static final class InstanceHolder {
        private static final TggGymInductionDashboardWidgetView_Factory INSTANCE = new TggGymInductionDashboardWidgetView_Factory();

        private InstanceHolder() {}
    }
}

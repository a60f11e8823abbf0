package com.tortevo.mobile.dashboard2.ui;

import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * The dashboard 2 screen, Dashboard2Activity; reached through ActivityComponent.dashboard2(...),
 * since both of its modules are built by the activity (its layout, the first-login flag, its
 * coroutine scope and itself as the rating navigation).
 */
@ScreenScope
@Subcomponent(modules = {DashboardAuthorizationModule.class, Dashboard2ComponentsModule.class})
public interface Dashboard2Component {
    void inject(Dashboard2Activity activity);

    /**
     * The screen's data adapter, which also feeds the tile grid the activity builds.
     */
    Dashboard2DataAdapter dataAdapter();
}

/*
 * Exposes PtTasterDashboardWidgetModule.provideNavigation as a Dagger Factory for
 * IDefaultWidgetNavigation. Each get pulls the PtTasterDashboardWidget from its provider and
 * passes it, with the stored module, to the static provideNavigation. That method calls the module
 * and throws if it returns null. The ScopeMetadata names no scope, unlike the ScreenScope metadata
 * on the gym induction factories.
 */
package com.tortevo.mobile.tgg_add_custom_widget.pttaster;

import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PtTasterDashboardWidgetModule_ProvideNavigationFactory implements Factory<IDefaultWidgetNavigation> {
    private final PtTasterDashboardWidgetModule module;

    private final Provider<PtTasterDashboardWidget> widgetProvider;

    public PtTasterDashboardWidgetModule_ProvideNavigationFactory(
            PtTasterDashboardWidgetModule module, Provider<PtTasterDashboardWidget> widgetProvider) {
        this.module = module;
        this.widgetProvider = widgetProvider;
    }

    @Override
    public IDefaultWidgetNavigation get() {
        return provideNavigation(module, widgetProvider.get());
    }

    public static PtTasterDashboardWidgetModule_ProvideNavigationFactory create(
            PtTasterDashboardWidgetModule module, Provider<PtTasterDashboardWidget> widgetProvider) {
        return new PtTasterDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
    }

    public static IDefaultWidgetNavigation provideNavigation(
            PtTasterDashboardWidgetModule instance, PtTasterDashboardWidget widget) {
        // checkNotNullFromProvides turns a null from the module into an immediate
        // NullPointerException about a non-nullable @Provides method, so null never reaches the
        // presenter that takes this navigation.
        return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
    }
}

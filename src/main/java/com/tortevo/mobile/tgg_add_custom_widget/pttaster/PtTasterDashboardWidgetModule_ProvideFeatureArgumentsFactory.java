/*
 * Adapts PtTasterDashboardWidgetModule.provideFeatureArguments to Dagger's Factory interface, so
 * the graph can obtain DefaultWidgetArguments from a PtTasterDashboardWidget. The module instance
 * is fixed at construction, while the widget comes from a provider that is resolved on every get.
 * The static provideFeatureArguments does the work and rejects a null result through
 * checkNotNullFromProvides. A module method that returns null therefore fails at injection time,
 * not later when the arguments are used.
 */
package com.tortevo.mobile.tgg_add_custom_widget.pttaster;

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PtTasterDashboardWidgetModule_ProvideFeatureArgumentsFactory implements Factory<DefaultWidgetArguments> {
    private final PtTasterDashboardWidgetModule module;

    private final Provider<PtTasterDashboardWidget> widgetProvider;

    public PtTasterDashboardWidgetModule_ProvideFeatureArgumentsFactory(
            PtTasterDashboardWidgetModule module, Provider<PtTasterDashboardWidget> widgetProvider) {
        this.module = module;
        this.widgetProvider = widgetProvider;
    }

    @Override
    public DefaultWidgetArguments get() {
        return provideFeatureArguments(module, widgetProvider.get());
    }

    public static PtTasterDashboardWidgetModule_ProvideFeatureArgumentsFactory create(
            PtTasterDashboardWidgetModule module, Provider<PtTasterDashboardWidget> widgetProvider) {
        return new PtTasterDashboardWidgetModule_ProvideFeatureArgumentsFactory(module, widgetProvider);
    }

    public static DefaultWidgetArguments provideFeatureArguments(
            PtTasterDashboardWidgetModule instance, PtTasterDashboardWidget widget) {
        return Preconditions.checkNotNullFromProvides(instance.provideFeatureArguments(widget));
    }
}

package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CampaignWidgetModule_ProvideNavigationFactory implements Factory<IDefaultWidgetNavigation> {
  private final CampaignWidgetModule module;

  private final Provider<CampaignWidget> widgetProvider;

  private CampaignWidgetModule_ProvideNavigationFactory(CampaignWidgetModule module,
      Provider<CampaignWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDefaultWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static CampaignWidgetModule_ProvideNavigationFactory create(CampaignWidgetModule module,
      Provider<CampaignWidget> widgetProvider) {
    return new CampaignWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDefaultWidgetNavigation provideNavigation(CampaignWidgetModule instance,
      CampaignWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}

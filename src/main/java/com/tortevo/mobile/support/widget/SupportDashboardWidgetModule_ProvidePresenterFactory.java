package com.tortevo.mobile.support.widget;

import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter;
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
public final class SupportDashboardWidgetModule_ProvidePresenterFactory implements Factory<DefaultWidgetActionsListener> {
  private final SupportDashboardWidgetModule module;

  private final Provider<DefaultWidgetPresenter> presenterProvider;

  private SupportDashboardWidgetModule_ProvidePresenterFactory(SupportDashboardWidgetModule module,
      Provider<DefaultWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DefaultWidgetActionsListener get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvidePresenterFactory create(
      SupportDashboardWidgetModule module, Provider<DefaultWidgetPresenter> presenterProvider) {
    return new SupportDashboardWidgetModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static DefaultWidgetActionsListener providePresenter(SupportDashboardWidgetModule instance,
      DefaultWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}

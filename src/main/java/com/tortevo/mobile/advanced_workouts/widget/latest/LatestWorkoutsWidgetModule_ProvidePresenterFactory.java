package com.tortevo.mobile.advanced_workouts.widget.latest;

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
public final class LatestWorkoutsWidgetModule_ProvidePresenterFactory implements Factory<DefaultWidgetActionsListener> {
  private final LatestWorkoutsWidgetModule module;

  private final Provider<DefaultWidgetPresenter> presenterProvider;

  private LatestWorkoutsWidgetModule_ProvidePresenterFactory(LatestWorkoutsWidgetModule module,
      Provider<DefaultWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DefaultWidgetActionsListener get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvidePresenterFactory create(
      LatestWorkoutsWidgetModule module, Provider<DefaultWidgetPresenter> presenterProvider) {
    return new LatestWorkoutsWidgetModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static DefaultWidgetActionsListener providePresenter(LatestWorkoutsWidgetModule instance,
      DefaultWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}

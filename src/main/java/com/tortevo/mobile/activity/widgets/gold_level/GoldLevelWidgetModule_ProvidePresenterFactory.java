package com.tortevo.mobile.activity.widgets.gold_level;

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
public final class GoldLevelWidgetModule_ProvidePresenterFactory implements Factory<DefaultWidgetActionsListener> {
  private final GoldLevelWidgetModule module;

  private final Provider<DefaultWidgetPresenter> presenterProvider;

  private GoldLevelWidgetModule_ProvidePresenterFactory(GoldLevelWidgetModule module,
      Provider<DefaultWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DefaultWidgetActionsListener get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static GoldLevelWidgetModule_ProvidePresenterFactory create(GoldLevelWidgetModule module,
      Provider<DefaultWidgetPresenter> presenterProvider) {
    return new GoldLevelWidgetModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static DefaultWidgetActionsListener providePresenter(GoldLevelWidgetModule instance,
      DefaultWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}

package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener;
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter;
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
public final class ClubNewsModule_ProvideActionsListenerFactory implements Factory<ClubNewsActionsListener> {
  private final ClubNewsModule module;

  private final Provider<ClubNewsPresenter> presenterProvider;

  private ClubNewsModule_ProvideActionsListenerFactory(ClubNewsModule module,
      Provider<ClubNewsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClubNewsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ClubNewsModule_ProvideActionsListenerFactory create(ClubNewsModule module,
      Provider<ClubNewsPresenter> presenterProvider) {
    return new ClubNewsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ClubNewsActionsListener provideActionsListener(ClubNewsModule instance,
      ClubNewsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}

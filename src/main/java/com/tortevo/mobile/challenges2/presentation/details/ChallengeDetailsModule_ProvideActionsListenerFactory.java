package com.tortevo.mobile.challenges2.presentation.details;

import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener;
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter;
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
public final class ChallengeDetailsModule_ProvideActionsListenerFactory implements Factory<ChallengeDetailsActionsListener> {
  private final ChallengeDetailsModule module;

  private final Provider<ChallengeDetailsPresenter> presenterProvider;

  private ChallengeDetailsModule_ProvideActionsListenerFactory(ChallengeDetailsModule module,
      Provider<ChallengeDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeDetailsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeDetailsModule_ProvideActionsListenerFactory create(
      ChallengeDetailsModule module, Provider<ChallengeDetailsPresenter> presenterProvider) {
    return new ChallengeDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeDetailsActionsListener provideActionsListener(
      ChallengeDetailsModule instance, ChallengeDetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}

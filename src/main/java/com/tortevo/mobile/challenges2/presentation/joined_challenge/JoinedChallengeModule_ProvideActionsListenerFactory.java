package com.tortevo.mobile.challenges2.presentation.joined_challenge;

import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter;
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
public final class JoinedChallengeModule_ProvideActionsListenerFactory implements Factory<JoinedChallengeActionsListener> {
  private final JoinedChallengeModule module;

  private final Provider<JoinedChallengePresenter> presenterProvider;

  private JoinedChallengeModule_ProvideActionsListenerFactory(JoinedChallengeModule module,
      Provider<JoinedChallengePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public JoinedChallengeActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static JoinedChallengeModule_ProvideActionsListenerFactory create(
      JoinedChallengeModule module, Provider<JoinedChallengePresenter> presenterProvider) {
    return new JoinedChallengeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static JoinedChallengeActionsListener provideActionsListener(
      JoinedChallengeModule instance, JoinedChallengePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}

package com.tortevo.mobile.privacy.settings;

import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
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
public final class PrivacySettingsModule_ProvideActionsListenerFactory implements Factory<IPrivacySettingsActionListener> {
  private final PrivacySettingsModule module;

  private final Provider<PrivacySettingsPresenter> presenterProvider;

  private PrivacySettingsModule_ProvideActionsListenerFactory(PrivacySettingsModule module,
      Provider<PrivacySettingsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacySettingsActionListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static PrivacySettingsModule_ProvideActionsListenerFactory create(
      PrivacySettingsModule module, Provider<PrivacySettingsPresenter> presenterProvider) {
    return new PrivacySettingsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IPrivacySettingsActionListener provideActionsListener(
      PrivacySettingsModule instance, PrivacySettingsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}

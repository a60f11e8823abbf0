package com.tortevo.mobile.email_settings;

import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter;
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
public final class EmailSettingsModule_ProvideActionsListenerFactory implements Factory<EmailSettingsActionsListener> {
  private final EmailSettingsModule module;

  private final Provider<EmailSettingsPresenter> presenterProvider;

  private EmailSettingsModule_ProvideActionsListenerFactory(EmailSettingsModule module,
      Provider<EmailSettingsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EmailSettingsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static EmailSettingsModule_ProvideActionsListenerFactory create(EmailSettingsModule module,
      Provider<EmailSettingsPresenter> presenterProvider) {
    return new EmailSettingsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static EmailSettingsActionsListener provideActionsListener(EmailSettingsModule instance,
      EmailSettingsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}

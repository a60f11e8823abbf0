package com.tortevo.mobile.email_settings.presenter;

import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class EmailSettingsPresenter_Factory implements Factory<EmailSettingsPresenter> {
  private final Provider<EmailSettingsUseCase> useCaseProvider;

  private EmailSettingsPresenter_Factory(Provider<EmailSettingsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public EmailSettingsPresenter get() {
    return newInstance(useCaseProvider.get());
  }

  public static EmailSettingsPresenter_Factory create(
      Provider<EmailSettingsUseCase> useCaseProvider) {
    return new EmailSettingsPresenter_Factory(useCaseProvider);
  }

  public static EmailSettingsPresenter newInstance(EmailSettingsUseCase useCase) {
    return new EmailSettingsPresenter(useCase);
  }
}

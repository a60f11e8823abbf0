package com.tortevo.mobile.email_onboarding.usecase;

import android.content.Context;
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
public final class EmailVerificationRequestTimeUseCase_Factory implements Factory<EmailVerificationRequestTimeUseCase> {
  private final Provider<Context> contextProvider;

  private EmailVerificationRequestTimeUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EmailVerificationRequestTimeUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static EmailVerificationRequestTimeUseCase_Factory create(
      Provider<Context> contextProvider) {
    return new EmailVerificationRequestTimeUseCase_Factory(contextProvider);
  }

  public static EmailVerificationRequestTimeUseCase newInstance(Context context) {
    return new EmailVerificationRequestTimeUseCase(context);
  }
}

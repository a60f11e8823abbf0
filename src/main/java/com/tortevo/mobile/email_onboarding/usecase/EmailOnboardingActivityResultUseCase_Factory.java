package com.tortevo.mobile.email_onboarding.usecase;

import android.content.Context;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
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
public final class EmailOnboardingActivityResultUseCase_Factory implements Factory<EmailOnboardingActivityResultUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private EmailOnboardingActivityResultUseCase_Factory(Provider<Context> contextProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.contextProvider = contextProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public EmailOnboardingActivityResultUseCase get() {
    return newInstance(contextProvider.get(), shadowActivityResultProvider.get());
  }

  public static EmailOnboardingActivityResultUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new EmailOnboardingActivityResultUseCase_Factory(contextProvider, shadowActivityResultProvider);
  }

  public static EmailOnboardingActivityResultUseCase newInstance(Context context,
      ShadowActivityResult shadowActivityResult) {
    return new EmailOnboardingActivityResultUseCase(context, shadowActivityResult);
  }
}

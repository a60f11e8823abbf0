package com.tortevo.mobile.service_feedback.usecase;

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
public final class ServiceFeedbackCampaignUseCase_Factory implements Factory<ServiceFeedbackCampaignUseCase> {
  private final Provider<Context> contextProvider;

  private ServiceFeedbackCampaignUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceFeedbackCampaignUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static ServiceFeedbackCampaignUseCase_Factory create(Provider<Context> contextProvider) {
    return new ServiceFeedbackCampaignUseCase_Factory(contextProvider);
  }

  public static ServiceFeedbackCampaignUseCase newInstance(Context context) {
    return new ServiceFeedbackCampaignUseCase(context);
  }
}

package com.tortevo.mobile.service_feedback.di;

import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase;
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
public final class ServiceFeedbackModule_ProvideCampaignUseCaseFactory implements Factory<IServiceFeedbackCampaignUseCase> {
  private final ServiceFeedbackModule module;

  private final Provider<ServiceFeedbackCampaignUseCase> useCaseProvider;

  private ServiceFeedbackModule_ProvideCampaignUseCaseFactory(ServiceFeedbackModule module,
      Provider<ServiceFeedbackCampaignUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IServiceFeedbackCampaignUseCase get() {
    return provideCampaignUseCase(module, useCaseProvider.get());
  }

  public static ServiceFeedbackModule_ProvideCampaignUseCaseFactory create(
      ServiceFeedbackModule module, Provider<ServiceFeedbackCampaignUseCase> useCaseProvider) {
    return new ServiceFeedbackModule_ProvideCampaignUseCaseFactory(module, useCaseProvider);
  }

  public static IServiceFeedbackCampaignUseCase provideCampaignUseCase(
      ServiceFeedbackModule instance, ServiceFeedbackCampaignUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignUseCase(useCase));
  }
}

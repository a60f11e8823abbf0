package com.tortevo.mobile.service_feedback.di;

import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter;
import com.tortevo.mobile.service_feedback.navigation.ServiceFeedbackRouter;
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
public final class ServiceFeedbackModule_ProvideRouterFactory implements Factory<IServiceFeedbackRouter> {
  private final ServiceFeedbackModule module;

  private final Provider<ServiceFeedbackRouter> routerProvider;

  private ServiceFeedbackModule_ProvideRouterFactory(ServiceFeedbackModule module,
      Provider<ServiceFeedbackRouter> routerProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
  }

  @Override
  public IServiceFeedbackRouter get() {
    return provideRouter(module, routerProvider.get());
  }

  public static ServiceFeedbackModule_ProvideRouterFactory create(ServiceFeedbackModule module,
      Provider<ServiceFeedbackRouter> routerProvider) {
    return new ServiceFeedbackModule_ProvideRouterFactory(module, routerProvider);
  }

  public static IServiceFeedbackRouter provideRouter(ServiceFeedbackModule instance,
      ServiceFeedbackRouter router) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(router));
  }
}

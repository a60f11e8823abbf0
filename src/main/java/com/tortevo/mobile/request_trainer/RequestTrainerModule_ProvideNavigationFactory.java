package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation;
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
public final class RequestTrainerModule_ProvideNavigationFactory implements Factory<RequestTrainerNavigation> {
  private final RequestTrainerModule module;

  private final Provider<RequestTrainerActivity> activityProvider;

  private RequestTrainerModule_ProvideNavigationFactory(RequestTrainerModule module,
      Provider<RequestTrainerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RequestTrainerNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RequestTrainerModule_ProvideNavigationFactory create(RequestTrainerModule module,
      Provider<RequestTrainerActivity> activityProvider) {
    return new RequestTrainerModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RequestTrainerNavigation provideNavigation(RequestTrainerModule instance,
      RequestTrainerActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

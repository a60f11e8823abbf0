package com.tortevo.mobile.request_trainer.request_sent.presenter;

import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class RequestSentPresenter_Factory implements Factory<RequestSentPresenter> {
  private final Provider<RequestSentNavigation> navigationProvider;

  private RequestSentPresenter_Factory(Provider<RequestSentNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public RequestSentPresenter get() {
    return newInstance(navigationProvider.get());
  }

  public static RequestSentPresenter_Factory create(
      Provider<RequestSentNavigation> navigationProvider) {
    return new RequestSentPresenter_Factory(navigationProvider);
  }

  public static RequestSentPresenter newInstance(RequestSentNavigation navigation) {
    return new RequestSentPresenter(navigation);
  }
}

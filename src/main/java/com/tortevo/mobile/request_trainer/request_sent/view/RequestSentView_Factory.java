package com.tortevo.mobile.request_trainer.request_sent.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class RequestSentView_Factory implements Factory<RequestSentView> {
  @Override
  public RequestSentView get() {
    return newInstance();
  }

  public static RequestSentView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestSentView newInstance() {
    return new RequestSentView();
  }

  private static final class InstanceHolder {
    static final RequestSentView_Factory INSTANCE = new RequestSentView_Factory();
  }
}

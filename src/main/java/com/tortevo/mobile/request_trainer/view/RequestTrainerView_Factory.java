package com.tortevo.mobile.request_trainer.view;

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
public final class RequestTrainerView_Factory implements Factory<RequestTrainerView> {
  @Override
  public RequestTrainerView get() {
    return newInstance();
  }

  public static RequestTrainerView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestTrainerView newInstance() {
    return new RequestTrainerView();
  }

  private static final class InstanceHolder {
    static final RequestTrainerView_Factory INSTANCE = new RequestTrainerView_Factory();
  }
}

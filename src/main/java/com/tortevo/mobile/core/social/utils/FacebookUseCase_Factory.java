package com.tortevo.mobile.core.social.utils;

import android.app.Activity;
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
public final class FacebookUseCase_Factory implements Factory<FacebookUseCase> {
  private final Provider<Activity> arg0Provider;

  private FacebookUseCase_Factory(Provider<Activity> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public FacebookUseCase get() {
    return newInstance(arg0Provider.get());
  }

  public static FacebookUseCase_Factory create(Provider<Activity> arg0Provider) {
    return new FacebookUseCase_Factory(arg0Provider);
  }

  public static FacebookUseCase newInstance(Activity arg0) {
    return new FacebookUseCase(arg0);
  }
}

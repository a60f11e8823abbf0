package com.tortevo.mobile.trialpass.view;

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
public final class TrialPassView_Factory implements Factory<TrialPassView> {
  @Override
  public TrialPassView get() {
    return newInstance();
  }

  public static TrialPassView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrialPassView newInstance() {
    return new TrialPassView();
  }

  private static final class InstanceHolder {
    static final TrialPassView_Factory INSTANCE = new TrialPassView_Factory();
  }
}

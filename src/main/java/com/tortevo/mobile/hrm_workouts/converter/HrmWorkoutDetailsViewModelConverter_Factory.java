package com.tortevo.mobile.hrm_workouts.converter;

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
public final class HrmWorkoutDetailsViewModelConverter_Factory implements Factory<HrmWorkoutDetailsViewModelConverter> {
  private final Provider<Context> arg0Provider;

  private HrmWorkoutDetailsViewModelConverter_Factory(Provider<Context> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public HrmWorkoutDetailsViewModelConverter get() {
    return newInstance(arg0Provider.get());
  }

  public static HrmWorkoutDetailsViewModelConverter_Factory create(Provider<Context> arg0Provider) {
    return new HrmWorkoutDetailsViewModelConverter_Factory(arg0Provider);
  }

  public static HrmWorkoutDetailsViewModelConverter newInstance(Context arg0) {
    return new HrmWorkoutDetailsViewModelConverter(arg0);
  }
}

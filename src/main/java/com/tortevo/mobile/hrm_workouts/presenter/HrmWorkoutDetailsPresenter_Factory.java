package com.tortevo.mobile.hrm_workouts.presenter;

import com.tortevo.mobile.workouts.model.Interval;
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
public final class HrmWorkoutDetailsPresenter_Factory implements Factory<HrmWorkoutDetailsPresenter> {
  private final Provider<Interval> arg0Provider;

  private HrmWorkoutDetailsPresenter_Factory(Provider<Interval> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public HrmWorkoutDetailsPresenter get() {
    return newInstance(arg0Provider.get());
  }

  public static HrmWorkoutDetailsPresenter_Factory create(Provider<Interval> arg0Provider) {
    return new HrmWorkoutDetailsPresenter_Factory(arg0Provider);
  }

  public static HrmWorkoutDetailsPresenter newInstance(Interval arg0) {
    return new HrmWorkoutDetailsPresenter(arg0);
  }
}

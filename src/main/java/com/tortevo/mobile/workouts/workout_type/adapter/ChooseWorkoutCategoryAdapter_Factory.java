package com.tortevo.mobile.workouts.workout_type.adapter;

import android.content.Context;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class ChooseWorkoutCategoryAdapter_Factory implements Factory<ChooseWorkoutCategoryAdapter> {
  private final Provider<Context> arg0Provider;

  private final Provider<IChooseWorkoutCategoryActionListener> arg1Provider;

  private ChooseWorkoutCategoryAdapter_Factory(Provider<Context> arg0Provider,
      Provider<IChooseWorkoutCategoryActionListener> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public ChooseWorkoutCategoryAdapter get() {
    return newInstance(arg0Provider.get(), DoubleCheck.lazy(arg1Provider));
  }

  public static ChooseWorkoutCategoryAdapter_Factory create(Provider<Context> arg0Provider,
      Provider<IChooseWorkoutCategoryActionListener> arg1Provider) {
    return new ChooseWorkoutCategoryAdapter_Factory(arg0Provider, arg1Provider);
  }

  public static ChooseWorkoutCategoryAdapter newInstance(Context arg0,
      Lazy<IChooseWorkoutCategoryActionListener> arg1) {
    return new ChooseWorkoutCategoryAdapter(arg0, arg1);
  }
}

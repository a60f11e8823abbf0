package com.tortevo.mobile.hrm_workouts.view;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.workouts.model.Details;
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
public final class HrmWorkoutDetailsView_Factory implements Factory<HrmWorkoutDetailsView> {
  private final Provider<Integer> arg0Provider;

  private final Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> arg1Provider;

  private HrmWorkoutDetailsView_Factory(Provider<Integer> arg0Provider,
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public HrmWorkoutDetailsView get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static HrmWorkoutDetailsView_Factory create(Provider<Integer> arg0Provider,
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> arg1Provider) {
    return new HrmWorkoutDetailsView_Factory(arg0Provider, arg1Provider);
  }

  public static HrmWorkoutDetailsView newInstance(int arg0,
      ViewModelConverter<Details, HrmWorkoutDetailsViewModel> arg1) {
    return new HrmWorkoutDetailsView(arg0, arg1);
  }
}

package com.tortevo.mobile.workouts.workout_type.presenter;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.List;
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
public final class ChooseWorkoutCategoryPresenter_Factory implements Factory<ChooseWorkoutCategoryPresenter> {
  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> arg0Provider;

  private final Provider<IChooseWorkoutCategoryNavigation> arg1Provider;

  private final Provider<ChooseWorkoutCategoryAdapter> arg2Provider;

  private ChooseWorkoutCategoryPresenter_Factory(
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> arg0Provider,
      Provider<IChooseWorkoutCategoryNavigation> arg1Provider,
      Provider<ChooseWorkoutCategoryAdapter> arg2Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public ChooseWorkoutCategoryPresenter get() {
    return newInstance(arg0Provider.get(), arg1Provider.get(), arg2Provider.get());
  }

  public static ChooseWorkoutCategoryPresenter_Factory create(
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> arg0Provider,
      Provider<IChooseWorkoutCategoryNavigation> arg1Provider,
      Provider<ChooseWorkoutCategoryAdapter> arg2Provider) {
    return new ChooseWorkoutCategoryPresenter_Factory(arg0Provider, arg1Provider, arg2Provider);
  }

  public static ChooseWorkoutCategoryPresenter newInstance(
      ILoadDataObservableUseCase<List<CategoryWithMetValues>> arg0,
      IChooseWorkoutCategoryNavigation arg1, ChooseWorkoutCategoryAdapter arg2) {
    return new ChooseWorkoutCategoryPresenter(arg0, arg1, arg2);
  }
}

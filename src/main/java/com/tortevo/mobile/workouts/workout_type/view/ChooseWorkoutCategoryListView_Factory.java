package com.tortevo.mobile.workouts.workout_type.view;

import androidx.recyclerview.widget.RecyclerView;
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
public final class ChooseWorkoutCategoryListView_Factory implements Factory<ChooseWorkoutCategoryListView> {
  private final Provider<RecyclerView.LayoutManager> arg0Provider;

  private final Provider<RecyclerView.Adapter> arg1Provider;

  private ChooseWorkoutCategoryListView_Factory(Provider<RecyclerView.LayoutManager> arg0Provider,
      Provider<RecyclerView.Adapter> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public ChooseWorkoutCategoryListView get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static ChooseWorkoutCategoryListView_Factory create(
      Provider<RecyclerView.LayoutManager> arg0Provider,
      Provider<RecyclerView.Adapter> arg1Provider) {
    return new ChooseWorkoutCategoryListView_Factory(arg0Provider, arg1Provider);
  }

  public static ChooseWorkoutCategoryListView newInstance(RecyclerView.LayoutManager arg0,
      RecyclerView.Adapter arg1) {
    return new ChooseWorkoutCategoryListView(arg0, arg1);
  }
}

package com.tortevo.mobile.goal_center_2.ui.picker;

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
public final class GoalValuePickerAdapter_Factory implements Factory<GoalValuePickerAdapter> {
  private final Provider<Context> contextProvider;

  private GoalValuePickerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalValuePickerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GoalValuePickerAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoalValuePickerAdapter_Factory(contextProvider);
  }

  public static GoalValuePickerAdapter newInstance(Context context) {
    return new GoalValuePickerAdapter(context);
  }
}

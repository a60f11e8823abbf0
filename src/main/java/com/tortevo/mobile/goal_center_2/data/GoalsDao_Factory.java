package com.tortevo.mobile.goal_center_2.data;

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
public final class GoalsDao_Factory implements Factory<GoalsDao> {
  private final Provider<Context> contextProvider;

  private GoalsDao_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalsDao get() {
    return newInstance(contextProvider.get());
  }

  public static GoalsDao_Factory create(Provider<Context> contextProvider) {
    return new GoalsDao_Factory(contextProvider);
  }

  public static GoalsDao newInstance(Context context) {
    return new GoalsDao(context);
  }
}

package com.tortevo.mobile.core.task;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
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
public final class TasksObservable_Factory implements Factory<TasksObservable> {
  private final Provider<Context> arg0Provider;

  private TasksObservable_Factory(Provider<Context> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public TasksObservable get() {
    return newInstance(arg0Provider.get());
  }

  public static TasksObservable_Factory create(Provider<Context> arg0Provider) {
    return new TasksObservable_Factory(arg0Provider);
  }

  public static TasksObservable newInstance(Context arg0) {
    return new TasksObservable(arg0);
  }
}

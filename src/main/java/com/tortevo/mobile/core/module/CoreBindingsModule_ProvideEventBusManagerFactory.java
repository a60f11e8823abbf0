package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.task.EventBusManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CoreBindingsModule_ProvideEventBusManagerFactory implements Factory<EventBusManager> {
  @Override
  public EventBusManager get() {
    return provideEventBusManager();
  }

  public static CoreBindingsModule_ProvideEventBusManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventBusManager provideEventBusManager() {
    return Preconditions.checkNotNullFromProvides(CoreBindingsModule.provideEventBusManager());
  }

  private static final class InstanceHolder {
    static final CoreBindingsModule_ProvideEventBusManagerFactory INSTANCE = new CoreBindingsModule_ProvideEventBusManagerFactory();
  }
}

package com.tortevo.mobile.force_update;

import com.tortevo.mobile.core.task.EventBusManager;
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
public final class ForceUpdateController_Factory implements Factory<ForceUpdateController> {
  private final Provider<EventBusManager> arg0Provider;

  private ForceUpdateController_Factory(Provider<EventBusManager> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ForceUpdateController get() {
    return newInstance(arg0Provider.get());
  }

  public static ForceUpdateController_Factory create(Provider<EventBusManager> arg0Provider) {
    return new ForceUpdateController_Factory(arg0Provider);
  }

  public static ForceUpdateController newInstance(EventBusManager arg0) {
    return new ForceUpdateController(arg0);
  }
}

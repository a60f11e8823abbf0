package com.tortevo.mobile.groupx.booking_confirmation.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class DelayBeforeClassReminderUseCase_Factory implements Factory<DelayBeforeClassReminderUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private DelayBeforeClassReminderUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public DelayBeforeClassReminderUseCase get() {
    return newInstance(systemUtilsProvider.get());
  }

  public static DelayBeforeClassReminderUseCase_Factory create(
      Provider<ISystemUtils> systemUtilsProvider) {
    return new DelayBeforeClassReminderUseCase_Factory(systemUtilsProvider);
  }

  public static DelayBeforeClassReminderUseCase newInstance(ISystemUtils systemUtils) {
    return new DelayBeforeClassReminderUseCase(systemUtils);
  }
}

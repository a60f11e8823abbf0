package com.tortevo.mobile.groupx.model;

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
public final class GroupXStartTimeUseCase_Factory implements Factory<GroupXStartTimeUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private GroupXStartTimeUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public GroupXStartTimeUseCase get() {
    return newInstance(systemUtilsProvider.get());
  }

  public static GroupXStartTimeUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider) {
    return new GroupXStartTimeUseCase_Factory(systemUtilsProvider);
  }

  public static GroupXStartTimeUseCase newInstance(ISystemUtils systemUtils) {
    return new GroupXStartTimeUseCase(systemUtils);
  }
}

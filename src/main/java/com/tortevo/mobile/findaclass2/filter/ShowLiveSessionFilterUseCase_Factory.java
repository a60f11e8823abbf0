package com.tortevo.mobile.findaclass2.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ShowLiveSessionFilterUseCase_Factory implements Factory<ShowLiveSessionFilterUseCase> {
  @Override
  public ShowLiveSessionFilterUseCase get() {
    return newInstance();
  }

  public static ShowLiveSessionFilterUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShowLiveSessionFilterUseCase newInstance() {
    return new ShowLiveSessionFilterUseCase();
  }

  private static final class InstanceHolder {
    static final ShowLiveSessionFilterUseCase_Factory INSTANCE = new ShowLiveSessionFilterUseCase_Factory();
  }
}

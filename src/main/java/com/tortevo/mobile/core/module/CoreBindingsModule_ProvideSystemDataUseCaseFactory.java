package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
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
public final class CoreBindingsModule_ProvideSystemDataUseCaseFactory implements Factory<ISystemDataUseCase> {
  @Override
  public ISystemDataUseCase get() {
    return provideSystemDataUseCase();
  }

  public static CoreBindingsModule_ProvideSystemDataUseCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ISystemDataUseCase provideSystemDataUseCase() {
    return Preconditions.checkNotNullFromProvides(CoreBindingsModule.provideSystemDataUseCase());
  }

  private static final class InstanceHolder {
    static final CoreBindingsModule_ProvideSystemDataUseCaseFactory INSTANCE = new CoreBindingsModule_ProvideSystemDataUseCaseFactory();
  }
}

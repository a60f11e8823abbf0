package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ClassDetailsModule_ProvideUseCaseFactory implements Factory<IClassDetailsUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsUseCase> useCaseProvider;

  private ClassDetailsModule_ProvideUseCaseFactory(ClassDetailsModule module,
      Provider<ClassDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassDetailsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideUseCaseFactory create(ClassDetailsModule module,
      Provider<ClassDetailsUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClassDetailsUseCase provideUseCase(ClassDetailsModule instance,
      ClassDetailsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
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
public final class ClassDetailsModule_ProvideCalendarUseCaseFactory implements Factory<IClassCalendarUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ClassCalendarUseCase> useCaseProvider;

  private ClassDetailsModule_ProvideCalendarUseCaseFactory(ClassDetailsModule module,
      Provider<ClassCalendarUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassCalendarUseCase get() {
    return provideCalendarUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideCalendarUseCaseFactory create(ClassDetailsModule module,
      Provider<ClassCalendarUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideCalendarUseCaseFactory(module, useCaseProvider);
  }

  public static IClassCalendarUseCase provideCalendarUseCase(ClassDetailsModule instance,
      ClassCalendarUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarUseCase(useCase));
  }
}

package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase;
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
public final class ClassDetailsModule_ProvideClassReminderUseCaseFactory implements Factory<IClassReminderUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ClassReminderUseCase> useCaseProvider;

  private ClassDetailsModule_ProvideClassReminderUseCaseFactory(ClassDetailsModule module,
      Provider<ClassReminderUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassReminderUseCase get() {
    return provideClassReminderUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideClassReminderUseCaseFactory create(
      ClassDetailsModule module, Provider<ClassReminderUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideClassReminderUseCaseFactory(module, useCaseProvider);
  }

  public static IClassReminderUseCase provideClassReminderUseCase(ClassDetailsModule instance,
      ClassReminderUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideClassReminderUseCase(useCase));
  }
}

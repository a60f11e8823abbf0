package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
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
public final class ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory implements Factory<IClassScheduleUseCase> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassScheduleUseCase> useCaseProvider;

  private ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory(
      ClassesDashboardWidgetModule module, Provider<ClassScheduleUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassScheduleUseCase get() {
    return provideClassScheduleUseCase(module, useCaseProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassScheduleUseCase> useCaseProvider) {
    return new ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory(module, useCaseProvider);
  }

  public static IClassScheduleUseCase provideClassScheduleUseCase(
      ClassesDashboardWidgetModule instance, ClassScheduleUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideClassScheduleUseCase(useCase));
  }
}

package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.IShowLiveSessionFilterUseCase;
import com.tortevo.mobile.findaclass2.filter.ShowLiveSessionFilterUseCase;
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
public final class ClassesFilterModule_ProvideShowLiveSessionFilterUseCaseFactory implements Factory<IShowLiveSessionFilterUseCase> {
  private final ClassesFilterModule module;

  private final Provider<ShowLiveSessionFilterUseCase> useCaseProvider;

  private ClassesFilterModule_ProvideShowLiveSessionFilterUseCaseFactory(ClassesFilterModule module,
      Provider<ShowLiveSessionFilterUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShowLiveSessionFilterUseCase get() {
    return provideShowLiveSessionFilterUseCase(module, useCaseProvider.get());
  }

  public static ClassesFilterModule_ProvideShowLiveSessionFilterUseCaseFactory create(
      ClassesFilterModule module, Provider<ShowLiveSessionFilterUseCase> useCaseProvider) {
    return new ClassesFilterModule_ProvideShowLiveSessionFilterUseCaseFactory(module, useCaseProvider);
  }

  public static IShowLiveSessionFilterUseCase provideShowLiveSessionFilterUseCase(
      ClassesFilterModule instance, ShowLiveSessionFilterUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideShowLiveSessionFilterUseCase(useCase));
  }
}

package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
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
public final class ClassesFilterModule_ProvideUseCaseFactory implements Factory<IFindAClass2ListUseCase> {
  private final ClassesFilterModule module;

  private final Provider<FindAClass2ListUseCase> faclucProvider;

  private ClassesFilterModule_ProvideUseCaseFactory(ClassesFilterModule module,
      Provider<FindAClass2ListUseCase> faclucProvider) {
    this.module = module;
    this.faclucProvider = faclucProvider;
  }

  @Override
  public IFindAClass2ListUseCase get() {
    return provideUseCase(module, faclucProvider.get());
  }

  public static ClassesFilterModule_ProvideUseCaseFactory create(ClassesFilterModule module,
      Provider<FindAClass2ListUseCase> faclucProvider) {
    return new ClassesFilterModule_ProvideUseCaseFactory(module, faclucProvider);
  }

  public static IFindAClass2ListUseCase provideUseCase(ClassesFilterModule instance,
      FindAClass2ListUseCase facluc) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(facluc));
  }
}

package com.tortevo.mobile.findaclass2.list;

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
public final class FindAClass2ListModule_ProvideUseCaseFactory implements Factory<IFindAClass2ListUseCase> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListUseCase> useCaseProvider;

  private FindAClass2ListModule_ProvideUseCaseFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFindAClass2ListUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static FindAClass2ListModule_ProvideUseCaseFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListUseCase> useCaseProvider) {
    return new FindAClass2ListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IFindAClass2ListUseCase provideUseCase(FindAClass2ListModule instance,
      FindAClass2ListUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

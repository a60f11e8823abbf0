package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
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
public final class FindAClass2ListModule_ProvideLocationUseCaseFactory implements Factory<ObservableUseCase<LocationExt>> {
  private final FindAClass2ListModule module;

  private final Provider<LocationUseCase> locationUseCaseProvider;

  private FindAClass2ListModule_ProvideLocationUseCaseFactory(FindAClass2ListModule module,
      Provider<LocationUseCase> locationUseCaseProvider) {
    this.module = module;
    this.locationUseCaseProvider = locationUseCaseProvider;
  }

  @Override
  public ObservableUseCase<LocationExt> get() {
    return provideLocationUseCase(module, locationUseCaseProvider.get());
  }

  public static FindAClass2ListModule_ProvideLocationUseCaseFactory create(
      FindAClass2ListModule module, Provider<LocationUseCase> locationUseCaseProvider) {
    return new FindAClass2ListModule_ProvideLocationUseCaseFactory(module, locationUseCaseProvider);
  }

  public static ObservableUseCase<LocationExt> provideLocationUseCase(
      FindAClass2ListModule instance, LocationUseCase locationUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUseCase(locationUseCase));
  }
}

package com.tortevo.mobile.deals.usecases;

import com.tortevo.mobile.deals.data.ExtraDealsDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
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
public final class SaveExtraDealUseCase_Factory implements Factory<SaveExtraDealUseCase> {
  private final Provider<ExtraDealsDao> dealsDaoProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private SaveExtraDealUseCase_Factory(Provider<ExtraDealsDao> dealsDaoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.dealsDaoProvider = dealsDaoProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public SaveExtraDealUseCase get() {
    return newInstance(dealsDaoProvider.get(), appCoroutineScopeProvider.get());
  }

  public static SaveExtraDealUseCase_Factory create(Provider<ExtraDealsDao> dealsDaoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new SaveExtraDealUseCase_Factory(dealsDaoProvider, appCoroutineScopeProvider);
  }

  public static SaveExtraDealUseCase newInstance(ExtraDealsDao dealsDao,
      CoroutineScope appCoroutineScope) {
    return new SaveExtraDealUseCase(dealsDao, appCoroutineScope);
  }
}

package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AllLocationsUseCase_Factory implements Factory<AllLocationsUseCase> {
  private final Provider<CompaniesDao> companiesDaoProvider;

  private AllLocationsUseCase_Factory(Provider<CompaniesDao> companiesDaoProvider) {
    this.companiesDaoProvider = companiesDaoProvider;
  }

  @Override
  public AllLocationsUseCase get() {
    return newInstance(companiesDaoProvider.get());
  }

  public static AllLocationsUseCase_Factory create(Provider<CompaniesDao> companiesDaoProvider) {
    return new AllLocationsUseCase_Factory(companiesDaoProvider);
  }

  public static AllLocationsUseCase newInstance(CompaniesDao companiesDao) {
    return new AllLocationsUseCase(companiesDao);
  }
}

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
public final class AvailableLocationsForEarnRuleUseCase_Factory implements Factory<AvailableLocationsForEarnRuleUseCase> {
  private final Provider<CompaniesDao> companiesDaoProvider;

  private AvailableLocationsForEarnRuleUseCase_Factory(
      Provider<CompaniesDao> companiesDaoProvider) {
    this.companiesDaoProvider = companiesDaoProvider;
  }

  @Override
  public AvailableLocationsForEarnRuleUseCase get() {
    return newInstance(companiesDaoProvider.get());
  }

  public static AvailableLocationsForEarnRuleUseCase_Factory create(
      Provider<CompaniesDao> companiesDaoProvider) {
    return new AvailableLocationsForEarnRuleUseCase_Factory(companiesDaoProvider);
  }

  public static AvailableLocationsForEarnRuleUseCase newInstance(CompaniesDao companiesDao) {
    return new AvailableLocationsForEarnRuleUseCase(companiesDao);
  }
}

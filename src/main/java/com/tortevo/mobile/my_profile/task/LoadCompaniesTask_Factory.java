package com.tortevo.mobile.my_profile.task;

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
public final class LoadCompaniesTask_Factory implements Factory<LoadCompaniesTask> {
  private final Provider<CompaniesDao> daoProvider;

  private LoadCompaniesTask_Factory(Provider<CompaniesDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public LoadCompaniesTask get() {
    return newInstance(daoProvider.get());
  }

  public static LoadCompaniesTask_Factory create(Provider<CompaniesDao> daoProvider) {
    return new LoadCompaniesTask_Factory(daoProvider);
  }

  public static LoadCompaniesTask newInstance(CompaniesDao dao) {
    return new LoadCompaniesTask(dao);
  }
}

/*
 * Supplies GymCapacityLoadCompaniesTask objects by fetching a CompaniesDao from its provider and
 * passing it to the task constructor. No scope is recorded and get() stores nothing, so each call
 * resolves the DAO again and returns a new task. create() and the constructor only hold the
 * provider.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.task;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class GymCapacityLoadCompaniesTask_Factory implements Factory<GymCapacityLoadCompaniesTask> {
  private final Provider<CompaniesDao> daoProvider;

  public GymCapacityLoadCompaniesTask_Factory(Provider<CompaniesDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public GymCapacityLoadCompaniesTask get() {
    return newInstance(daoProvider.get());
  }

  public static GymCapacityLoadCompaniesTask_Factory create(
      Provider<CompaniesDao> daoProvider) {
    return new GymCapacityLoadCompaniesTask_Factory(daoProvider);
  }

  public static GymCapacityLoadCompaniesTask newInstance(CompaniesDao dao) {
    return new GymCapacityLoadCompaniesTask(dao);
  }
}

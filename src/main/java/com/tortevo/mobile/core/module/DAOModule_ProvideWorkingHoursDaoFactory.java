/*
 * Supplies the regular working-hours DAO for the @Named("WorkingHours") binding by forwarding to
 * DAOModule.provideWorkingHoursDao. Each get() resolves a Context from its provider and calls the
 * module again, so reusing one instance for the application scope is left to whatever holds this
 * factory. The static create and provideWorkingHoursDao let callers build the factory or invoke
 * the module directly.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
public final class DAOModule_ProvideWorkingHoursDaoFactory implements Factory<WorkingHoursStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ProvideWorkingHoursDaoFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkingHoursStorageDAO get() {
    return provideWorkingHoursDao(module, contextProvider.get());
  }

  public static DAOModule_ProvideWorkingHoursDaoFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ProvideWorkingHoursDaoFactory(module, contextProvider);
  }

  public static WorkingHoursStorageDAO provideWorkingHoursDao(DAOModule instance, Context context) {
    // A null result from the module fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkingHoursDao(context));
  }
}

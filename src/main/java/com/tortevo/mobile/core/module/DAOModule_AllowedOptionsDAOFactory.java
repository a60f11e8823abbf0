/*
 * Builds AllowedOptionsDAO instances for Dagger by passing the database from its provider to
 * DAOModule's AllowedOptionsDAO method and checking the result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AllowedOptionsDAO. It does not cache, so every get() calls the module method
 * again with the database from the provider.
 */
public final class DAOModule_AllowedOptionsDAOFactory implements Factory<AllowedOptionsDAO> {
  private final DAOModule module;

  private final Provider<TortevoDatabase> databaseProvider;

  public DAOModule_AllowedOptionsDAOFactory(DAOModule module, Provider<TortevoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AllowedOptionsDAO get() {
    // The database provider is queried on every call, before the module method runs.
    return AllowedOptionsDAO(module, databaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static DAOModule_AllowedOptionsDAOFactory create(DAOModule module, Provider<TortevoDatabase> databaseProvider) {
    return new DAOModule_AllowedOptionsDAOFactory(module, databaseProvider);
  }

  /**
   * Shared by get() and also usable directly; a null from the module method throws
   * NullPointerException with the message below instead of being returned.
   */
  public static AllowedOptionsDAO AllowedOptionsDAO(DAOModule instance, TortevoDatabase database) {
    AllowedOptionsDAO proxyInstance = instance.AllowedOptionsDAO(database);
    Preconditions.checkNotNull(proxyInstance, "Cannot return null from a non-@Nullable @Provides method");
    return proxyInstance;
  }
}

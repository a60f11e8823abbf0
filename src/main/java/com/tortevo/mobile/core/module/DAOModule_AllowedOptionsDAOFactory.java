package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AllowedOptionsDAO. It does not cache, so every get() calls the module method
 * again with a fresh Context from the provider.
 */
public final class DAOModule_AllowedOptionsDAOFactory implements Factory<AllowedOptionsDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_AllowedOptionsDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AllowedOptionsDAO get() {
    return AllowedOptionsDAO(module, contextProvider.get());
  }

  public static DAOModule_AllowedOptionsDAOFactory create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_AllowedOptionsDAOFactory(module, contextProvider);
  }

  /**
   * Static path that lets callers build the DAO without a factory instance.
   */
  public static AllowedOptionsDAO AllowedOptionsDAO(DAOModule instance, Context context) {
    AllowedOptionsDAO proxyInstance = instance.AllowedOptionsDAO(context);
    // A null returned by the module method fails here with a NullPointerException, not later at
    // the injection site.
    Preconditions.checkNotNull(proxyInstance, "Cannot return null from a non-@Nullable @Provides method");
    return proxyInstance;
  }
}

/*
 * Builds NotificationsUseCase objects for Dagger from six providers. get() reads one value from
 * each and passes them through the static newInstance to the constructor, while create wraps the
 * constructor. Nothing is cached, so each get() yields a new use case.
 */
package com.tortevo.mobile.notifications.usecase;

import android.content.Context;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.notifications.dao.NotificationDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The empty scope metadata means no scope is recorded for this binding. The listed qualifier is
 * one annotating a constructor parameter, which Dagger needs to pick the matching binding.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
@DaggerGenerated
public final class NotificationsUseCase_Factory implements Factory<NotificationsUseCase> {
  /**
   * Providers are left unread until get(), so each call can receive fresh values from them.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<IFeaturesUseCase> featureUseCaseProvider;

  /**
   * Stores the providers without null checks, so a null one fails only when get() calls it.
   */
  public NotificationsUseCase_Factory(Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<IFeaturesUseCase> featureUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.notificationsIntentsFactoryProvider = notificationsIntentsFactoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.featureUseCaseProvider = featureUseCaseProvider;
  }

  /**
   * Calls the six providers left to right in constructor order. An exception from any of them
   * stops construction before newInstance runs.
   */
  @Override
  public NotificationsUseCase get() {
    return newInstance(contextProvider.get(), notificationDaoProvider.get(), systemUtilsProvider.get(), notificationsIntentsFactoryProvider.get(), appCoroutineScopeProvider.get(), featureUseCaseProvider.get());
  }

  public static NotificationsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<IFeaturesUseCase> featureUseCaseProvider) {
    return new NotificationsUseCase_Factory(contextProvider, notificationDaoProvider, systemUtilsProvider, notificationsIntentsFactoryProvider, appCoroutineScopeProvider, featureUseCaseProvider);
  }

  /**
   * Constructs directly from supplied values. Arguments are passed by position, so their order
   * must match the NotificationsUseCase constructor.
   */
  public static NotificationsUseCase newInstance(Context context,
      NotificationDao notificationDao, ISystemUtils systemUtils,
      INotificationsIntentsFactory notificationsIntentsFactory,
      CoroutineScope appCoroutineScope, IFeaturesUseCase featureUseCase) {
    return new NotificationsUseCase(context, notificationDao, systemUtils, notificationsIntentsFactory, appCoroutineScope, featureUseCase);
  }
}

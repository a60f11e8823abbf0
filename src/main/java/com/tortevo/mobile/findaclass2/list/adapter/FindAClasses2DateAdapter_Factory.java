/*
 * Constructs a FindAClasses2DateAdapter for a screen-scoped binding. get resolves the date-time,
 * system-utils, localisation and context providers at once, but hands over the
 * IFindAClass2ListActionsListener provider unresolved, so the adapter obtains the listener itself
 * when it needs it. The static newInstance mirrors the constructor and can be called directly with
 * ready objects plus a listener provider.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class FindAClasses2DateAdapter_Factory implements Factory<FindAClasses2DateAdapter> {
  /**
   * Held and forwarded as a Provider; get never invokes it.
   */
  private final Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public FindAClasses2DateAdapter_Factory(
      Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    this.findAClassActionListenerProvider = findAClassActionListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FindAClasses2DateAdapter get() {
    // The listener goes first as the raw provider; the remaining four are resolved instances in
    // the constructor's order.
    return newInstance(findAClassActionListenerProvider, dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static FindAClasses2DateAdapter_Factory create(
      Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    return new FindAClasses2DateAdapter_Factory(findAClassActionListenerProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider, contextProvider);
  }

  /**
   * Mixing one Provider with plain instances here follows the adapter constructor's signature, so
   * callers must pass the listener wrapped in a Provider.
   */
  public static FindAClasses2DateAdapter newInstance(
      Provider<IFindAClass2ListActionsListener> findAClassActionListener,
      IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase, Context context) {
    return new FindAClasses2DateAdapter(findAClassActionListener, dateTimeUseCase, systemUtils, localisationUseCase, context);
  }
}

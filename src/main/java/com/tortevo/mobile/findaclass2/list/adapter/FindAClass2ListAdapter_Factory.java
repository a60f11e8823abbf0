/*
 * Creates a FindAClass2ListAdapter from six dependencies held as providers. get resolves five of
 * them right away but forwards the IFindAClass2ListActionsListener provider itself, so the
 * listener is not obtained while the adapter is built here and the adapter decides when to ask for
 * it. The annotations record a screen scope and a view-context qualifier for this binding. The
 * factory itself stores no adapter and builds a new one on each get, so any reuse within a screen
 * depends on how the factory is wrapped.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
public final class FindAClass2ListAdapter_Factory implements Factory<FindAClass2ListAdapter> {
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  /**
   * Kept as a provider and passed through unresolved; get never calls it.
   */
  private final Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  /**
   * Supplies the Membership preference, resolved once for each adapter built.
   */
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public FindAClass2ListAdapter_Factory(
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.findAClass2ListActionsListenerProvider = findAClass2ListActionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.featureProvider = featureProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public FindAClass2ListAdapter get() {
    // Argument order must match the adapter constructor: localisation, context, listener provider,
    // date-time, feature, then membership preference. Swapping same-typed arguments would still
    // compile only if the types line up, so the order here is significant.
    return newInstance(localisationUseCaseProvider.get(), contextProvider.get(), findAClass2ListActionsListenerProvider, dateTimeUseCaseProvider.get(), featureProvider.get(), membershipPreferenceProvider.get());
  }

  public static FindAClass2ListAdapter_Factory create(
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new FindAClass2ListAdapter_Factory(localisationUseCaseProvider, contextProvider, findAClass2ListActionsListenerProvider, dateTimeUseCaseProvider, featureProvider, membershipPreferenceProvider);
  }

  /**
   * Takes the listener as a Provider rather than an instance, mirroring the adapter constructor,
   * so code that builds an adapter by hand must also supply a provider for the listener.
   */
  public static FindAClass2ListAdapter newInstance(ILocalisationUseCase localisationUseCase,
      Context context,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener,
      IDateTimeUseCase dateTimeUseCase, IFindAClass2Feature feature,
      IPreference<Membership> membershipPreference) {
    return new FindAClass2ListAdapter(localisationUseCase, context, findAClass2ListActionsListener, dateTimeUseCase, feature, membershipPreference);
  }
}

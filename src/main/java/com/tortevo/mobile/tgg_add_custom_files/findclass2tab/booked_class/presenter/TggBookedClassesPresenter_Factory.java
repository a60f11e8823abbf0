/*
 * Supplies TggBookedClassesPresenter instances through Dagger's Factory interface. Six providers
 * are stored at construction and are not read until get() runs. Each get() then takes one value
 * from every provider and passes them in a fixed order through newInstance to the presenter
 * constructor. The static create and newInstance let the component either wrap its own providers
 * in this factory or build a presenter from values it already holds. Nothing is cached here, so
 * every get() yields a new presenter.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.presenter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.adapter.TggBookedClassesListAdapter;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.navigation.ITggBookedClassesNavigation;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.usecase.ITggBookedClassesListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger reads this metadata when it processes the code; this class does not enforce the screen
 * scope itself. Because get() always constructs a new object, any reuse within a screen depends on
 * how the component holds this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class TggBookedClassesPresenter_Factory implements Factory<TggBookedClassesPresenter> {
  private final Provider<TggBookedClassesListAdapter> listAdapterProvider;

  private final Provider<ITggBookedClassesListUseCase> tggBookedClassesListUseCaseProvider;

  private final Provider<ITggBookedClassesNavigation> navigationProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // Supplies the PrivacyUseCase, which reaches the presenter as its fifth constructor argument
  // under the gdpr name.
  private final Provider<PrivacyUseCase> gdprUseCaseProvider;

  // Supplies the ActivityResultUseCase typed Void in and Void out, passed as the sixth and last
  // argument under the privacy name.
  private final Provider<ActivityResultUseCase<Void, Void>> privacyUseCaseProvider;

  public TggBookedClassesPresenter_Factory(
      Provider<TggBookedClassesListAdapter> listAdapterProvider,
      Provider<ITggBookedClassesListUseCase> tggBookedClassesListUseCaseProvider,
      Provider<ITggBookedClassesNavigation> navigationProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<PrivacyUseCase> gdprUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> privacyUseCaseProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.tggBookedClassesListUseCaseProvider = tggBookedClassesListUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.gdprUseCaseProvider = gdprUseCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
  }

  @Override
  public TggBookedClassesPresenter get() {
    // Each provider is asked exactly once per call, from left to right in constructor order, and
    // if any of them throws, no presenter is built. For example, two calls give two separate
    // presenters, and whether they share an adapter or use case depends on how those bindings are
    // scoped, not on this method.
    return newInstance(listAdapterProvider.get(), tggBookedClassesListUseCaseProvider.get(), navigationProvider.get(), userCredentialsProvider.get(), gdprUseCaseProvider.get(), privacyUseCaseProvider.get());
  }

  // The component uses this static entry point; it only stores the providers and resolves nothing
  // until get().
  public static TggBookedClassesPresenter_Factory create(
      Provider<TggBookedClassesListAdapter> listAdapterProvider,
      Provider<ITggBookedClassesListUseCase> tggBookedClassesListUseCaseProvider,
      Provider<ITggBookedClassesNavigation> navigationProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<PrivacyUseCase> gdprUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> privacyUseCaseProvider) {
    return new TggBookedClassesPresenter_Factory(listAdapterProvider, tggBookedClassesListUseCaseProvider, navigationProvider, userCredentialsProvider, gdprUseCaseProvider, privacyUseCaseProvider);
  }

  // Builds a presenter straight from resolved values without touching any provider. The arguments
  // go to the constructor positionally in the same order.
  public static TggBookedClassesPresenter newInstance(
      TggBookedClassesListAdapter listAdapter,
      ITggBookedClassesListUseCase tggBookedClassesListUseCase, ITggBookedClassesNavigation navigation,
      UserCredentials userCredentials, PrivacyUseCase gdprUseCase,
      ActivityResultUseCase<Void, Void> privacyUseCase) {
    return new TggBookedClassesPresenter(listAdapter, tggBookedClassesListUseCase, navigation, userCredentials, gdprUseCase, privacyUseCase);
  }
}

/*
 * Supplies TggCustomUiDynamicWidgetPresenter instances for Dagger. The factory holds five
 * providers: widget arguments, features repository, widget navigation, the dynamic adapter and the
 * features use case. get resolves each of them once per call and passes the values, in that order,
 * to newInstance, which invokes the presenter constructor. Nothing is cached between calls, so
 * every get yields a new presenter built from whatever the providers return at that moment.
 */
package com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.presenter;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.adapter.TggCustomUiDynamicAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class TggCustomUiDynamicWidgetPresenter_Factory implements Factory<TggCustomUiDynamicWidgetPresenter> {
  private final Provider<DefaultWidgetArguments> argumentsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDefaultWidgetNavigation> navigationProvider;

  /**
   * Source of the adapter that the presenter receives as its data adapter. It is queried anew on
   * every get.
   */
  private final Provider<TggCustomUiDynamicAdapter> dataAdapterProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public TggCustomUiDynamicWidgetPresenter_Factory(
      Provider<DefaultWidgetArguments> argumentsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDefaultWidgetNavigation> navigationProvider,
      Provider<TggCustomUiDynamicAdapter> dataAdapterProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public TggCustomUiDynamicWidgetPresenter get() {
    // The arguments match the presenter constructor's order: arguments, repository, navigation,
    // adapter, use case. Because Java evaluates arguments left to right, this is also the order in
    // which any side effects of the providers, such as building the adapter, take place.
    return newInstance(argumentsProvider.get(), featuresRepositoryProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), featuresUseCaseProvider.get());
  }

  /**
   * Used to wire this factory into a component. It only stores the five providers and resolves
   * none of them until get is called.
   */
  public static TggCustomUiDynamicWidgetPresenter_Factory create(
      Provider<DefaultWidgetArguments> argumentsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDefaultWidgetNavigation> navigationProvider,
      Provider<TggCustomUiDynamicAdapter> dataAdapterProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new TggCustomUiDynamicWidgetPresenter_Factory(argumentsProvider, featuresRepositoryProvider, navigationProvider, dataAdapterProvider, featuresUseCaseProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, bypassing the providers entirely.
   */
  public static TggCustomUiDynamicWidgetPresenter newInstance(DefaultWidgetArguments arguments,
      IFeaturesRepository featuresRepository, IDefaultWidgetNavigation navigation,
      TggCustomUiDynamicAdapter dataAdapter, IFeaturesUseCase featuresUseCase) {
    return new TggCustomUiDynamicWidgetPresenter(arguments, featuresRepository, navigation, dataAdapter, featuresUseCase);
  }
}

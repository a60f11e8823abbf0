package com.tortevo.mobile.dashboard3.widget.presenter;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter;
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class DefaultWidgetPresenter_Factory implements Factory<DefaultWidgetPresenter> {
  private final Provider<DefaultWidgetArguments> argumentsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDefaultWidgetNavigation> navigationProvider;

  private final Provider<DefaultWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private DefaultWidgetPresenter_Factory(Provider<DefaultWidgetArguments> argumentsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDefaultWidgetNavigation> navigationProvider,
      Provider<DefaultWidgetDataAdapter> dataAdapterProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public DefaultWidgetPresenter get() {
    return newInstance(argumentsProvider.get(), featuresRepositoryProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), featuresUseCaseProvider.get());
  }

  public static DefaultWidgetPresenter_Factory create(
      Provider<DefaultWidgetArguments> argumentsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDefaultWidgetNavigation> navigationProvider,
      Provider<DefaultWidgetDataAdapter> dataAdapterProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new DefaultWidgetPresenter_Factory(argumentsProvider, featuresRepositoryProvider, navigationProvider, dataAdapterProvider, featuresUseCaseProvider);
  }

  public static DefaultWidgetPresenter newInstance(DefaultWidgetArguments arguments,
      IFeaturesRepository featuresRepository, IDefaultWidgetNavigation navigation,
      DefaultWidgetDataAdapter dataAdapter, IFeaturesUseCase featuresUseCase) {
    return new DefaultWidgetPresenter(arguments, featuresRepository, navigation, dataAdapter, featuresUseCase);
  }
}

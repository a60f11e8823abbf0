package com.tortevo.mobile.dashboard3.quick_actions.presenter;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation;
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
public final class Dashboard3QuickActionsPresenter_Factory implements Factory<Dashboard3QuickActionsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDashboard3QuickActionsNavigation> navigationProvider;

  private Dashboard3QuickActionsPresenter_Factory(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDashboard3QuickActionsNavigation> navigationProvider) {
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public Dashboard3QuickActionsPresenter get() {
    return newInstance(contextProvider.get(), featuresRepositoryProvider.get(), navigationProvider.get());
  }

  public static Dashboard3QuickActionsPresenter_Factory create(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDashboard3QuickActionsNavigation> navigationProvider) {
    return new Dashboard3QuickActionsPresenter_Factory(contextProvider, featuresRepositoryProvider, navigationProvider);
  }

  public static Dashboard3QuickActionsPresenter newInstance(Context context,
      IFeaturesRepository featuresRepository, IDashboard3QuickActionsNavigation navigation) {
    return new Dashboard3QuickActionsPresenter(context, featuresRepository, navigation);
  }
}

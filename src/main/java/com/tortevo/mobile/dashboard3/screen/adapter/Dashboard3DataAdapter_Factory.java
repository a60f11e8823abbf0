package com.tortevo.mobile.dashboard3.screen.adapter;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View;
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
public final class Dashboard3DataAdapter_Factory implements Factory<Dashboard3DataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDashboard3View> viewProvider;

  private Dashboard3DataAdapter_Factory(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDashboard3View> viewProvider) {
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public Dashboard3DataAdapter get() {
    return newInstance(contextProvider.get(), featuresRepositoryProvider.get(), viewProvider.get());
  }

  public static Dashboard3DataAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDashboard3View> viewProvider) {
    return new Dashboard3DataAdapter_Factory(contextProvider, featuresRepositoryProvider, viewProvider);
  }

  public static Dashboard3DataAdapter newInstance(Context context,
      IFeaturesRepository featuresRepository, IDashboard3View view) {
    return new Dashboard3DataAdapter(context, featuresRepository, view);
  }
}

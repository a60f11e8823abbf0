package com.tortevo.mobile.my_profile.widget.egym_linking.adapter;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class EGymLinkingWidgetAdapter_Factory implements Factory<EGymLinkingWidgetAdapter> {
  private final Provider<EGymLinkingWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private EGymLinkingWidgetAdapter_Factory(Provider<EGymLinkingWidgetView> viewProvider,
      Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public EGymLinkingWidgetAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), featuresRepositoryProvider.get());
  }

  public static EGymLinkingWidgetAdapter_Factory create(
      Provider<EGymLinkingWidgetView> viewProvider, Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new EGymLinkingWidgetAdapter_Factory(viewProvider, contextProvider, featuresRepositoryProvider);
  }

  public static EGymLinkingWidgetAdapter newInstance(EGymLinkingWidgetView view, Context context,
      IFeaturesRepository featuresRepository) {
    return new EGymLinkingWidgetAdapter(view, context, featuresRepository);
  }
}

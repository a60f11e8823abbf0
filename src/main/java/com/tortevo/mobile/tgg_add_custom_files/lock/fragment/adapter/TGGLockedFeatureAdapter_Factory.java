package com.tortevo.mobile.tgg_add_custom_files.lock.fragment.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.view.TGGLockedFeatureView;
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
public final class TGGLockedFeatureAdapter_Factory implements Factory<TGGLockedFeatureAdapter> {
  private final Provider<TGGLockedFeatureView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private TGGLockedFeatureAdapter_Factory(Provider<TGGLockedFeatureView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public TGGLockedFeatureAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), userCredentialsProvider, featuresRepositoryProvider.get());
  }

  public static TGGLockedFeatureAdapter_Factory create(Provider<TGGLockedFeatureView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new TGGLockedFeatureAdapter_Factory(viewProvider, contextProvider, userCredentialsProvider, featuresRepositoryProvider);
  }

  public static TGGLockedFeatureAdapter newInstance(TGGLockedFeatureView view, Context context,
      javax.inject.Provider<UserCredentials> userCredentialsProvider,
      IFeaturesRepository featuresRepository) {
    return new TGGLockedFeatureAdapter(view, context, userCredentialsProvider, featuresRepository);
  }
}

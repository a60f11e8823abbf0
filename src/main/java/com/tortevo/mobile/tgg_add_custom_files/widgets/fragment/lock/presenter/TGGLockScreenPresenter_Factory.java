/*
 * Supplies TGGLockScreenPresenter instances by collecting a Context, the lock screen adapter, the
 * feature arguments, the features repository and a provider of user credentials, then passing them
 * to the presenter's constructor in that order. get() resolves the first four providers at once
 * but forwards the credentials provider unresolved. The static newInstance() has the same
 * signature, so this split also holds when the presenter is built by hand.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.presenter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.adapter.TGGLockFeatureArgs;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.adapter.TGGLockScreenAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class TGGLockScreenPresenter_Factory implements Factory<TGGLockScreenPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<TGGLockScreenAdapter> adapterProvider;

  private final Provider<TGGLockFeatureArgs> tGGLockFeatureArgsProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  /**
   * This factory keeps the provider and never resolves it; the presenter receives it as is and
   * decides when to ask for credentials.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public TGGLockScreenPresenter_Factory(Provider<Context> contextProvider,
      Provider<TGGLockScreenAdapter> adapterProvider,
      Provider<TGGLockFeatureArgs> tGGLockFeatureArgsProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
    this.tGGLockFeatureArgsProvider = tGGLockFeatureArgsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public TGGLockScreenPresenter get() {
    // userCredentialsProvider is passed without get(), so the presenter can fetch credentials when
    // it needs them rather than at construction. The other four providers are each resolved once,
    // before the presenter exists.
    return newInstance(contextProvider.get(), adapterProvider.get(), tGGLockFeatureArgsProvider.get(), featuresRepositoryProvider.get(), userCredentialsProvider);
  }

  public static TGGLockScreenPresenter_Factory create(Provider<Context> contextProvider,
      Provider<TGGLockScreenAdapter> adapterProvider,
      Provider<TGGLockFeatureArgs> tGGLockFeatureArgsProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new TGGLockScreenPresenter_Factory(contextProvider, adapterProvider, tGGLockFeatureArgsProvider, featuresRepositoryProvider, userCredentialsProvider);
  }

  public static TGGLockScreenPresenter newInstance(Context context, TGGLockScreenAdapter adapter,
      TGGLockFeatureArgs tGGLockFeatureArgs, FeaturesRepository featuresRepository,
      Provider<UserCredentials> userCredentialsProvider) {
    return new TGGLockScreenPresenter(context, adapter, tGGLockFeatureArgs, featuresRepository, userCredentialsProvider);
  }
}

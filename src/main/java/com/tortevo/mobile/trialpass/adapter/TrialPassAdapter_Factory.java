package com.tortevo.mobile.trialpass.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.trialpass.view.TrialPassView;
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
public final class TrialPassAdapter_Factory implements Factory<TrialPassAdapter> {
  private final Provider<TrialPassView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<TrailPassConfig> trialPassConfigProvider;

  private TrialPassAdapter_Factory(Provider<TrialPassView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<TrailPassConfig> trialPassConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.trialPassConfigProvider = trialPassConfigProvider;
  }

  @Override
  public TrialPassAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get(), trialPassConfigProvider.get());
  }

  public static TrialPassAdapter_Factory create(Provider<TrialPassView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<TrailPassConfig> trialPassConfigProvider) {
    return new TrialPassAdapter_Factory(viewProvider, contextProvider, brandConfigProvider, trialPassConfigProvider);
  }

  public static TrialPassAdapter newInstance(TrialPassView view, Context context,
      IBrandConfig brandConfig, TrailPassConfig trialPassConfig) {
    return new TrialPassAdapter(view, context, brandConfig, trialPassConfig);
  }
}

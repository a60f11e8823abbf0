package com.tortevo.mobile.trialpass;

import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter;
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class TrialPassModule_ProvideAdapterFactory implements Factory<ITrialPassAdapter> {
  private final TrialPassModule module;

  private final Provider<TrialPassAdapter> adapterProvider;

  private TrialPassModule_ProvideAdapterFactory(TrialPassModule module,
      Provider<TrialPassAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITrialPassAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static TrialPassModule_ProvideAdapterFactory create(TrialPassModule module,
      Provider<TrialPassAdapter> adapterProvider) {
    return new TrialPassModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ITrialPassAdapter provideAdapter(TrialPassModule instance,
      TrialPassAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}

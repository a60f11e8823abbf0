package com.tortevo.mobile.core.usecases;

import android.content.Context;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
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
public final class FeaturesUseCase_Factory implements Factory<FeaturesUseCase> {
  private final Provider<Context> arg0Provider;

  private final Provider<IFeaturesRepository> arg1Provider;

  private final Provider<IStaticConfig> arg2Provider;

  private FeaturesUseCase_Factory(Provider<Context> arg0Provider,
      Provider<IFeaturesRepository> arg1Provider, Provider<IStaticConfig> arg2Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public FeaturesUseCase get() {
    return newInstance(arg0Provider.get(), arg1Provider.get(), arg2Provider.get());
  }

  public static FeaturesUseCase_Factory create(Provider<Context> arg0Provider,
      Provider<IFeaturesRepository> arg1Provider, Provider<IStaticConfig> arg2Provider) {
    return new FeaturesUseCase_Factory(arg0Provider, arg1Provider, arg2Provider);
  }

  public static FeaturesUseCase newInstance(Context arg0, IFeaturesRepository arg1,
      IStaticConfig arg2) {
    return new FeaturesUseCase(arg0, arg1, arg2);
  }
}

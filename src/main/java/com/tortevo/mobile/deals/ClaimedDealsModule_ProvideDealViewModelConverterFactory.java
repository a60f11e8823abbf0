package com.tortevo.mobile.deals;

import android.content.Context;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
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
public final class ClaimedDealsModule_ProvideDealViewModelConverterFactory implements Factory<ViewModelConverter<?, ?>> {
  private final ClaimedDealsModule module;

  private final Provider<Context> contextProvider;

  private ClaimedDealsModule_ProvideDealViewModelConverterFactory(ClaimedDealsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ViewModelConverter<?, ?> get() {
    return provideDealViewModelConverter(module, contextProvider.get());
  }

  public static ClaimedDealsModule_ProvideDealViewModelConverterFactory create(
      ClaimedDealsModule module, Provider<Context> contextProvider) {
    return new ClaimedDealsModule_ProvideDealViewModelConverterFactory(module, contextProvider);
  }

  public static ViewModelConverter<?, ?> provideDealViewModelConverter(ClaimedDealsModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealViewModelConverter(context));
  }
}

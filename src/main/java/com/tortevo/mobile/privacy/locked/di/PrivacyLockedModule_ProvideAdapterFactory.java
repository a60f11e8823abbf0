package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter;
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
public final class PrivacyLockedModule_ProvideAdapterFactory implements Factory<IPrivacyLockedVMAdapter> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedVMAdapter> adapterProvider;

  private PrivacyLockedModule_ProvideAdapterFactory(PrivacyLockedModule module,
      Provider<PrivacyLockedVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacyLockedVMAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static PrivacyLockedModule_ProvideAdapterFactory create(PrivacyLockedModule module,
      Provider<PrivacyLockedVMAdapter> adapterProvider) {
    return new PrivacyLockedModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IPrivacyLockedVMAdapter provideAdapter(PrivacyLockedModule instance,
      PrivacyLockedVMAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}

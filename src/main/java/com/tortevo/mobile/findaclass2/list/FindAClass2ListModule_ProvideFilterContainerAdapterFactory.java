package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter;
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
public final class FindAClass2ListModule_ProvideFilterContainerAdapterFactory implements Factory<IFindAClass2FilterAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2FilterAdapter> adapterProvider;

  private FindAClass2ListModule_ProvideFilterContainerAdapterFactory(FindAClass2ListModule module,
      Provider<FindAClass2FilterAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClass2FilterAdapter get() {
    return provideFilterContainerAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_ProvideFilterContainerAdapterFactory create(
      FindAClass2ListModule module, Provider<FindAClass2FilterAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideFilterContainerAdapterFactory(module, adapterProvider);
  }

  public static IFindAClass2FilterAdapter provideFilterContainerAdapter(
      FindAClass2ListModule instance, FindAClass2FilterAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilterContainerAdapter(adapter));
  }
}

package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter;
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
public final class FindAClass2ListModule_ProvideDataAdapterFactory implements Factory<IFindAClass2ListDataAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListDataAdapter> adapterProvider;

  private FindAClass2ListModule_ProvideDataAdapterFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClass2ListDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_ProvideDataAdapterFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListDataAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IFindAClass2ListDataAdapter provideDataAdapter(FindAClass2ListModule instance,
      FindAClass2ListDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}

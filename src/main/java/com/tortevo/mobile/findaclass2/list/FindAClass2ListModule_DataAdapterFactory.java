package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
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
public final class FindAClass2ListModule_DataAdapterFactory implements Factory<IFindAClass2ListAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListAdapter> adapterProvider;

  private FindAClass2ListModule_DataAdapterFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClass2ListAdapter get() {
    return dataAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_DataAdapterFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListAdapter> adapterProvider) {
    return new FindAClass2ListModule_DataAdapterFactory(module, adapterProvider);
  }

  public static IFindAClass2ListAdapter dataAdapter(FindAClass2ListModule instance,
      FindAClass2ListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.dataAdapter(adapter));
  }
}

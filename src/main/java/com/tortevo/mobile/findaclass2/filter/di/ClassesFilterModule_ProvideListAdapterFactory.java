package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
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
public final class ClassesFilterModule_ProvideListAdapterFactory implements Factory<IClassesFilterListAdapter> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterListVMAdapter> adapterProvider;

  private ClassesFilterModule_ProvideListAdapterFactory(ClassesFilterModule module,
      Provider<ClassesFilterListVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesFilterListAdapter get() {
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ClassesFilterModule_ProvideListAdapterFactory create(ClassesFilterModule module,
      Provider<ClassesFilterListVMAdapter> adapterProvider) {
    return new ClassesFilterModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IClassesFilterListAdapter provideListAdapter(ClassesFilterModule instance,
      ClassesFilterListVMAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}

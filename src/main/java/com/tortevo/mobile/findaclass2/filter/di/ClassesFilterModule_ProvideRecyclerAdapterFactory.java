package com.tortevo.mobile.findaclass2.filter.di;

import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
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
public final class ClassesFilterModule_ProvideRecyclerAdapterFactory implements Factory<RecyclerView.Adapter<?>> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterListVMAdapter> adapterProvider;

  private ClassesFilterModule_ProvideRecyclerAdapterFactory(ClassesFilterModule module,
      Provider<ClassesFilterListVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter<?> get() {
    return provideRecyclerAdapter(module, adapterProvider.get());
  }

  public static ClassesFilterModule_ProvideRecyclerAdapterFactory create(ClassesFilterModule module,
      Provider<ClassesFilterListVMAdapter> adapterProvider) {
    return new ClassesFilterModule_ProvideRecyclerAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter<?> provideRecyclerAdapter(ClassesFilterModule instance,
      ClassesFilterListVMAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerAdapter(adapter));
  }
}

package com.tortevo.mobile.findaclass2.filter.view.impl;

import androidx.recyclerview.widget.RecyclerView;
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
public final class ClassesFilterView_Factory implements Factory<ClassesFilterView> {
  private final Provider<RecyclerView.Adapter<?>> listAdapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private ClassesFilterView_Factory(Provider<RecyclerView.Adapter<?>> listAdapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public ClassesFilterView get() {
    return newInstance(listAdapterProvider.get(), layoutManagerProvider.get());
  }

  public static ClassesFilterView_Factory create(
      Provider<RecyclerView.Adapter<?>> listAdapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new ClassesFilterView_Factory(listAdapterProvider, layoutManagerProvider);
  }

  public static ClassesFilterView newInstance(RecyclerView.Adapter<?> listAdapter,
      RecyclerView.LayoutManager layoutManager) {
    return new ClassesFilterView(listAdapter, layoutManager);
  }
}

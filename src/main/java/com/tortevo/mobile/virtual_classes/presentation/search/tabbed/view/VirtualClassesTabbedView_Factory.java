package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view;

import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter;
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
public final class VirtualClassesTabbedView_Factory implements Factory<VirtualClassesTabbedView> {
  private final Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider;

  private VirtualClassesTabbedView_Factory(
      Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public VirtualClassesTabbedView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static VirtualClassesTabbedView_Factory create(
      Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    return new VirtualClassesTabbedView_Factory(pagerAdapterProvider);
  }

  public static VirtualClassesTabbedView newInstance(
      VirtualClassesSearchPagerAdapter pagerAdapter) {
    return new VirtualClassesTabbedView(pagerAdapter);
  }
}

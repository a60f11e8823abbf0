package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter;

import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.IVirtualClassesSearchPagerAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation;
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
public final class VirtualClassesTabbedPresenter_Factory implements Factory<VirtualClassesTabbedPresenter> {
  private final Provider<IVirtualClassesSearchPagerAdapter> pagerAdapterProvider;

  private final Provider<IVirtualClassesTabbedNavigation> navigationProvider;

  private VirtualClassesTabbedPresenter_Factory(
      Provider<IVirtualClassesSearchPagerAdapter> pagerAdapterProvider,
      Provider<IVirtualClassesTabbedNavigation> navigationProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public VirtualClassesTabbedPresenter get() {
    return newInstance(pagerAdapterProvider.get(), navigationProvider.get());
  }

  public static VirtualClassesTabbedPresenter_Factory create(
      Provider<IVirtualClassesSearchPagerAdapter> pagerAdapterProvider,
      Provider<IVirtualClassesTabbedNavigation> navigationProvider) {
    return new VirtualClassesTabbedPresenter_Factory(pagerAdapterProvider, navigationProvider);
  }

  public static VirtualClassesTabbedPresenter newInstance(
      IVirtualClassesSearchPagerAdapter pagerAdapter, IVirtualClassesTabbedNavigation navigation) {
    return new VirtualClassesTabbedPresenter(pagerAdapter, navigation);
  }
}

package com.tortevo.mobile.virtual_classes.presentation.search.tabbed;

import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.IVirtualClassesSearchPagerAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter;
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
public final class VirtualClassesTabbedModule_ProvidePagerAdapterFactory implements Factory<IVirtualClassesSearchPagerAdapter> {
  private final VirtualClassesTabbedModule module;

  private final Provider<VirtualClassesSearchPagerAdapter> adapterProvider;

  private VirtualClassesTabbedModule_ProvidePagerAdapterFactory(VirtualClassesTabbedModule module,
      Provider<VirtualClassesSearchPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IVirtualClassesSearchPagerAdapter get() {
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static VirtualClassesTabbedModule_ProvidePagerAdapterFactory create(
      VirtualClassesTabbedModule module,
      Provider<VirtualClassesSearchPagerAdapter> adapterProvider) {
    return new VirtualClassesTabbedModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  public static IVirtualClassesSearchPagerAdapter providePagerAdapter(
      VirtualClassesTabbedModule instance, VirtualClassesSearchPagerAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(adapter));
  }
}

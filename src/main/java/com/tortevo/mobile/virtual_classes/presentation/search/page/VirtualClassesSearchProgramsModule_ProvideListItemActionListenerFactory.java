package com.tortevo.mobile.virtual_classes.presentation.search.page;

import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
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
public final class VirtualClassesSearchProgramsModule_ProvideListItemActionListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  private final VirtualClassesSearchProgramsModule module;

  private final Provider<VirtualClassesSearchProgramsFragment> fragmentProvider;

  private VirtualClassesSearchProgramsModule_ProvideListItemActionListenerFactory(
      VirtualClassesSearchProgramsModule module,
      Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    return provideListItemActionListener(module, fragmentProvider.get());
  }

  public static VirtualClassesSearchProgramsModule_ProvideListItemActionListenerFactory create(
      VirtualClassesSearchProgramsModule module,
      Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    return new VirtualClassesSearchProgramsModule_ProvideListItemActionListenerFactory(module, fragmentProvider);
  }

  public static IVirtualClassesListItemActionListener provideListItemActionListener(
      VirtualClassesSearchProgramsModule instance, VirtualClassesSearchProgramsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideListItemActionListener(fragment));
  }
}

package com.tortevo.mobile.virtual_classes.presentation.search.page;

import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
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
public final class VirtualClassesSearchProgramsModule_ProvideVideoSelectedListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesSearchProgramsModule module;

  private final Provider<VirtualClassesSearchProgramsFragment> fragmentProvider;

  private VirtualClassesSearchProgramsModule_ProvideVideoSelectedListenerFactory(
      VirtualClassesSearchProgramsModule module,
      Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    return provideVideoSelectedListener(module, fragmentProvider.get());
  }

  public static VirtualClassesSearchProgramsModule_ProvideVideoSelectedListenerFactory create(
      VirtualClassesSearchProgramsModule module,
      Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    return new VirtualClassesSearchProgramsModule_ProvideVideoSelectedListenerFactory(module, fragmentProvider);
  }

  public static IVideoSelectedListener provideVideoSelectedListener(
      VirtualClassesSearchProgramsModule instance, VirtualClassesSearchProgramsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoSelectedListener(fragment));
  }
}

package com.tortevo.mobile.checkin_history.tab_content;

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
public final class CheckInHistoryFragmentModule_ProvideArgsFactory implements Factory<CheckInHistoryFragmentArgs> {
  private final CheckInHistoryFragmentModule module;

  private final Provider<CheckInHistoryFragment> fragmentProvider;

  private CheckInHistoryFragmentModule_ProvideArgsFactory(CheckInHistoryFragmentModule module,
      Provider<CheckInHistoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CheckInHistoryFragmentArgs get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static CheckInHistoryFragmentModule_ProvideArgsFactory create(
      CheckInHistoryFragmentModule module, Provider<CheckInHistoryFragment> fragmentProvider) {
    return new CheckInHistoryFragmentModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static CheckInHistoryFragmentArgs provideArgs(CheckInHistoryFragmentModule instance,
      CheckInHistoryFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(fragment));
  }
}

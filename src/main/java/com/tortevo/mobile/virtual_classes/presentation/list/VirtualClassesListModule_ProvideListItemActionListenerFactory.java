package com.tortevo.mobile.virtual_classes.presentation.list;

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
public final class VirtualClassesListModule_ProvideListItemActionListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListActivity> activityProvider;

  private VirtualClassesListModule_ProvideListItemActionListenerFactory(
      VirtualClassesListModule module, Provider<VirtualClassesListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    return provideListItemActionListener(module, activityProvider.get());
  }

  public static VirtualClassesListModule_ProvideListItemActionListenerFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListActivity> activityProvider) {
    return new VirtualClassesListModule_ProvideListItemActionListenerFactory(module, activityProvider);
  }

  public static IVirtualClassesListItemActionListener provideListItemActionListener(
      VirtualClassesListModule instance, VirtualClassesListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideListItemActionListener(activity));
  }
}

package com.tortevo.mobile.virtual_classes.presentation.my_list;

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
public final class VirtualClassesMyListModule_ProvideListItemActionListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListActivity> activityProvider;

  private VirtualClassesMyListModule_ProvideListItemActionListenerFactory(
      VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    return provideListItemActionListener(module, activityProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideListItemActionListenerFactory create(
      VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    return new VirtualClassesMyListModule_ProvideListItemActionListenerFactory(module, activityProvider);
  }

  public static IVirtualClassesListItemActionListener provideListItemActionListener(
      VirtualClassesMyListModule instance, VirtualClassesMyListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideListItemActionListener(activity));
  }
}

package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter;

import androidx.fragment.app.FragmentActivity;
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
public final class VirtualClassesSearchPagerAdapter_Factory implements Factory<VirtualClassesSearchPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  private VirtualClassesSearchPagerAdapter_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesSearchPagerAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static VirtualClassesSearchPagerAdapter_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new VirtualClassesSearchPagerAdapter_Factory(activityProvider);
  }

  public static VirtualClassesSearchPagerAdapter newInstance(FragmentActivity activity) {
    return new VirtualClassesSearchPagerAdapter(activity);
  }
}

package com.tortevo.mobile.findaclass2.widget.adapter;

import androidx.fragment.app.FragmentManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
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
public final class ClassesWidgetTabbedAdapter_Factory implements Factory<ClassesWidgetTabbedAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Boolean> isBookingSupportedProvider;

  private ClassesWidgetTabbedAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Boolean> isBookingSupportedProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.isBookingSupportedProvider = isBookingSupportedProvider;
  }

  @Override
  public ClassesWidgetTabbedAdapter get() {
    return newInstance(fragmentManagerProvider.get(), isBookingSupportedProvider.get());
  }

  public static ClassesWidgetTabbedAdapter_Factory create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<Boolean> isBookingSupportedProvider) {
    return new ClassesWidgetTabbedAdapter_Factory(fragmentManagerProvider, isBookingSupportedProvider);
  }

  public static ClassesWidgetTabbedAdapter newInstance(FragmentManager fragmentManager,
      boolean isBookingSupported) {
    return new ClassesWidgetTabbedAdapter(fragmentManager, isBookingSupported);
  }
}

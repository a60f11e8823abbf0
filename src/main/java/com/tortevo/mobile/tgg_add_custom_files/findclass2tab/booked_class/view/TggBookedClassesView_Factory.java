/*
 * Creates TggBookedClassesView objects, each needing only a TggBookedClassesListAdapter. The
 * adapter is drawn from the stored provider when get() runs and passed on through newInstance.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.view;

import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.adapter.TggBookedClassesListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class TggBookedClassesView_Factory implements Factory<TggBookedClassesView> {
  // The presenter factory takes the same adapter type, but whether the view and presenter end up
  // with one shared adapter is decided by the component's scoping, not here.
  private final Provider<TggBookedClassesListAdapter> classesAdapterProvider;

  public TggBookedClassesView_Factory(
      Provider<TggBookedClassesListAdapter> classesAdapterProvider) {
    this.classesAdapterProvider = classesAdapterProvider;
  }

  @Override
  public TggBookedClassesView get() {
    // Builds a new view on each call with whatever adapter the provider returns at that moment.
    return newInstance(classesAdapterProvider.get());
  }

  public static TggBookedClassesView_Factory create(
      Provider<TggBookedClassesListAdapter> classesAdapterProvider) {
    return new TggBookedClassesView_Factory(classesAdapterProvider);
  }

  // Builds a view from an adapter the caller already has.
  public static TggBookedClassesView newInstance(TggBookedClassesListAdapter classesAdapter) {
    return new TggBookedClassesView(classesAdapter);
  }
}

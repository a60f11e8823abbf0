package com.tortevo.mobile.findaclass2.list.view;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter;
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
public final class FindAClass2ListView_Factory implements Factory<FindAClass2ListView> {
  private final Provider<FindAClass2ListAdapter> classesAdapterProvider;

  private final Provider<FindAClass2FilterAdapter> filterAdapterProvider;

  private final Provider<FindAClasses2DateAdapter> dateAdapterProvider;

  private FindAClass2ListView_Factory(Provider<FindAClass2ListAdapter> classesAdapterProvider,
      Provider<FindAClass2FilterAdapter> filterAdapterProvider,
      Provider<FindAClasses2DateAdapter> dateAdapterProvider) {
    this.classesAdapterProvider = classesAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.dateAdapterProvider = dateAdapterProvider;
  }

  @Override
  public FindAClass2ListView get() {
    return newInstance(classesAdapterProvider.get(), filterAdapterProvider.get(), dateAdapterProvider.get());
  }

  public static FindAClass2ListView_Factory create(
      Provider<FindAClass2ListAdapter> classesAdapterProvider,
      Provider<FindAClass2FilterAdapter> filterAdapterProvider,
      Provider<FindAClasses2DateAdapter> dateAdapterProvider) {
    return new FindAClass2ListView_Factory(classesAdapterProvider, filterAdapterProvider, dateAdapterProvider);
  }

  public static FindAClass2ListView newInstance(FindAClass2ListAdapter classesAdapter,
      FindAClass2FilterAdapter filterAdapter, FindAClasses2DateAdapter dateAdapter) {
    return new FindAClass2ListView(classesAdapter, filterAdapter, dateAdapter);
  }
}

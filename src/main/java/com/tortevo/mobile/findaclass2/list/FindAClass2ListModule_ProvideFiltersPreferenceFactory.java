package com.tortevo.mobile.findaclass2.list;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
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
public final class FindAClass2ListModule_ProvideFiltersPreferenceFactory implements Factory<IPreference<FilterSettings>> {
  private final FindAClass2ListModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private FindAClass2ListModule_ProvideFiltersPreferenceFactory(FindAClass2ListModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<FilterSettings> get() {
    return provideFiltersPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static FindAClass2ListModule_ProvideFiltersPreferenceFactory create(
      FindAClass2ListModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new FindAClass2ListModule_ProvideFiltersPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<FilterSettings> provideFiltersPreference(FindAClass2ListModule instance,
      Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideFiltersPreference(context, mapper));
  }
}

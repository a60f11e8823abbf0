package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.Map;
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
public final class ConverterFactory_Factory implements Factory<ConverterFactory> {
  private final Provider<Map<Class<?>, ViewModelConverter<?, ?>>> arg0Provider;

  private ConverterFactory_Factory(Provider<Map<Class<?>, ViewModelConverter<?, ?>>> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ConverterFactory get() {
    return newInstance(arg0Provider.get());
  }

  public static ConverterFactory_Factory create(
      Provider<Map<Class<?>, ViewModelConverter<?, ?>>> arg0Provider) {
    return new ConverterFactory_Factory(arg0Provider);
  }

  public static ConverterFactory newInstance(Map<Class<?>, ViewModelConverter<?, ?>> arg0) {
    return new ConverterFactory(arg0);
  }
}

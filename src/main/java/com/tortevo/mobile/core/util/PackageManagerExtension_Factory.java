package com.tortevo.mobile.core.util;

import android.content.pm.PackageManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class PackageManagerExtension_Factory implements Factory<PackageManagerExtension> {
  private final Provider<PackageManager> arg0Provider;

  private PackageManagerExtension_Factory(Provider<PackageManager> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public PackageManagerExtension get() {
    return newInstance(arg0Provider.get());
  }

  public static PackageManagerExtension_Factory create(Provider<PackageManager> arg0Provider) {
    return new PackageManagerExtension_Factory(arg0Provider);
  }

  public static PackageManagerExtension newInstance(PackageManager arg0) {
    return new PackageManagerExtension(arg0);
  }
}

package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ClassesFilterModule_ProvideNavigationFactory implements Factory<IClassesFilterNavigation> {
  private final ClassesFilterModule module;

  private ClassesFilterModule_ProvideNavigationFactory(ClassesFilterModule module) {
    this.module = module;
  }

  @Override
  public IClassesFilterNavigation get() {
    return provideNavigation(module);
  }

  public static ClassesFilterModule_ProvideNavigationFactory create(ClassesFilterModule module) {
    return new ClassesFilterModule_ProvideNavigationFactory(module);
  }

  public static IClassesFilterNavigation provideNavigation(ClassesFilterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}

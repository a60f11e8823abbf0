package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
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
public final class ClassesFilterModule_ProvideArgumentsFactory implements Factory<ClassesFilterPresenter.Arguments> {
  private final ClassesFilterModule module;

  private ClassesFilterModule_ProvideArgumentsFactory(ClassesFilterModule module) {
    this.module = module;
  }

  @Override
  public ClassesFilterPresenter.Arguments get() {
    return provideArguments(module);
  }

  public static ClassesFilterModule_ProvideArgumentsFactory create(ClassesFilterModule module) {
    return new ClassesFilterModule_ProvideArgumentsFactory(module);
  }

  public static ClassesFilterPresenter.Arguments provideArguments(ClassesFilterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments());
  }
}

package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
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
public final class ClassDetailsModule_ProvideArgumentsFactory implements Factory<ClassDetailsArguments> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsActivity> activityProvider;

  private ClassDetailsModule_ProvideArgumentsFactory(ClassDetailsModule module,
      Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClassDetailsArguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static ClassDetailsModule_ProvideArgumentsFactory create(ClassDetailsModule module,
      Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static ClassDetailsArguments provideArguments(ClassDetailsModule instance,
      ClassDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}

package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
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
public final class MyProfileModule_ProvideNavigationFactory implements Factory<IMyProfileNavigation> {
  private final MyProfileModule module;

  private final Provider<MyProfileActivity> activityProvider;

  private MyProfileModule_ProvideNavigationFactory(MyProfileModule module,
      Provider<MyProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMyProfileNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static MyProfileModule_ProvideNavigationFactory create(MyProfileModule module,
      Provider<MyProfileActivity> activityProvider) {
    return new MyProfileModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IMyProfileNavigation provideNavigation(MyProfileModule instance,
      MyProfileActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.activity.home.view.ActivityHomeView;
import com.tortevo.mobile.activity.home.view.IActivityHomeView;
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
public final class ActivityHomeModule_ProvideViewFactory implements Factory<IActivityHomeView> {
  private final ActivityHomeModule module;

  private final Provider<ActivityHomeView> viewProvider;

  private ActivityHomeModule_ProvideViewFactory(ActivityHomeModule module,
      Provider<ActivityHomeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IActivityHomeView get() {
    return provideView(module, viewProvider.get());
  }

  public static ActivityHomeModule_ProvideViewFactory create(ActivityHomeModule module,
      Provider<ActivityHomeView> viewProvider) {
    return new ActivityHomeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IActivityHomeView provideView(ActivityHomeModule instance, ActivityHomeView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}

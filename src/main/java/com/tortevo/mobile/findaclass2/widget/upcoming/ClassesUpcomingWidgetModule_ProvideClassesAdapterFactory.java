package com.tortevo.mobile.findaclass2.widget.upcoming;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapter;
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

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
public final class ClassesUpcomingWidgetModule_ProvideClassesAdapterFactory implements Factory<ClassesWidgetAdapter> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IClassesWidgetActionsListener> listenerProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private ClassesUpcomingWidgetModule_ProvideClassesAdapterFactory(
      ClassesUpcomingWidgetModule module, Provider<Context> contextProvider,
      Provider<IClassesWidgetActionsListener> listenerProvider,
      Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClassesWidgetAdapter get() {
    return provideClassesAdapter(module, contextProvider.get(), listenerProvider, userProfileProvider.get(), systemUtilsProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideClassesAdapterFactory create(
      ClassesUpcomingWidgetModule module, Provider<Context> contextProvider,
      Provider<IClassesWidgetActionsListener> listenerProvider,
      Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ClassesUpcomingWidgetModule_ProvideClassesAdapterFactory(module, contextProvider, listenerProvider, userProfileProvider, systemUtilsProvider);
  }

  public static ClassesWidgetAdapter provideClassesAdapter(ClassesUpcomingWidgetModule instance,
      Context context, javax.inject.Provider<IClassesWidgetActionsListener> listener,
      @Nullable UserProfile userProfile, ISystemUtils systemUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideClassesAdapter(context, listener, userProfile, systemUtils));
  }
}

package com.tortevo.mobile.findaclass2.widget.presenter;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapter;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;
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
public final class ClassesTabWidgetPresenter_Factory implements Factory<ClassesTabWidgetPresenter> {
  private final Provider<TortevoApplication> appProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<ClassesWidgetAdapter> classesAdapterProvider;

  private final Provider<IClassesTabWidgetNavigation> navigationProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private ClassesTabWidgetPresenter_Factory(Provider<TortevoApplication> appProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ClassesDao> classesDaoProvider,
      Provider<ClassesWidgetAdapter> classesAdapterProvider,
      Provider<IClassesTabWidgetNavigation> navigationProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.appProvider = appProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.classesAdapterProvider = classesAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ClassesTabWidgetPresenter get() {
    return newInstance(appProvider.get(), coroutineScopeProvider.get(), classesDaoProvider.get(), classesAdapterProvider.get(), navigationProvider.get(), userCredentialsProvider.get());
  }

  public static ClassesTabWidgetPresenter_Factory create(Provider<TortevoApplication> appProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ClassesDao> classesDaoProvider,
      Provider<ClassesWidgetAdapter> classesAdapterProvider,
      Provider<IClassesTabWidgetNavigation> navigationProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new ClassesTabWidgetPresenter_Factory(appProvider, coroutineScopeProvider, classesDaoProvider, classesAdapterProvider, navigationProvider, userCredentialsProvider);
  }

  public static ClassesTabWidgetPresenter newInstance(TortevoApplication app,
      CoroutineScope coroutineScope, ClassesDao classesDao, ClassesWidgetAdapter classesAdapter,
      IClassesTabWidgetNavigation navigation, @Nullable UserCredentials userCredentials) {
    return new ClassesTabWidgetPresenter(app, coroutineScope, classesDao, classesAdapter, navigation, userCredentials);
  }
}

package com.tortevo.mobile.my_profile.avatar_upload.presenter;

import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase;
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
public final class ForceAvatarUploadPresenter_Factory implements Factory<ForceAvatarUploadPresenter> {
  private final Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider;

  private final Provider<IForceAvatarUploadNavigation> navigationProvider;

  private ForceAvatarUploadPresenter_Factory(
      Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider,
      Provider<IForceAvatarUploadNavigation> navigationProvider) {
    this.updateAvatarUseCaseProvider = updateAvatarUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ForceAvatarUploadPresenter get() {
    return newInstance(updateAvatarUseCaseProvider.get(), navigationProvider.get());
  }

  public static ForceAvatarUploadPresenter_Factory create(
      Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider,
      Provider<IForceAvatarUploadNavigation> navigationProvider) {
    return new ForceAvatarUploadPresenter_Factory(updateAvatarUseCaseProvider, navigationProvider);
  }

  public static ForceAvatarUploadPresenter newInstance(IUpdateAvatarUseCase updateAvatarUseCase,
      IForceAvatarUploadNavigation navigation) {
    return new ForceAvatarUploadPresenter(updateAvatarUseCase, navigation);
  }
}

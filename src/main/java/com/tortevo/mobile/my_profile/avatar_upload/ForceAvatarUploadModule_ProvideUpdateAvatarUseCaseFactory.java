package com.tortevo.mobile.my_profile.avatar_upload;

import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase;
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
public final class ForceAvatarUploadModule_ProvideUpdateAvatarUseCaseFactory implements Factory<IUpdateAvatarUseCase> {
  private final ForceAvatarUploadModule module;

  private final Provider<UpdateAvatarUseCase> useCaseProvider;

  private ForceAvatarUploadModule_ProvideUpdateAvatarUseCaseFactory(ForceAvatarUploadModule module,
      Provider<UpdateAvatarUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateAvatarUseCase get() {
    return provideUpdateAvatarUseCase(module, useCaseProvider.get());
  }

  public static ForceAvatarUploadModule_ProvideUpdateAvatarUseCaseFactory create(
      ForceAvatarUploadModule module, Provider<UpdateAvatarUseCase> useCaseProvider) {
    return new ForceAvatarUploadModule_ProvideUpdateAvatarUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateAvatarUseCase provideUpdateAvatarUseCase(ForceAvatarUploadModule instance,
      UpdateAvatarUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateAvatarUseCase(useCase));
  }
}

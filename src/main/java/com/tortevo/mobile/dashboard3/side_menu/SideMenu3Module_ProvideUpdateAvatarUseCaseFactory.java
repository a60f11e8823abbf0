package com.tortevo.mobile.dashboard3.side_menu;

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
public final class SideMenu3Module_ProvideUpdateAvatarUseCaseFactory implements Factory<IUpdateAvatarUseCase> {
  private final SideMenu3Module module;

  private final Provider<UpdateAvatarUseCase> useCaseProvider;

  private SideMenu3Module_ProvideUpdateAvatarUseCaseFactory(SideMenu3Module module,
      Provider<UpdateAvatarUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateAvatarUseCase get() {
    return provideUpdateAvatarUseCase(module, useCaseProvider.get());
  }

  public static SideMenu3Module_ProvideUpdateAvatarUseCaseFactory create(SideMenu3Module module,
      Provider<UpdateAvatarUseCase> useCaseProvider) {
    return new SideMenu3Module_ProvideUpdateAvatarUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateAvatarUseCase provideUpdateAvatarUseCase(SideMenu3Module instance,
      UpdateAvatarUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateAvatarUseCase(useCase));
  }
}

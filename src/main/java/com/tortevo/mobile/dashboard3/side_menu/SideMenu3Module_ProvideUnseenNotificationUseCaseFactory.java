package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase;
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
public final class SideMenu3Module_ProvideUnseenNotificationUseCaseFactory implements Factory<IUnseenNotificationUseCase> {
  private final SideMenu3Module module;

  private final Provider<UnseenNotificationUseCase> useCaseProvider;

  private SideMenu3Module_ProvideUnseenNotificationUseCaseFactory(SideMenu3Module module,
      Provider<UnseenNotificationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUnseenNotificationUseCase get() {
    return provideUnseenNotificationUseCase(module, useCaseProvider.get());
  }

  public static SideMenu3Module_ProvideUnseenNotificationUseCaseFactory create(
      SideMenu3Module module, Provider<UnseenNotificationUseCase> useCaseProvider) {
    return new SideMenu3Module_ProvideUnseenNotificationUseCaseFactory(module, useCaseProvider);
  }

  public static IUnseenNotificationUseCase provideUnseenNotificationUseCase(
      SideMenu3Module instance, UnseenNotificationUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnseenNotificationUseCase(useCase));
  }
}

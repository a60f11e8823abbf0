package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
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
public final class ReferFriendAdvancedTabbedModule_ProvideShareLinkUseCaseFactory implements Factory<IShareLinkUseCase> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<ShareLinkUseCase> useCaseProvider;

  private ReferFriendAdvancedTabbedModule_ProvideShareLinkUseCaseFactory(
      ReferFriendAdvancedTabbedModule module, Provider<ShareLinkUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShareLinkUseCase get() {
    return provideShareLinkUseCase(module, useCaseProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideShareLinkUseCaseFactory create(
      ReferFriendAdvancedTabbedModule module, Provider<ShareLinkUseCase> useCaseProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideShareLinkUseCaseFactory(module, useCaseProvider);
  }

  public static IShareLinkUseCase provideShareLinkUseCase(ReferFriendAdvancedTabbedModule instance,
      ShareLinkUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareLinkUseCase(useCase));
  }
}

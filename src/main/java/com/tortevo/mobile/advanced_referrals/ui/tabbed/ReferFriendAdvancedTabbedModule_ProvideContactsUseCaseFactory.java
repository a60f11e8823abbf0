package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.usecases.ContactsUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsUseCase;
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
public final class ReferFriendAdvancedTabbedModule_ProvideContactsUseCaseFactory implements Factory<IContactsUseCase> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<ContactsUseCase> useCaseProvider;

  private ReferFriendAdvancedTabbedModule_ProvideContactsUseCaseFactory(
      ReferFriendAdvancedTabbedModule module, Provider<ContactsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IContactsUseCase get() {
    return provideContactsUseCase(module, useCaseProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideContactsUseCaseFactory create(
      ReferFriendAdvancedTabbedModule module, Provider<ContactsUseCase> useCaseProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideContactsUseCaseFactory(module, useCaseProvider);
  }

  public static IContactsUseCase provideContactsUseCase(ReferFriendAdvancedTabbedModule instance,
      ContactsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactsUseCase(useCase));
  }
}

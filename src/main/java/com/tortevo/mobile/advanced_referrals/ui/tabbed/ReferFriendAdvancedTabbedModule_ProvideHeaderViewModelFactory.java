package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import android.content.Context;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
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
public final class ReferFriendAdvancedTabbedModule_ProvideHeaderViewModelFactory implements Factory<ContactsHeaderViewModel> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private ReferFriendAdvancedTabbedModule_ProvideHeaderViewModelFactory(
      ReferFriendAdvancedTabbedModule module, Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ContactsHeaderViewModel get() {
    return provideHeaderViewModel(module, contextProvider.get(), brandConfigProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideHeaderViewModelFactory create(
      ReferFriendAdvancedTabbedModule module, Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideHeaderViewModelFactory(module, contextProvider, brandConfigProvider);
  }

  public static ContactsHeaderViewModel provideHeaderViewModel(
      ReferFriendAdvancedTabbedModule instance, Context context, IBrandConfig brandConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderViewModel(context, brandConfig));
  }
}

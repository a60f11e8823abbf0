package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.core.IToaster;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class ReferFriendAdvancedTabbedModule_ProvideShareLinkViewFactory implements Factory<ShareLinkView> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<IToaster> toasterProvider;

  private ReferFriendAdvancedTabbedModule_ProvideShareLinkViewFactory(
      ReferFriendAdvancedTabbedModule module, Provider<IToaster> toasterProvider) {
    this.module = module;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ShareLinkView get() {
    return provideShareLinkView(module, toasterProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideShareLinkViewFactory create(
      ReferFriendAdvancedTabbedModule module, Provider<IToaster> toasterProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideShareLinkViewFactory(module, toasterProvider);
  }

  public static ShareLinkView provideShareLinkView(ReferFriendAdvancedTabbedModule instance,
      IToaster toaster) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareLinkView(toaster));
  }
}

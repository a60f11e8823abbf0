package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class ReferFriendAdvancedTabbedModule_ProvidePagerAdapterFactory implements Factory<ReferFriendAdvancedPagerAdapter> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private ReferFriendAdvancedTabbedModule_ProvidePagerAdapterFactory(
      ReferFriendAdvancedTabbedModule module, Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ReferFriendAdvancedPagerAdapter get() {
    return providePagerAdapter(module, contextProvider.get(), fragmentManagerProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvidePagerAdapterFactory create(
      ReferFriendAdvancedTabbedModule module, Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvidePagerAdapterFactory(module, contextProvider, fragmentManagerProvider);
  }

  public static ReferFriendAdvancedPagerAdapter providePagerAdapter(
      ReferFriendAdvancedTabbedModule instance, Context context, FragmentManager fragmentManager) {
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(context, fragmentManager));
  }
}

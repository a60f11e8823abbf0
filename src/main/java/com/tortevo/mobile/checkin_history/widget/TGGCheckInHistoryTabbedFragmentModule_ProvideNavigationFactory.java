/*
 * Provides ICheckInHistoryTabbedNavigation for the tabbed check-in history fragment by passing the
 * fragment, obtained from its provider on each get() call, into the module's provideNavigation.
 * The factory keeps only the module and the provider, both set once in the constructor. The static
 * helper rejects a null navigation object.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGGCheckInHistoryTabbedFragmentModule_ProvideNavigationFactory implements Factory<ICheckInHistoryTabbedNavigation> {
  private final TGGCheckInHistoryTabbedFragmentModule module;

  private final Provider<TGGCheckInHistoryTabbedFragment> fragmentProvider;

  public TGGCheckInHistoryTabbedFragmentModule_ProvideNavigationFactory(
      TGGCheckInHistoryTabbedFragmentModule module,
      Provider<TGGCheckInHistoryTabbedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckInHistoryTabbedNavigation get() {
    // The fragment lookup happens before the module call, so if the fragment provider throws, the
    // exception leaves get() and the module is never called.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static TGGCheckInHistoryTabbedFragmentModule_ProvideNavigationFactory create(
      TGGCheckInHistoryTabbedFragmentModule module,
      Provider<TGGCheckInHistoryTabbedFragment> fragmentProvider) {
    return new TGGCheckInHistoryTabbedFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // Public and static, so the module method can be applied to a given fragment without going
  // through a provider.
  public static ICheckInHistoryTabbedNavigation provideNavigation(
      TGGCheckInHistoryTabbedFragmentModule instance, TGGCheckInHistoryTabbedFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}

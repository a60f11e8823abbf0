/*
 * Derives the IActionbarView for the tabbed check-in history screen from the
 * TGGCheckInHistoryTabbedFragment. get() fetches the fragment from its provider and passes it to
 * the module's provideActionbarView, and the result is checked for null before it is returned.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.tab.view.IActionbarView;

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
public final class TGGCheckInHistoryTabbedFragmentModule_ProvideActionbarViewFactory implements Factory<IActionbarView> {
  private final TGGCheckInHistoryTabbedFragmentModule module;

  // The fragment is resolved only inside get(), so building this factory does not require the
  // fragment to exist yet.
  private final Provider<TGGCheckInHistoryTabbedFragment> fragmentProvider;

  public TGGCheckInHistoryTabbedFragmentModule_ProvideActionbarViewFactory(
      TGGCheckInHistoryTabbedFragmentModule module,
      Provider<TGGCheckInHistoryTabbedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IActionbarView get() {
    return provideActionbarView(module, fragmentProvider.get());
  }

  public static TGGCheckInHistoryTabbedFragmentModule_ProvideActionbarViewFactory create(
      TGGCheckInHistoryTabbedFragmentModule module,
      Provider<TGGCheckInHistoryTabbedFragment> fragmentProvider) {
    return new TGGCheckInHistoryTabbedFragmentModule_ProvideActionbarViewFactory(module, fragmentProvider);
  }

  public static IActionbarView provideActionbarView(
      TGGCheckInHistoryTabbedFragmentModule instance, TGGCheckInHistoryTabbedFragment fragment) {
    // Throws NullPointerException when the module returns null, instead of letting a null action
    // bar view reach its consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideActionbarView(fragment));
  }
}

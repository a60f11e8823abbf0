package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsListAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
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
public final class ReferFriendAdvancedTabbedModule_ProvideContactsListPresenterFactory implements Factory<ContactsListPresenter> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<IContactsUseCase> useCaseProvider;

  private final Provider<ContactsListAdapter> adapterProvider;

  private final Provider<IContactStateManager> contactStateManagerProvider;

  private final Provider<IContactsNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private ReferFriendAdvancedTabbedModule_ProvideContactsListPresenterFactory(
      ReferFriendAdvancedTabbedModule module, Provider<IContactsUseCase> useCaseProvider,
      Provider<ContactsListAdapter> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider,
      Provider<IContactsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.contactStateManagerProvider = contactStateManagerProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ContactsListPresenter get() {
    return provideContactsListPresenter(module, useCaseProvider.get(), adapterProvider.get(), contactStateManagerProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideContactsListPresenterFactory create(
      ReferFriendAdvancedTabbedModule module, Provider<IContactsUseCase> useCaseProvider,
      Provider<ContactsListAdapter> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider,
      Provider<IContactsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideContactsListPresenterFactory(module, useCaseProvider, adapterProvider, contactStateManagerProvider, navigationProvider, analyticsTrackerProvider);
  }

  public static ContactsListPresenter provideContactsListPresenter(
      ReferFriendAdvancedTabbedModule instance, IContactsUseCase useCase,
      ContactsListAdapter adapter, IContactStateManager contactStateManager,
      IContactsNavigation navigation, AnalyticsTracker analyticsTracker) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactsListPresenter(useCase, adapter, contactStateManager, navigation, analyticsTracker));
  }
}

package com.tortevo.mobile.advanced_referrals.ui.fragments;

import com.tortevo.mobile.advanced_referrals.ui.navigation.ContactsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;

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
public final class ContactsListFragment_MembersInjector implements MembersInjector<ContactsListFragment> {
  private final Provider<ContactsListView> viewMVPProvider;

  private final Provider<ContactsListPresenter> presenterProvider;

  private final Provider<ContactsNavigation> navigationProvider;

  private ContactsListFragment_MembersInjector(Provider<ContactsListView> viewMVPProvider,
      Provider<ContactsListPresenter> presenterProvider,
      Provider<ContactsNavigation> navigationProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public void injectMembers(ContactsListFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  public static MembersInjector<ContactsListFragment> create(
      Provider<ContactsListView> viewMVPProvider, Provider<ContactsListPresenter> presenterProvider,
      Provider<ContactsNavigation> navigationProvider) {
    return new ContactsListFragment_MembersInjector(viewMVPProvider, presenterProvider, navigationProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.advanced_referrals.ui.fragments.ContactsListFragment.navigation")
  public static void injectNavigation(ContactsListFragment instance,
      ContactsNavigation navigation) {
    instance.navigation = navigation;
  }
}

package com.tortevo.mobile.advanced_referrals.ui.adapter;

import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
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
public final class ContactsListAdapter_Factory implements Factory<ContactsListAdapter> {
  private final Provider<IContactStateManager> arg0Provider;

  private final Provider<ContactsListPresenter> arg1Provider;

  private ContactsListAdapter_Factory(Provider<IContactStateManager> arg0Provider,
      Provider<ContactsListPresenter> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public ContactsListAdapter get() {
    return newInstance(arg0Provider.get(), DoubleCheck.lazy(arg1Provider));
  }

  public static ContactsListAdapter_Factory create(Provider<IContactStateManager> arg0Provider,
      Provider<ContactsListPresenter> arg1Provider) {
    return new ContactsListAdapter_Factory(arg0Provider, arg1Provider);
  }

  public static ContactsListAdapter newInstance(IContactStateManager arg0,
      Lazy<ContactsListPresenter> arg1) {
    return new ContactsListAdapter(arg0, arg1);
  }
}

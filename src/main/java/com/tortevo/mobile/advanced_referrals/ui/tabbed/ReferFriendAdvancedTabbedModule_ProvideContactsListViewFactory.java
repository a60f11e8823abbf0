package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import android.content.Context;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsListAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.core.IToaster;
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
public final class ReferFriendAdvancedTabbedModule_ProvideContactsListViewFactory implements Factory<ContactsListView> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<ContactsListAdapter> adapterProvider;

  private final Provider<IContactStateManager> contactStateManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IToaster> toasterProvider;

  private ReferFriendAdvancedTabbedModule_ProvideContactsListViewFactory(
      ReferFriendAdvancedTabbedModule module, Provider<ContactsListAdapter> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider, Provider<Context> contextProvider,
      Provider<IToaster> toasterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.contactStateManagerProvider = contactStateManagerProvider;
    this.contextProvider = contextProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ContactsListView get() {
    return provideContactsListView(module, adapterProvider.get(), contactStateManagerProvider.get(), contextProvider.get(), toasterProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideContactsListViewFactory create(
      ReferFriendAdvancedTabbedModule module, Provider<ContactsListAdapter> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider, Provider<Context> contextProvider,
      Provider<IToaster> toasterProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideContactsListViewFactory(module, adapterProvider, contactStateManagerProvider, contextProvider, toasterProvider);
  }

  public static ContactsListView provideContactsListView(ReferFriendAdvancedTabbedModule instance,
      ContactsListAdapter adapter, IContactStateManager contactStateManager, Context context,
      IToaster toaster) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactsListView(adapter, contactStateManager, context, toaster));
  }
}

package com.tortevo.mobile.advanced_referrals.ui.usecases;

import android.content.Context;
import com.tortevo.mobile.refer_friend.client.ReferFriendClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ContactsUseCase_Factory implements Factory<ContactsUseCase> {
  private final Provider<Context> arg0Provider;

  private final Provider<ReferFriendClient> arg1Provider;

  private ContactsUseCase_Factory(Provider<Context> arg0Provider,
      Provider<ReferFriendClient> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public ContactsUseCase get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static ContactsUseCase_Factory create(Provider<Context> arg0Provider,
      Provider<ReferFriendClient> arg1Provider) {
    return new ContactsUseCase_Factory(arg0Provider, arg1Provider);
  }

  public static ContactsUseCase newInstance(Context arg0, ReferFriendClient arg1) {
    return new ContactsUseCase(arg0, arg1);
  }
}

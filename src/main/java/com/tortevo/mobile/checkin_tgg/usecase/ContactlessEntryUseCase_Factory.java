/*
 * Creates ContactlessEntryUseCase objects by resolving four providers: an Android context, the
 * ContactlessEntryApi, a coroutine scope and a network-info use case. Providers are stored at
 * construction and only read when get() runs, which passes the resolved values to newInstance().
 */
package com.tortevo.mobile.checkin_tgg.usecase;

import android.content.Context;

import com.tortevo.mobile.checkin_tgg.client.ContactlessEntryApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Both metadata annotations are empty, so the binding carries no scope and no qualifier; each
 * get() call yields a fresh use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactlessEntryUseCase_Factory implements Factory<ContactlessEntryUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ContactlessEntryApi> contactlessEntryApiProvider;

  /**
   * The coroutine scope is resolved at get() time and handed straight to the use case.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> netWorkUesCaseProvider;

  public ContactlessEntryUseCase_Factory(Provider<Context> contextProvider,
      Provider<ContactlessEntryApi> contactlessEntryApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> netWorkUesCaseProvider) {
    this.contextProvider = contextProvider;
    this.contactlessEntryApiProvider = contactlessEntryApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.netWorkUesCaseProvider = netWorkUesCaseProvider;
  }

  @Override
  public ContactlessEntryUseCase get() {
    // Resolves all four providers on every call, in argument order; a null provider fails here
    // with NullPointerException.
    return newInstance(contextProvider.get(), contactlessEntryApiProvider.get(), coroutineScopeProvider.get(), netWorkUesCaseProvider.get());
  }

  public static ContactlessEntryUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ContactlessEntryApi> contactlessEntryApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> netWorkUesCaseProvider) {
    return new ContactlessEntryUseCase_Factory(contextProvider, contactlessEntryApiProvider, coroutineScopeProvider, netWorkUesCaseProvider);
  }

  /**
   * Constructs the use case directly from resolved values, for callers that already hold them; no
   * provider is involved.
   */
  public static ContactlessEntryUseCase newInstance(Context context,
      ContactlessEntryApi contactlessEntryApi, CoroutineScope coroutineScope,
      INetworkInfoUseCase netWorkUesCase) {
    return new ContactlessEntryUseCase(context, contactlessEntryApi, coroutineScope, netWorkUesCase);
  }
}

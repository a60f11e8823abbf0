/*
 * Builds ContactlessEntryClient instances for Dagger from three providers. The mapper and the HTTP
 * client are resolved on each get() call, but the credentials provider is handed to the client
 * unresolved. The factory keeps no client of its own, so each get() call constructs a new one.
 */
package com.tortevo.mobile.checkin_tgg.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
@DaggerGenerated
public final class ContactlessEntryClient_Factory implements Factory<ContactlessEntryClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  /**
   * This provider supplies the OkHttpClient bound under the AuthorizableHttpClient qualifier
   * listed in the class metadata, not any unqualified client in the graph.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ContactlessEntryClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ContactlessEntryClient get() {
    // Only credentialsProvider is passed without calling get(), so UserCredentials are looked up
    // whenever the client asks for them rather than fixed at construction; if any provider is
    // null, the NullPointerException surfaces here, not in the constructor.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ContactlessEntryClient_Factory create(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ContactlessEntryClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static ContactlessEntryClient newInstance(
      Provider<UserCredentials> credentialsProvider, ObjectMapper mapper,
      OkHttpClient authorizableHttpClient) {
    return new ContactlessEntryClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}

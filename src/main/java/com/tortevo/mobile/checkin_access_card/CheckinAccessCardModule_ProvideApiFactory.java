package com.tortevo.mobile.checkin_access_card;

import com.tortevo.mobile.checkin_access_card.client.CheckinAccessCardApi;
import com.tortevo.mobile.checkin_access_card.client.CheckinAccessCardClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CheckinAccessCardModule_ProvideApiFactory implements Factory<CheckinAccessCardApi> {
  private final CheckinAccessCardModule module;

  private final Provider<CheckinAccessCardClient> clientProvider;

  private CheckinAccessCardModule_ProvideApiFactory(CheckinAccessCardModule module,
      Provider<CheckinAccessCardClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CheckinAccessCardApi get() {
    return provideApi(module, clientProvider.get());
  }

  public static CheckinAccessCardModule_ProvideApiFactory create(CheckinAccessCardModule module,
      Provider<CheckinAccessCardClient> clientProvider) {
    return new CheckinAccessCardModule_ProvideApiFactory(module, clientProvider);
  }

  public static CheckinAccessCardApi provideApi(CheckinAccessCardModule instance,
      CheckinAccessCardClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(client));
  }
}

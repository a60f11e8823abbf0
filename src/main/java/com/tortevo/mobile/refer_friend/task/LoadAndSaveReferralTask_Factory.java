package com.tortevo.mobile.refer_friend.task;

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
public final class LoadAndSaveReferralTask_Factory implements Factory<LoadAndSaveReferralTask> {
  private final Provider<ReferFriendClient> arg0Provider;

  private LoadAndSaveReferralTask_Factory(Provider<ReferFriendClient> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public LoadAndSaveReferralTask get() {
    return newInstance(arg0Provider.get());
  }

  public static LoadAndSaveReferralTask_Factory create(Provider<ReferFriendClient> arg0Provider) {
    return new LoadAndSaveReferralTask_Factory(arg0Provider);
  }

  public static LoadAndSaveReferralTask newInstance(ReferFriendClient arg0) {
    return new LoadAndSaveReferralTask(arg0);
  }
}

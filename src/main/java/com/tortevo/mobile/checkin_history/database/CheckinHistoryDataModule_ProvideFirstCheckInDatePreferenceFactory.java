package com.tortevo.mobile.checkin_history.database;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.checkin_history.FirstCheckInMillis")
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
public final class CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory implements Factory<IPreference<Long>> {
  private final CheckinHistoryDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory(
      CheckinHistoryDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    return provideFirstCheckInDatePreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory create(
      CheckinHistoryDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> provideFirstCheckInDatePreference(
      CheckinHistoryDataModule instance, Context context,
      @Nullable UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirstCheckInDatePreference(context, userCredentials));
  }
}

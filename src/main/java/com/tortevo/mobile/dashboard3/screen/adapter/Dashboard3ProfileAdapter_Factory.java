package com.tortevo.mobile.dashboard3.screen.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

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
public final class Dashboard3ProfileAdapter_Factory implements Factory<Dashboard3ProfileAdapter> {
  private final Provider<IDashboard3ProfileView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private Dashboard3ProfileAdapter_Factory(Provider<IDashboard3ProfileView> viewProvider,
      Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public Dashboard3ProfileAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileProvider, userCredentialsProvider.get());
  }

  public static Dashboard3ProfileAdapter_Factory create(
      Provider<IDashboard3ProfileView> viewProvider, Provider<Context> contextProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new Dashboard3ProfileAdapter_Factory(viewProvider, contextProvider, userProfileProvider, userCredentialsProvider);
  }

  public static Dashboard3ProfileAdapter newInstance(IDashboard3ProfileView view, Context context,
      javax.inject.Provider<UserProfile> userProfileProvider,
      @Nullable UserCredentials userCredentials) {
    return new Dashboard3ProfileAdapter(view, context, userProfileProvider, userCredentials);
  }
}

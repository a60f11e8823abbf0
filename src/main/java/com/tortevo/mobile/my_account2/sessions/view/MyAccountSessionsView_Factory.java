package com.tortevo.mobile.my_account2.sessions.view;

import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter;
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
public final class MyAccountSessionsView_Factory implements Factory<MyAccountSessionsView> {
  private final Provider<MyAccountSessionsAdapter> adapterProvider;

  private MyAccountSessionsView_Factory(Provider<MyAccountSessionsAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MyAccountSessionsView get() {
    return newInstance(adapterProvider.get());
  }

  public static MyAccountSessionsView_Factory create(
      Provider<MyAccountSessionsAdapter> adapterProvider) {
    return new MyAccountSessionsView_Factory(adapterProvider);
  }

  public static MyAccountSessionsView newInstance(MyAccountSessionsAdapter adapter) {
    return new MyAccountSessionsView(adapter);
  }
}

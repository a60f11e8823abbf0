package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class FindAClass2FilterAdapter_Factory implements Factory<FindAClass2FilterAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2ListActionsListener> actionsListenerProvider;

  private FindAClass2FilterAdapter_Factory(Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public FindAClass2FilterAdapter get() {
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static FindAClass2FilterAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> actionsListenerProvider) {
    return new FindAClass2FilterAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static FindAClass2FilterAdapter newInstance(Context context,
      javax.inject.Provider<IFindAClass2ListActionsListener> actionsListener) {
    return new FindAClass2FilterAdapter(context, actionsListener);
  }
}

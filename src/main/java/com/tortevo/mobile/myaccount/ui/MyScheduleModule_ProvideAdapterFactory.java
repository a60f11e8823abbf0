package com.tortevo.mobile.myaccount.ui;

import android.content.Context;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter;
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class MyScheduleModule_ProvideAdapterFactory implements Factory<MyAccountSessionsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<MyAccountSessionsActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private MyScheduleModule_ProvideAdapterFactory(Provider<Context> contextProvider,
      Provider<MyAccountSessionsActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public MyAccountSessionsAdapter get() {
    return provideAdapter(contextProvider.get(), actionsListenerProvider, dateTimeUseCaseProvider.get());
  }

  public static MyScheduleModule_ProvideAdapterFactory create(Provider<Context> contextProvider,
      Provider<MyAccountSessionsActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new MyScheduleModule_ProvideAdapterFactory(contextProvider, actionsListenerProvider, dateTimeUseCaseProvider);
  }

  public static MyAccountSessionsAdapter provideAdapter(Context context,
      javax.inject.Provider<MyAccountSessionsActionsListener> actionsListenerProvider,
      IDateTimeUseCase dateTimeUseCase) {
    return Preconditions.checkNotNullFromProvides(MyScheduleModule.provideAdapter(context, actionsListenerProvider, dateTimeUseCase));
  }
}

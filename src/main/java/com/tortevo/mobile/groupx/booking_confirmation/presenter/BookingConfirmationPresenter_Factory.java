package com.tortevo.mobile.groupx.booking_confirmation.presenter;

import android.content.Context;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({
    "com.tortevo.mobile.inject.qualifiers.ViewContext",
    "javax.inject.Named"
})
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
public final class BookingConfirmationPresenter_Factory implements Factory<BookingConfirmationPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<String> classIdProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider;

  private final Provider<IDataView2<SetReminderViewModel>> dataViewProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Runnable> onDoneProvider;

  private BookingConfirmationPresenter_Factory(Provider<Context> contextProvider,
      Provider<String> classIdProvider, Provider<ClassesDao> classesDaoProvider,
      Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider,
      Provider<IDataView2<SetReminderViewModel>> dataViewProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Runnable> onDoneProvider) {
    this.contextProvider = contextProvider;
    this.classIdProvider = classIdProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.setReminderForClassUseCaseProvider = setReminderForClassUseCaseProvider;
    this.dataViewProvider = dataViewProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.onDoneProvider = onDoneProvider;
  }

  @Override
  public BookingConfirmationPresenter get() {
    return newInstance(contextProvider.get(), classIdProvider.get(), classesDaoProvider.get(), setReminderForClassUseCaseProvider.get(), dataViewProvider.get(), coroutineScopeProvider.get(), onDoneProvider.get());
  }

  public static BookingConfirmationPresenter_Factory create(Provider<Context> contextProvider,
      Provider<String> classIdProvider, Provider<ClassesDao> classesDaoProvider,
      Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider,
      Provider<IDataView2<SetReminderViewModel>> dataViewProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Runnable> onDoneProvider) {
    return new BookingConfirmationPresenter_Factory(contextProvider, classIdProvider, classesDaoProvider, setReminderForClassUseCaseProvider, dataViewProvider, coroutineScopeProvider, onDoneProvider);
  }

  public static BookingConfirmationPresenter newInstance(Context context, String classId,
      ClassesDao classesDao, SetReminderForClassUseCase setReminderForClassUseCase,
      IDataView2<SetReminderViewModel> dataView, CoroutineScope coroutineScope, Runnable onDone) {
    return new BookingConfirmationPresenter(context, classId, classesDao, setReminderForClassUseCase, dataView, coroutineScope, onDone);
  }
}

package com.tortevo.mobile.groupx.details.usecase;

import android.content.Context;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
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
public final class ClassCalendarUseCase_Factory implements Factory<ClassCalendarUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<GroupXCalendarDataDao> eventsProvider;

  private ClassCalendarUseCase_Factory(Provider<Context> contextProvider,
      Provider<GroupXCalendarDataDao> eventsProvider) {
    this.contextProvider = contextProvider;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public ClassCalendarUseCase get() {
    return newInstance(contextProvider.get(), eventsProvider.get());
  }

  public static ClassCalendarUseCase_Factory create(Provider<Context> contextProvider,
      Provider<GroupXCalendarDataDao> eventsProvider) {
    return new ClassCalendarUseCase_Factory(contextProvider, eventsProvider);
  }

  public static ClassCalendarUseCase newInstance(Context context, GroupXCalendarDataDao events) {
    return new ClassCalendarUseCase(context, events);
  }
}

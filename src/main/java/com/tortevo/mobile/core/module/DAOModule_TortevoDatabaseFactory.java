package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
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
public final class DAOModule_TortevoDatabaseFactory implements Factory<TortevoDatabase> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  private DAOModule_TortevoDatabaseFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoDatabase get() {
    return tortevoDatabase(module, contextProvider.get());
  }

  public static DAOModule_TortevoDatabaseFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_TortevoDatabaseFactory(module, contextProvider);
  }

  public static TortevoDatabase tortevoDatabase(DAOModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.tortevoDatabase(context));
  }
}

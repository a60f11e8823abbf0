package com.tortevo.mobile.core.module;

import com.tortevo.mobile.club_news.dao.ClubNewsDao;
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
public final class DAOModule_ClubNewsDaoFactory implements Factory<ClubNewsDao> {
  private final DAOModule module;

  private final Provider<TortevoDatabase> databaseProvider;

  private DAOModule_ClubNewsDaoFactory(DAOModule module,
      Provider<TortevoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ClubNewsDao get() {
    return clubNewsDao(module, databaseProvider.get());
  }

  public static DAOModule_ClubNewsDaoFactory create(DAOModule module,
      Provider<TortevoDatabase> databaseProvider) {
    return new DAOModule_ClubNewsDaoFactory(module, databaseProvider);
  }

  public static ClubNewsDao clubNewsDao(DAOModule instance, TortevoDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.clubNewsDao(database));
  }
}

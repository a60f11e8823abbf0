package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO;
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
public final class DAOModule_MyAccountSessionDAOFactory implements Factory<MyAccountSessionDAO> {
  private final DAOModule module;

  private final Provider<TortevoDatabase> databaseProvider;

  private DAOModule_MyAccountSessionDAOFactory(DAOModule module,
      Provider<TortevoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MyAccountSessionDAO get() {
    return myAccountSessionDAO(module, databaseProvider.get());
  }

  public static DAOModule_MyAccountSessionDAOFactory create(DAOModule module,
      Provider<TortevoDatabase> databaseProvider) {
    return new DAOModule_MyAccountSessionDAOFactory(module, databaseProvider);
  }

  public static MyAccountSessionDAO myAccountSessionDAO(DAOModule instance,
      TortevoDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.myAccountSessionDAO(database));
  }
}

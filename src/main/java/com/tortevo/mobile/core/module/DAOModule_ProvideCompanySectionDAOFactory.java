package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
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
public final class DAOModule_ProvideCompanySectionDAOFactory implements Factory<CompanySectionDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  private DAOModule_ProvideCompanySectionDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CompanySectionDAO get() {
    return provideCompanySectionDAO(module, contextProvider.get());
  }

  public static DAOModule_ProvideCompanySectionDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ProvideCompanySectionDAOFactory(module, contextProvider);
  }

  public static CompanySectionDAO provideCompanySectionDAO(DAOModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompanySectionDAO(context));
  }
}

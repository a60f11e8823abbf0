package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;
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
public final class DAOModule_FeedbackTopicDaoFactory implements Factory<FeedbackTopicDao> {
  private final DAOModule module;

  private final Provider<TortevoDatabase> databaseProvider;

  private DAOModule_FeedbackTopicDaoFactory(DAOModule module,
      Provider<TortevoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FeedbackTopicDao get() {
    return feedbackTopicDao(module, databaseProvider.get());
  }

  public static DAOModule_FeedbackTopicDaoFactory create(DAOModule module,
      Provider<TortevoDatabase> databaseProvider) {
    return new DAOModule_FeedbackTopicDaoFactory(module, databaseProvider);
  }

  public static FeedbackTopicDao feedbackTopicDao(DAOModule instance, TortevoDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.feedbackTopicDao(database));
  }
}

package com.tortevo.mobile.support.feedbacktopics.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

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
public final class SupportUseCase_Factory implements Factory<SupportUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SupportClient> clientProvider;

  private final Provider<FeedbackTopicDao> daoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private SupportUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SupportClient> clientProvider, Provider<FeedbackTopicDao> daoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.daoProvider = daoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public SupportUseCase get() {
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), daoProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static SupportUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SupportClient> clientProvider, Provider<FeedbackTopicDao> daoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new SupportUseCase_Factory(coroutineScopeProvider, clientProvider, daoProvider, networkInfoUseCaseProvider);
  }

  public static SupportUseCase newInstance(CoroutineScope coroutineScope, SupportClient client,
      FeedbackTopicDao dao, INetworkInfoUseCase networkInfoUseCase) {
    return new SupportUseCase(coroutineScope, client, dao, networkInfoUseCase);
  }
}

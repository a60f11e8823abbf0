package com.tortevo.mobile.deals.task;

import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.data.DealsDao;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;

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
public final class UseDealTask_MembersInjector implements MembersInjector<UseDealTask> {
  private final Provider<DealsApi> dealsApiProvider;

  private final Provider<DealsDao> dealsDaoProvider;

  private UseDealTask_MembersInjector(Provider<DealsApi> dealsApiProvider,
      Provider<DealsDao> dealsDaoProvider) {
    this.dealsApiProvider = dealsApiProvider;
    this.dealsDaoProvider = dealsDaoProvider;
  }

  @Override
  public void injectMembers(UseDealTask instance) {
    injectDealsApi(instance, dealsApiProvider.get());
    injectDealsDao(instance, dealsDaoProvider.get());
  }

  public static MembersInjector<UseDealTask> create(Provider<DealsApi> dealsApiProvider,
      Provider<DealsDao> dealsDaoProvider) {
    return new UseDealTask_MembersInjector(dealsApiProvider, dealsDaoProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.deals.task.UseDealTask.dealsApi")
  public static void injectDealsApi(UseDealTask instance, DealsApi dealsApi) {
    instance.dealsApi = dealsApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.deals.task.UseDealTask.dealsDao")
  public static void injectDealsDao(UseDealTask instance, DealsDao dealsDao) {
    instance.dealsDao = dealsDao;
  }
}

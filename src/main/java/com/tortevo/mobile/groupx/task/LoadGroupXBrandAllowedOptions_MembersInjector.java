package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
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
public final class LoadGroupXBrandAllowedOptions_MembersInjector implements MembersInjector<LoadGroupXBrandAllowedOptions> {
  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<AllowedOptionsDAO> allowedOptionsDAOProvider;

  private LoadGroupXBrandAllowedOptions_MembersInjector(Provider<GroupXApi> groupXApiProvider,
      Provider<AllowedOptionsDAO> allowedOptionsDAOProvider) {
    this.groupXApiProvider = groupXApiProvider;
    this.allowedOptionsDAOProvider = allowedOptionsDAOProvider;
  }

  @Override
  public void injectMembers(LoadGroupXBrandAllowedOptions instance) {
    injectGroupXApi(instance, groupXApiProvider.get());
    injectAllowedOptionsDAO(instance, allowedOptionsDAOProvider.get());
  }

  public static MembersInjector<LoadGroupXBrandAllowedOptions> create(
      Provider<GroupXApi> groupXApiProvider,
      Provider<AllowedOptionsDAO> allowedOptionsDAOProvider) {
    return new LoadGroupXBrandAllowedOptions_MembersInjector(groupXApiProvider, allowedOptionsDAOProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions.groupXApi")
  public static void injectGroupXApi(LoadGroupXBrandAllowedOptions instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions.allowedOptionsDAO")
  public static void injectAllowedOptionsDAO(LoadGroupXBrandAllowedOptions instance,
      AllowedOptionsDAO allowedOptionsDAO) {
    instance.allowedOptionsDAO = allowedOptionsDAO;
  }
}

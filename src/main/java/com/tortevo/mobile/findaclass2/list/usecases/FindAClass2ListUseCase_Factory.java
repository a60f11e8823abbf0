package com.tortevo.mobile.findaclass2.list.usecases;

import android.content.Context;
import androidx.annotation.Nullable;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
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
public final class FindAClass2ListUseCase_Factory implements Factory<FindAClass2ListUseCase> {
  private final Provider<Context> arg0Provider;

  private final Provider<GroupXStartTimeUseCase> arg1Provider;

  private final Provider<UserCredentials> arg2Provider;

  private final Provider<INetworkInfoUseCase> arg3Provider;

  private final Provider<IRxLocationUseCase> arg4Provider;

  private final Provider<ClassesDao> arg5Provider;

  private final Provider<AllowedOptionsDAO> arg6Provider;

  private final Provider<CompaniesDao> arg7Provider;

  private FindAClass2ListUseCase_Factory(Provider<Context> arg0Provider,
      Provider<GroupXStartTimeUseCase> arg1Provider, Provider<UserCredentials> arg2Provider,
      Provider<INetworkInfoUseCase> arg3Provider, Provider<IRxLocationUseCase> arg4Provider,
      Provider<ClassesDao> arg5Provider, Provider<AllowedOptionsDAO> arg6Provider,
      Provider<CompaniesDao> arg7Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
    this.arg3Provider = arg3Provider;
    this.arg4Provider = arg4Provider;
    this.arg5Provider = arg5Provider;
    this.arg6Provider = arg6Provider;
    this.arg7Provider = arg7Provider;
  }

  @Override
  public FindAClass2ListUseCase get() {
    return newInstance(arg0Provider.get(), arg1Provider.get(), arg2Provider.get(), arg3Provider.get(), arg4Provider.get(), arg5Provider.get(), arg6Provider.get(), arg7Provider.get());
  }

  public static FindAClass2ListUseCase_Factory create(Provider<Context> arg0Provider,
      Provider<GroupXStartTimeUseCase> arg1Provider, Provider<UserCredentials> arg2Provider,
      Provider<INetworkInfoUseCase> arg3Provider, Provider<IRxLocationUseCase> arg4Provider,
      Provider<ClassesDao> arg5Provider, Provider<AllowedOptionsDAO> arg6Provider,
      Provider<CompaniesDao> arg7Provider) {
    return new FindAClass2ListUseCase_Factory(arg0Provider, arg1Provider, arg2Provider, arg3Provider, arg4Provider, arg5Provider, arg6Provider, arg7Provider);
  }

  public static FindAClass2ListUseCase newInstance(Context arg0, GroupXStartTimeUseCase arg1,
      @Nullable UserCredentials arg2, INetworkInfoUseCase arg3, IRxLocationUseCase arg4,
      ClassesDao arg5, AllowedOptionsDAO arg6, CompaniesDao arg7) {
    return new FindAClass2ListUseCase(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
  }
}

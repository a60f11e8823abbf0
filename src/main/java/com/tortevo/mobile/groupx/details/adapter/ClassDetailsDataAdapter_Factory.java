/*
 * Builds ClassDetailsDataAdapter objects for the class-details screen from eight providers: the
 * view, a Context, date-time and system helpers, the screen arguments, two feature objects and a
 * Jackson ObjectMapper. get() resolves every provider and passes the results to newInstance, which
 * calls the adapter's constructor. newInstance can also be called directly when the values are
 * already at hand.
 */
package com.tortevo.mobile.groupx.details.adapter;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These annotations record the ViewContext qualifier and the ScreenScope scope. The factory caches
 * nothing itself, so any reuse of one adapter per screen has to come from whatever wraps this
 * factory.
 */
@DaggerGenerated
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class ClassDetailsDataAdapter_Factory implements Factory<ClassDetailsDataAdapter> {
  private final Provider<ClassDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ClassDetailsArguments> argumentsProvider;

  /**
   * featureProvider and feature2Provider have different types, IFindAClassFeature and
   * IFindAClass2Feature, so the compiler catches it if they are mixed up.
   */
  private final Provider<IFindAClassFeature> featureProvider;

  private final Provider<IFindAClass2Feature> feature2Provider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ClassDetailsDataAdapter_Factory(Provider<ClassDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ClassDetailsArguments> argumentsProvider,
      Provider<IFindAClassFeature> featureProvider,
      Provider<IFindAClass2Feature> feature2Provider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.argumentsProvider = argumentsProvider;
    this.featureProvider = featureProvider;
    this.feature2Provider = feature2Provider;
    this.objectMapperProvider = objectMapperProvider;
  }

  /**
   * Calls all eight providers on every invocation, in constructor order, and returns a newly
   * constructed adapter each time.
   */
  @Override
  public ClassDetailsDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), argumentsProvider.get(), featureProvider.get(), feature2Provider.get(), objectMapperProvider.get());
  }

  /**
   * Same parameters and order as the constructor; it only wraps them in a new factory.
   */
  public static ClassDetailsDataAdapter_Factory create(Provider<ClassDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ClassDetailsArguments> argumentsProvider,
      Provider<IFindAClassFeature> featureProvider,
      Provider<IFindAClass2Feature> feature2Provider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ClassDetailsDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, systemUtilsProvider, argumentsProvider, featureProvider, feature2Provider, objectMapperProvider);
  }

  /**
   * The argument order must match the ClassDetailsDataAdapter constructor exactly. The two feature
   * parameters differ in type, so swapping them would not compile.
   */
  public static ClassDetailsDataAdapter newInstance(ClassDetailsView view, Context context,
      IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils,
      ClassDetailsArguments arguments, IFindAClassFeature feature, IFindAClass2Feature feature2,
      ObjectMapper objectMapper) {
    return new ClassDetailsDataAdapter(view, context, dateTimeUseCase, systemUtils,
        arguments, feature, feature2, objectMapper);
  }
}

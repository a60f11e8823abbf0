package com.tortevo.mobile.dashboard3.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class DefaultWidgetDataAdapter_Factory implements Factory<DefaultWidgetDataAdapter> {
  private final Provider<BaseDefaultWidgetView<?>> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DefaultWidgetArguments> widgetArgsProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private DefaultWidgetDataAdapter_Factory(Provider<BaseDefaultWidgetView<?>> viewProvider,
      Provider<Context> contextProvider, Provider<DefaultWidgetArguments> widgetArgsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.widgetArgsProvider = widgetArgsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public DefaultWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), widgetArgsProvider.get(), featuresUseCaseProvider.get(), brandConfigProvider.get());
  }

  public static DefaultWidgetDataAdapter_Factory create(
      Provider<BaseDefaultWidgetView<?>> viewProvider, Provider<Context> contextProvider,
      Provider<DefaultWidgetArguments> widgetArgsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new DefaultWidgetDataAdapter_Factory(viewProvider, contextProvider, widgetArgsProvider, featuresUseCaseProvider, brandConfigProvider);
  }

  public static DefaultWidgetDataAdapter newInstance(BaseDefaultWidgetView<?> view, Context context,
      DefaultWidgetArguments widgetArgs, IFeaturesUseCase featuresUseCase,
      IBrandConfig brandConfig) {
    return new DefaultWidgetDataAdapter(view, context, widgetArgs, featuresUseCase, brandConfig);
  }
}

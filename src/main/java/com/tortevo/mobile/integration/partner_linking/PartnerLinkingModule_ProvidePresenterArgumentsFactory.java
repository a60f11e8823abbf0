package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class PartnerLinkingModule_ProvidePresenterArgumentsFactory implements Factory<PartnerLinkingPresenterArguments> {
  private final PartnerLinkingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private PartnerLinkingModule_ProvidePresenterArgumentsFactory(PartnerLinkingModule module,
      Provider<Context> contextProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public PartnerLinkingPresenterArguments get() {
    return providePresenterArguments(module, contextProvider.get(), packageManagerExtensionProvider.get(), featuresRepositoryProvider.get());
  }

  public static PartnerLinkingModule_ProvidePresenterArgumentsFactory create(
      PartnerLinkingModule module, Provider<Context> contextProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new PartnerLinkingModule_ProvidePresenterArgumentsFactory(module, contextProvider, packageManagerExtensionProvider, featuresRepositoryProvider);
  }

  public static PartnerLinkingPresenterArguments providePresenterArguments(
      PartnerLinkingModule instance, Context context,
      IPackageManagerExtension packageManagerExtension, IFeaturesRepository featuresRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(context, packageManagerExtension, featuresRepository));
  }
}

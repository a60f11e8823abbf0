package com.tortevo.mobile.integration.partner_linking;

import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory implements Factory<IPartnerLinkingNavigation> {
  private final PartnerLinkingModule module;

  private PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory(
      PartnerLinkingModule module) {
    this.module = module;
  }

  @Override
  public IPartnerLinkingNavigation get() {
    return provideIPartnerLinkingNavigation(module);
  }

  public static PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory create(
      PartnerLinkingModule module) {
    return new PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory(module);
  }

  public static IPartnerLinkingNavigation provideIPartnerLinkingNavigation(
      PartnerLinkingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIPartnerLinkingNavigation());
  }
}

package com.tortevo.mobile.integration.partner_linking;

import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;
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
public final class PartnerLinkingModule_ProvidePartnerLinkingViewFactory implements Factory<PartnerLinkingView> {
  private final PartnerLinkingModule module;

  private PartnerLinkingModule_ProvidePartnerLinkingViewFactory(PartnerLinkingModule module) {
    this.module = module;
  }

  @Override
  public PartnerLinkingView get() {
    return providePartnerLinkingView(module);
  }

  public static PartnerLinkingModule_ProvidePartnerLinkingViewFactory create(
      PartnerLinkingModule module) {
    return new PartnerLinkingModule_ProvidePartnerLinkingViewFactory(module);
  }

  public static PartnerLinkingView providePartnerLinkingView(PartnerLinkingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePartnerLinkingView());
  }
}

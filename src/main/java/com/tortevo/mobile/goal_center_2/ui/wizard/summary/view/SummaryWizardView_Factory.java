package com.tortevo.mobile.goal_center_2.ui.wizard.summary.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SummaryWizardView_Factory implements Factory<SummaryWizardView> {
  @Override
  public SummaryWizardView get() {
    return newInstance();
  }

  public static SummaryWizardView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SummaryWizardView newInstance() {
    return new SummaryWizardView();
  }

  private static final class InstanceHolder {
    static final SummaryWizardView_Factory INSTANCE = new SummaryWizardView_Factory();
  }
}

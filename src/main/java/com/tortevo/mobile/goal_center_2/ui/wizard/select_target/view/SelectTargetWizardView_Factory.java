package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view;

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
public final class SelectTargetWizardView_Factory implements Factory<SelectTargetWizardView> {
  @Override
  public SelectTargetWizardView get() {
    return newInstance();
  }

  public static SelectTargetWizardView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectTargetWizardView newInstance() {
    return new SelectTargetWizardView();
  }

  private static final class InstanceHolder {
    static final SelectTargetWizardView_Factory INSTANCE = new SelectTargetWizardView_Factory();
  }
}

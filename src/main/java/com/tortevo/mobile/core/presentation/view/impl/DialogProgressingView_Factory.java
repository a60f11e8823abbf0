package com.tortevo.mobile.core.presentation.view.impl;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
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
public final class DialogProgressingView_Factory implements Factory<DialogProgressingView> {
  private final Provider<Context> arg0Provider;

  private DialogProgressingView_Factory(Provider<Context> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public DialogProgressingView get() {
    return newInstance(arg0Provider.get());
  }

  public static DialogProgressingView_Factory create(Provider<Context> arg0Provider) {
    return new DialogProgressingView_Factory(arg0Provider);
  }

  public static DialogProgressingView newInstance(Context arg0) {
    return new DialogProgressingView(arg0);
  }
}

package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;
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
public final class DealsAdapter_Factory implements Factory<DealsAdapter> {
  private final Provider<ViewBinder<DealItemView, Deal>> arg0Provider;

  private final Provider<Boolean> arg1Provider;

  private DealsAdapter_Factory(Provider<ViewBinder<DealItemView, Deal>> arg0Provider,
      Provider<Boolean> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public DealsAdapter get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static DealsAdapter_Factory create(Provider<ViewBinder<DealItemView, Deal>> arg0Provider,
      Provider<Boolean> arg1Provider) {
    return new DealsAdapter_Factory(arg0Provider, arg1Provider);
  }

  public static DealsAdapter newInstance(ViewBinder<DealItemView, Deal> arg0, boolean arg1) {
    return new DealsAdapter(arg0, arg1);
  }
}

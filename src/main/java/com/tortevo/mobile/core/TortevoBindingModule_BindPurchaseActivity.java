package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.PurchaseActivity;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindPurchaseActivity.PurchaseActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindPurchaseActivity {
  private TortevoBindingModule_BindPurchaseActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PurchaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = ActivityInjectorModule.class
  )
  @ScreenScope
  public interface PurchaseActivitySubcomponent extends AndroidInjector<PurchaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseActivity> {
    }
  }
}

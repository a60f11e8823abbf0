package com.tortevo.mobile.core;

import com.evtalor.dynamic_promo.widget.DynamicPromoWidget;
import com.evtalor.dynamic_promo.widget.DynamicPromoWidgetModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindDynamicPromoWidget.DynamicPromoWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindDynamicPromoWidget {
  private TortevoBindingModule_BindDynamicPromoWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(DynamicPromoWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DynamicPromoWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          DynamicPromoWidgetModule.class
      }
  )
  @ScreenScope
  public interface DynamicPromoWidgetSubcomponent extends AndroidInjector<DynamicPromoWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DynamicPromoWidget> {
    }
  }
}

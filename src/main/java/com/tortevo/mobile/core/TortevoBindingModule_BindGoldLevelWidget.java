package com.tortevo.mobile.core;

import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule;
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
    subcomponents = TortevoBindingModule_BindGoldLevelWidget.GoldLevelWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindGoldLevelWidget {
  private TortevoBindingModule_BindGoldLevelWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoldLevelWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoldLevelWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          GoldLevelWidgetModule.class
      }
  )
  @ScreenScope
  public interface GoldLevelWidgetSubcomponent extends AndroidInjector<GoldLevelWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoldLevelWidget> {
    }
  }
}

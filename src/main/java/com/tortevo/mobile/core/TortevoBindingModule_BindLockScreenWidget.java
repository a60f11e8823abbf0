package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tgg_add_custom_files.widgets.LockScreenWidget;
import com.tortevo.mobile.tgg_add_custom_files.widgets.LockScreenWidgetModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindLockScreenWidget.LockScreenWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindLockScreenWidget {
  private TortevoBindingModule_BindLockScreenWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(LockScreenWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LockScreenWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          LockScreenWidgetModule.class
      }
  )
  @ScreenScope
  public interface LockScreenWidgetSubcomponent extends AndroidInjector<LockScreenWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LockScreenWidget> {
    }
  }
}

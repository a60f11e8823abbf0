package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = VirtualClassesBindingsModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class VirtualClassesBindingsModule_BindVirtualClassesUpgradeActivity {
  private VirtualClassesBindingsModule_BindVirtualClassesUpgradeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(VirtualClassesUpgradeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesUpgradeActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = ActivityInjectorModule.class
  )
  @ScreenScope
  public interface VirtualClassesUpgradeActivitySubcomponent extends AndroidInjector<VirtualClassesUpgradeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesUpgradeActivity> {
    }
  }
}

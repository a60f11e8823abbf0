package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = VirtualClassesBindingsModule_BindVirtualClassVideoDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class VirtualClassesBindingsModule_BindVirtualClassVideoDetailsActivity {
  private VirtualClassesBindingsModule_BindVirtualClassVideoDetailsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(VirtualClassVideoDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassVideoDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          VirtualClassVideoDetailsModule.class
      }
  )
  @ScreenScope
  public interface VirtualClassVideoDetailsActivitySubcomponent extends AndroidInjector<VirtualClassVideoDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassVideoDetailsActivity> {
    }
  }
}

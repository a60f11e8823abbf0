package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = VirtualClassesBindingsModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class VirtualClassesBindingsModule_BindVirtualClassesLandingFragment {
  private VirtualClassesBindingsModule_BindVirtualClassesLandingFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(VirtualClassesLandingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesLandingFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          VirtualClassesLandingModule.class
      }
  )
  @ScreenScope
  public interface VirtualClassesLandingFragmentSubcomponent extends AndroidInjector<VirtualClassesLandingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesLandingFragment> {
    }
  }
}

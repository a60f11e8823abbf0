package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = VirtualClassesBindingsModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class VirtualClassesBindingsModule_BindVirtualClassesWelcomeFragment {
  private VirtualClassesBindingsModule_BindVirtualClassesWelcomeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(VirtualClassesWelcomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesWelcomeFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentInjectorModule.class
  )
  @ScreenScope
  public interface VirtualClassesWelcomeFragmentSubcomponent extends AndroidInjector<VirtualClassesWelcomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesWelcomeFragment> {
    }
  }
}

package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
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
    subcomponents = TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindFindAClass2ListFragment {
  private TortevoBindingModule_BindFindAClass2ListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FindAClass2ListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindAClass2ListFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          FindAClass2ListModule.class
      }
  )
  @ScreenScope
  public interface FindAClass2ListFragmentSubcomponent extends AndroidInjector<FindAClass2ListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindAClass2ListFragment> {
    }
  }
}

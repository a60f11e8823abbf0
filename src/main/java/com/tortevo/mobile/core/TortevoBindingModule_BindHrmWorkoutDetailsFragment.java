package com.tortevo.mobile.core;

import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsModule;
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
    subcomponents = TortevoBindingModule_BindHrmWorkoutDetailsFragment.HrmWorkoutDetailsFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindHrmWorkoutDetailsFragment {
  private TortevoBindingModule_BindHrmWorkoutDetailsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(HrmWorkoutDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HrmWorkoutDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          HrmWorkoutDetailsModule.class
      }
  )
  @ScreenScope
  public interface HrmWorkoutDetailsFragmentSubcomponent extends AndroidInjector<HrmWorkoutDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HrmWorkoutDetailsFragment> {
    }
  }
}

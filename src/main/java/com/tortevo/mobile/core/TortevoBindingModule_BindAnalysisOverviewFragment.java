package com.tortevo.mobile.core;

import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule;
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
    subcomponents = TortevoBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindAnalysisOverviewFragment {
  private TortevoBindingModule_BindAnalysisOverviewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisOverviewFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          AnalysisOverviewModule.class
      }
  )
  @ScreenScope
  public interface AnalysisOverviewFragmentSubcomponent extends AndroidInjector<AnalysisOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisOverviewFragment> {
    }
  }
}

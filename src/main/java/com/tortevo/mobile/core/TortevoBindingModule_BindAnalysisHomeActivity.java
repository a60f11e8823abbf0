package com.tortevo.mobile.core;

import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindAnalysisHomeActivity {
  private TortevoBindingModule_BindAnalysisHomeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisHomeActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = ActivityInjectorModule.class
  )
  @ScreenScope
  public interface AnalysisHomeActivitySubcomponent extends AndroidInjector<AnalysisHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisHomeActivity> {
    }
  }
}

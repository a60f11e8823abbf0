package com.tortevo.mobile.core;

import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule;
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
    subcomponents = TortevoBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindAnalysisDashboardWidget {
  private TortevoBindingModule_BindAnalysisDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          AnalysisDashboardWidgetModule.class
      }
  )
  @ScreenScope
  public interface AnalysisDashboardWidgetSubcomponent extends AndroidInjector<AnalysisDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisDashboardWidget> {
    }
  }
}

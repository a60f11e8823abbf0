package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule;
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
    subcomponents = TortevoBindingModule_BindActiveChallengesDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindActiveChallengesDashboardWidget {
  private TortevoBindingModule_BindActiveChallengesDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActiveChallengesDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActiveChallengesDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          ActiveChallengesDashboardWidgetModule.class
      }
  )
  @ScreenScope
  public interface ActiveChallengesDashboardWidgetSubcomponent extends AndroidInjector<ActiveChallengesDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActiveChallengesDashboardWidget> {
    }
  }
}

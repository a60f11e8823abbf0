package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule;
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
    subcomponents = TortevoBindingModule_BindChallengesDashboardWidget.ChallengesDashboardWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindChallengesDashboardWidget {
  private TortevoBindingModule_BindChallengesDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengesDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengesDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          ChallengesDashboardWidgetModule.class
      }
  )
  @ScreenScope
  public interface ChallengesDashboardWidgetSubcomponent extends AndroidInjector<ChallengesDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengesDashboardWidget> {
    }
  }
}

package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule;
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
    subcomponents = TortevoBindingModule_BindNewChallengesDashboardWidget.NewChallengesDashboardWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindNewChallengesDashboardWidget {
  private TortevoBindingModule_BindNewChallengesDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(NewChallengesDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewChallengesDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          NewChallengesDashboardWidgetModule.class
      }
  )
  @ScreenScope
  public interface NewChallengesDashboardWidgetSubcomponent extends AndroidInjector<NewChallengesDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewChallengesDashboardWidget> {
    }
  }
}

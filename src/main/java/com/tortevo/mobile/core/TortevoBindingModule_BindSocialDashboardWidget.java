package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidgetModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindSocialDashboardWidget.SocialDashboardWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindSocialDashboardWidget {
  private TortevoBindingModule_BindSocialDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(SocialDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          SocialDashboardWidgetModule.class
      }
  )
  @ScreenScope
  public interface SocialDashboardWidgetSubcomponent extends AndroidInjector<SocialDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialDashboardWidget> {
    }
  }
}

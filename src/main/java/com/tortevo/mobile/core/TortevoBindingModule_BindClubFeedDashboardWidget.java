package com.tortevo.mobile.core;

import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidgetModule;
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
    subcomponents = TortevoBindingModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindClubFeedDashboardWidget {
  private TortevoBindingModule_BindClubFeedDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(ClubFeedDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubFeedDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          ClubFeedDashboardWidgetModule.class
      }
  )
  @ScreenScope
  public interface ClubFeedDashboardWidgetSubcomponent extends AndroidInjector<ClubFeedDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubFeedDashboardWidget> {
    }
  }
}

package com.tortevo.mobile.core;

import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule;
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
    subcomponents = TortevoBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindCampaignWidget {
  private TortevoBindingModule_BindCampaignWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(CampaignWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CampaignWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          CampaignWidgetModule.class
      }
  )
  @ScreenScope
  public interface CampaignWidgetSubcomponent extends AndroidInjector<CampaignWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CampaignWidget> {
    }
  }
}

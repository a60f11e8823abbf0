package com.tortevo.mobile.core;

import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsModule;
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
    subcomponents = TortevoBindingModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindClubFeedCommentsActivity {
  private TortevoBindingModule_BindClubFeedCommentsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ClubFeedCommentsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubFeedCommentsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          ClubFeedCommentsModule.class
      }
  )
  @ScreenScope
  public interface ClubFeedCommentsActivitySubcomponent extends AndroidInjector<ClubFeedCommentsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubFeedCommentsActivity> {
    }
  }
}

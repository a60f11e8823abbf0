package com.tortevo.mobile.core;

import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule;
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
    subcomponents = TortevoBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindCategoryDetailsActivity {
  private TortevoBindingModule_BindCategoryDetailsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CategoryDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          CategoryDetailsModule.class
      }
  )
  @ScreenScope
  public interface CategoryDetailsActivitySubcomponent extends AndroidInjector<CategoryDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryDetailsActivity> {
    }
  }
}

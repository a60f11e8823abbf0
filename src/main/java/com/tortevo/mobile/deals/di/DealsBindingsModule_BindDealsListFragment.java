package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.list.DealsListFragment;
import com.tortevo.mobile.deals.list.DealsListModule;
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
    subcomponents = DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class DealsBindingsModule_BindDealsListFragment {
  private DealsBindingsModule_BindDealsListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(DealsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DealsListFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          DealsListModule.class
      }
  )
  @ScreenScope
  public interface DealsListFragmentSubcomponent extends AndroidInjector<DealsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DealsListFragment> {
    }
  }
}

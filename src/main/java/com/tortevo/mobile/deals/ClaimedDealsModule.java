package com.tortevo.mobile.deals;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The converter by which the older deals list's ConverterFactory turns a deal into its row's and
 * its redeem dialog's view model.
 */
@Module
public class ClaimedDealsModule {

    @Provides
    @IntoMap
    @ClassKey(DealViewModel.class)
    public ViewModelConverter<?, ?> provideDealViewModelConverter(@ViewContext Context context) {
        return new DealToDealViewModelConverter(context);
    }
}

/*
 * Dagger module for the classes filter screen. It is built with the screen's navigation, a start
 * and end filter time and the allowed options, and turns those into bindings, chiefly the
 * presenter's Arguments. Most other methods bind an interface to a concrete class that Dagger
 * constructs; for example, the presenter serves as both action listeners, and one adapter class
 * serves as the list adapter and the RecyclerView adapter. The remaining methods build objects
 * directly: a location permission use case, RxPermissions over the activity, an activity-result
 * use case for picking clubs, and the filter settings preference and IFindAClass2Feature from
 * FilterSettingsDefaultsKt.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.RxPermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.findaclass2.filter.FilterSettingsDefaultsKt;
import com.tortevo.mobile.findaclass2.filter.IShowLiveSessionFilterUseCase;
import com.tortevo.mobile.findaclass2.filter.ShowLiveSessionFilterUseCase;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.listeners.OffPeakHoursSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.locations.FindClassFilterArgs;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.tgg_add_custom_files.core.permisson.TGGFindLocation;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Provider;

@Module
public class ClassesFilterModule {

    /**
     * These values are fixed when the module is constructed, and every binding that uses them
     * hands out these same values.
     */
    private final IClassesFilterNavigation navigation;
    private final long startFilterTime;
    private final long endFilterTime;

    private final AllowedOptions allowedOptions;

    public ClassesFilterModule(IClassesFilterNavigation navigation, long startFilterTime, long endFilterTime, AllowedOptions allowedOptions) {
        this.navigation = navigation;
        this.startFilterTime = startFilterTime;
        this.endFilterTime = endFilterTime;
        this.allowedOptions = allowedOptions;
    }

    @Provides
    public IClassesFilterNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @TGGFindLocation
    @Provides
    public PermissionUseCase provideLocation2(Activity activity, final Provider<RxPermissions> permissions) {
        return new RxPermissionUseCase(permissions, activity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

    }

    /**
     * Permission requests go through the screen's activity.
     */
    @Provides
    public RxPermissions provideRxPermissions(Activity activity) {
        // The cast throws ClassCastException unless the bound Activity is a FragmentActivity.
        return new RxPermissions((FragmentActivity) activity);
    }

    /**
     * Binding the presenter here and for the off-peak listener sends actions from both sources to
     * ClassesFilterPresenter; whether both get one shared object depends on the presenter's
     * scoping.
     */
    @Provides
    public IClassesFilterActionsListener provideActionListener(ClassesFilterPresenter presenter) {
        return presenter;
    }

    /**
     * The off-peak hours section reports its changes to the presenter as well.
     */
    @Provides
    public OffPeakHoursSectionActionListener provideOffPeakHoursActionListener(ClassesFilterPresenter presenter) {
        return presenter;
    }

    @Provides
    public IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> provideAdapter(ClassFilterVMAdapter adapter) {
        return adapter;
    }

    @Provides
    public IErrorView provideErrorView(NetworkingErrorView view){
        return view;
    }

    @Provides
    public IClassesFilterListAdapter provideListAdapter(ClassesFilterListVMAdapter adapter) {
        return adapter;
    }

    /**
     * ClassesFilterListVMAdapter is bound here and as IClassesFilterListAdapter above, so it can
     * be requested under either type.
     */
    @Provides
    public RecyclerView.Adapter<?> provideRecyclerAdapter(ClassesFilterListVMAdapter adapter) {
        return adapter;
    }

    @Provides
    public IFindAClass2ListUseCase provideUseCase(FindAClass2ListUseCase facluc) {
        return facluc;
    }

    @Provides
    public IDataView2<ClassesFilterViewModel> provideView(ClassesFilterView view) { return view; }

    /**
     * A new Arguments is made per request from the values given to the constructor, so the
     * presenter receives the start and end times and allowed options fixed for this screen.
     */
    @Provides
    public ClassesFilterPresenter.Arguments provideArguments(){
        return new ClassesFilterPresenter.Arguments(startFilterTime, endFilterTime, allowedOptions);
    }

    @Provides
    public IShowLiveSessionFilterUseCase provideShowLiveSessionFilterUseCase(ShowLiveSessionFilterUseCase useCase) {
        return useCase;
    }

    /**
     * Opens the club search with the clubs that have classes and those already picked; the picked
     * club uuids come back in the result.
     */
    @Provides
    public ActivityResultUseCase<FindClassFilterArgs, List<String>> provideSelectLocationsUseCase(
            final Activity activity, ShadowActivityResult shadowActivityResult) {
        // The string key is passed with shadowActivityResult to the ActivityResultUseCase. The two
        // overrides turn the arguments into the launch Intent and turn the returned Intent back
        // into a list.
        return new ActivityResultUseCase<FindClassFilterArgs, List<String>>("classesFilterSelectLocationsUseCase", shadowActivityResult) {
            @Override
            public Intent convertModelToIntent(FindClassFilterArgs input) {
                return LocationsActivity.Companion.createIntentForFindClassFilter(activity, input);
            }

            @Override
            public List<String> convertResult(ShadowActivityResult.ActivityResult result) {
                Intent data = result.data;
                // Yields null both when the result has no data Intent and when that Intent lacks
                // the locations extra, so callers must handle null as well as an empty list.
                return data != null ? data.getStringArrayListExtra(LocationsActivity.EXTRA_RESULT_LOCATIONS_ID) : null;
            }
        };
    }

    @Provides
    public IPreference<FilterSettings> provideFiltersPreference(Context context, ObjectMapper mapper) {
        return FilterSettingsDefaultsKt.filterSettingsPreference(context, mapper);
    }

    @Provides
    @Nullable
    public IFindAClass2Feature provideFeature(IFeaturesRepository featuresRepository) {
        return FilterSettingsDefaultsKt.findAClass2Feature(featuresRepository, null);
    }

}

/*
 * Supplies the favorite-locations screen's dependencies to Dagger. The navigation object passed to
 * the constructor is handed back unchanged by provideNavigation. Some methods create objects from
 * the Context, Activity or TasksObservable: a layout manager, an inflater, a task-backed use case
 * and a location permission use case. The rest bind an interface to a concrete class that Dagger
 * builds itself, such as the adapter, presenter, error view, location use case, favorites use case
 * and view. None of the methods is scoped, so each request calls the method again.
 */
package com.tortevo.mobile.findaclass2.favorite;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.RxPermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.findaclass2.favorite.navigation.IFavoriteLocationsListNavigation;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;
import com.tortevo.mobile.findaclass2.favorite.usecases.FavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.usecases.IFavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.findaclass2.favorite.view.IFavoriteLocationsListView;
import com.tortevo.mobile.tgg_add_custom_files.core.permisson.TGGFindLocation;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

@Module
public class FavoriteLocationsListModule {

    /**
     * Supplied by whoever builds the module; Dagger cannot create it, so the module must be
     * constructed with it.
     */
    private final IFavoriteLocationsListNavigation navigation;

    public FavoriteLocationsListModule(IFavoriteLocationsListNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IFavoriteLocationsListNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        // A LinearLayoutManager built from just a Context lays items out vertically.
        return new LinearLayoutManager(context);
    }

    @Provides
    public LayoutInflater provideLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    /**
     * Wraps FavouriteCompanyTask in a TaskDataObservableUseCase that uses the TasksObservable and
     * is keyed by the task's simple class name. The constructor reference creates the task
     * instances.
     */
    @Provides
    public ExecutableObservableUseCase<String, String> provideRedeemDealUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, FavouriteCompanyTask.class.getSimpleName(),
                null, FavouriteCompanyTask::new);
    }

    /**
     * The TGGFindLocation qualifier separates this binding from any other PermissionUseCase. It
     * asks for both fine and coarse location permissions and passes the RxPermissions Provider
     * itself, not a resolved instance.
     */
    @Provides
    @TGGFindLocation
    public PermissionUseCase provideLocation2(Activity activity, Provider<RxPermissions> rxPermissions) {
        return new RxPermissionUseCase(rxPermissions, activity, android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Exposes the concrete adapter under the generic location-data adapter interface for a List of
     * Company.
     */
    @Provides
    public ILocationDataAdapter<List<Company>> dataAdapter(FavoriteLocationsListAdapter adapter) {
        return adapter;
    }

    /**
     * The presenter also acts as the listener for list actions, so user actions reach it directly.
     */
    @Provides
    public IFavoriteLocationsListActionsListener provideActionsListener(FavoriteLocationsListPresenter presenter) {
        return presenter;
    }

    @Provides
    public IErrorView provideErrorView(NetworkingErrorView view) {
        return view;
    }

    @Provides
    public ObservableUseCase<LocationExt> provideLocationUseCase(LocationUseCase luc) {
        return luc;
    }

    @Provides
    public IFavoriteLocationsObservableUseCase provideUseCase(FavoriteLocationsObservableUseCase flouc) {
        return flouc;
    }

    @Provides
    public IFavoriteLocationsListView provideView(FavoriteLocationsListView view) {
        return view;
    }
}

/*
 * Builds the app-wide object graph. Static @Provides methods create objects from the application
 * Context or return what a getInstance call hands out, and abstract @Binds methods map each
 * interface to the concrete class Dagger constructs for it. Dagger calls an unscoped provides
 * method again for each injection; only the location provider and the coroutine scope are kept one
 * per application component. The methods taking a Context depend on a Context binding supplied
 * elsewhere in the component.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.branch.BranchPlugin;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.ModularizedFeatureIntentHelper;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.stats.ITortevoStatsTracker;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileRepository;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.usecases.SystemDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.ForceUpdateControllerMarker;
import com.tortevo.mobile.force_update.UnAuthorizedControllerMarker;
import com.tortevo.mobile.inject.modules.CoroutineAppScope;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.RateWorkoutsReasonsDisplayedUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.LocalisationUseCase;
import com.tortevo.mobile.tgg_add_custom_files.ITGGStaticConfig;
import com.tortevo.mobile.tgg_add_custom_files.TGGStaticConfig;
import com.tortevo.mobile.utils.DateDiffFormatter;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * The app-wide implementations of the interfaces that screens, use cases and the application ask
 * for: each interface is bound to its one implementation in the tree. The event bus, the stats
 * tracker and the system data use case are singletons or have no injectable constructor, so they
 * are provided.
 */
@Module
public abstract class CoreBindingsModule {

    /**
     * Hands out whatever EventBusManager.getInstance returns instead of constructing one; the
     * method is unscoped, so it runs again for each injection.
     */
    @Provides
    static EventBusManager provideEventBusManager() {
        return EventBusManager.getInstance();
    }

    /**
     * The Context is passed on every injection; getInstance decides what is reused between calls.
     */
    @Provides
    static ITortevoStatsTracker provideStatsTracker(Context context) {
        return TortevoStatsTracker.getInstance(context);
    }

    /**
     * A fresh SystemDataUseCase for each injection, since the method carries no scope.
     */
    @Provides
    static ISystemDataUseCase provideSystemDataUseCase() {
        return new SystemDataUseCase();
    }

    /**
     * The same tracker instance as the interface binding above, for callers that ask for the class.
     */
    @Provides
    static TortevoStatsTracker provideTortevoStatsTracker(Context context) {
        return TortevoStatsTracker.getInstance(context);
    }

    /**
     * Taken from the injected Context, so resources follow that Context's configuration.
     */
    @Provides
    static Resources provideResources(Context context) {
        return context.getResources();
    }

    /**
     * Like Resources, fetched from the Context on each injection rather than held here.
     */
    @Provides
    static PackageManager providePackageManager(Context context) {
        return context.getPackageManager();
    }

    /**
     * getSystemService returns Object, so the result is cast to the manager type.
     */
    @Provides
    static ConnectivityManager provideConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Application-scoped: one location provider, built from the injected Context, serves every
     * location user in the component.
     */
    @Provides
    @ApplicationScope
    static ReactiveLocationProvider provideReactiveLocationProvider(Context context) {
        return new ReactiveLocationProvider(context);
    }

    /**
     * Lives as long as the application: its work outlives the screen that started it. Results are
     * handed over on the main thread; a failed job does not cancel the others.
     */
    @Provides
    @ApplicationScope
    @CoroutineAppScope
    static CoroutineScope provideAppCoroutineScope() {
        // Only injection points marked @CoroutineAppScope receive this scope; an unqualified
        // CoroutineScope would be a separate binding. Because of @ApplicationScope, all of them
        // share this one instance.
        return CoroutineScopeKt.MainScope();
    }

    /**
     * The application object itself serves as the authorization use case, so this needs
     * TortevoApplication to be available in the graph.
     */
    @Binds
    abstract IAuthorizationUseCase bindAuthorizationUseCase(TortevoApplication application);

    /**
     * The marker qualifier keeps this IController apart from the unauthorized one below; without
     * both qualifiers Dagger would see two IController bindings and the graph would not compile.
     */
    @Binds
    @ForceUpdateControllerMarker
    abstract IController bindForceUpdateController(ForceUpdateController controller);

    @Binds
    @UnAuthorizedControllerMarker
    abstract IController bindUnAuthorizedController(UnAuthorizedController controller);

    @Binds
    abstract IAppLevelDataUseCase bindAppLevelDataUseCase(AppLevelDataUseCase useCase);

    @Binds
    abstract IAppShortcutUseCase bindAppShortcutUseCase(AppShortcutUseCase useCase);

    @Binds
    abstract IBranchPlugin bindBranchPlugin(BranchPlugin plugin);

    @Binds
    abstract IBrandingConfigUseCase bindBrandingConfigUseCase(BrandingConfigUseCase useCase);

    @Binds
    abstract IBrandConfig bindBrandConfig(BrandConfig brandConfig);

    @Binds
    abstract IClubTerminologyUseCase bindClubTerminologyUseCase(ClubTerminologyUseCase useCase);

    @Binds
    abstract IDateDiffFormatter bindDateDiffFormatter(DateDiffFormatter formatter);

    @Binds
    abstract IDateTimeUseCase bindDateTimeUseCase(DateTimeUseCase useCase);

    @Binds
    abstract IFeatureIntentHelper bindFeatureIntentHelper(ModularizedFeatureIntentHelper helper);

    @Binds
    abstract IFeaturesRepository bindFeaturesRepository(FeaturesRepository repository);

    @Binds
    abstract IFeaturesUseCase bindFeaturesUseCase(FeaturesUseCase useCase);

    @Binds
    abstract ILocalisationUseCase bindLocalisationUseCase(LocalisationUseCase useCase);

    @Binds
    abstract INetworkInfoUseCase bindNetworkInfoUseCase(NetworkInfoUseCase useCase);

    @Binds
    abstract IRateClubVisitUseCaseV3 bindRateClubVisitUseCaseV3(RateClubVisitUseCaseV3 useCase);

    @Binds
    abstract IRateWorkoutsReasonsDisplayedUseCase bindRateWorkoutsReasonsDisplayedUseCase(RateWorkoutsReasonsDisplayedUseCase useCase);

    @Binds
    abstract IRxLocationUseCase bindRxLocationUseCase(RxLocationUseCase useCase);

    @Binds
    abstract ISHealthInterractor bindSHealthInterractor(SHealthInterractor interactor);

    @Binds
    abstract IStaticConfig bindStaticConfig(StaticConfig staticConfig);

    @Binds
    abstract ITGGStaticConfig bindTGGStaticConfig(TGGStaticConfig staticConfig);

    @Binds
    abstract IPackageManagerExtension bindPackageManagerExtension(PackageManagerExtension extension);

    @Binds
    abstract ISystemUtils bindSystemUtils(SystemUtils systemUtils);

    @Binds
    abstract IToaster bindToaster(Toaster toaster);

    @Binds
    abstract ITortevoIntentsFactory bindIntentsFactory(TortevoIntentFactory factory);

    @Binds
    abstract IUserProfileRepository bindUserProfileRepository(UserProfileRepository repository);

    @Binds
    abstract IUserProfileModularizedRepository bindUserProfileModularizedRepository(UserProfileRepository repository);
}

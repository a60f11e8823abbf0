/*
 * Loads the group-class list for a chosen set of clubs with RxJava and reports each result to a
 * UseCaseObserver. Each public query first works out a list of club UUIDs from one source:
 * favorite companies, the user's home club, companies within NEARBY_RADIUS of the current
 * location, a list from the caller, or the access-club list. It then hands that list to one of
 * three loaders built from the query parameters: database only, network then database, or both
 * merged. Every pipeline subscribes on a new thread, delivers on the Android main thread and is
 * wrapped in an RxSubscription. An empty UUID list skips all class loading and yields a result
 * holding only the stored allowed options.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import android.content.Context;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesWithAllowedOptions;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.findaclass2.list.utils.TggForClassTypeValue;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class FindAClass2ListUseCase implements IFindAClass2ListUseCase {
    /**
     * Upper bound for the value returned by getDistanceTo in nearbyLocationsIdsObservable. 10 *
     * 1000 gives 10000, so a company at 9999.5 is kept and one at 10000.5 is dropped.
     */
    public static final int NEARBY_RADIUS = 10 * 1000;

    @NonNull
    private final Context                   context;
    @NonNull
    private final GroupXStartTimeUseCase    groupXStartTimeUseCase;
    @NonNull
    private final ClassesDao                classesDao;
    @NonNull
    private final AllowedOptionsDAO         allowedOptionsDao;
    @NonNull
    private final CompaniesDao              companiesDao;
    /**
     * May be null. The home-club and quickstart paths then use an empty string as the club UUID.
     */
    @Nullable
    private final UserCredentials           userCredentials;
    @NonNull
    private final INetworkInfoUseCase       networkInfoUseCase;
    @NonNull
    private final IRxLocationUseCase        rxLocationUseCase;

    /**
     * Only stores the injected dependencies. No query or stream starts until one of the methods
     * below is called.
     */
    @Inject
    public FindAClass2ListUseCase(@NonNull Context context,
                                  @NonNull GroupXStartTimeUseCase groupXStartTimeUseCase,
                                  @Nullable UserCredentials userCredentials,
                                  @NonNull INetworkInfoUseCase networkInfoUseCase,
                                  @NonNull IRxLocationUseCase rxLocationUseCase,
                                  @NonNull ClassesDao classesDao,
                                  @NonNull AllowedOptionsDAO allowedOptionsDao,
                                  @NonNull CompaniesDao companiesDao) {
        this.context = context;
        this.groupXStartTimeUseCase = groupXStartTimeUseCase;

        this.userCredentials = userCredentials;
        this.networkInfoUseCase = networkInfoUseCase;
        this.rxLocationUseCase = rxLocationUseCase;

        this.classesDao = classesDao;
        this.allowedOptionsDao = allowedOptionsDao;
        this.companiesDao = companiesDao;
    }

    /**
     * Uses the merged loader. For the same favorites the observer can get a database result, sent
     * only when classes are stored, and a separate network-backed result.
     */
    @Override
    public Subscription getFavoriteLocationsClasses(@NonNull UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                    CanonicalClassQueryParams queryParams) {
        Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable = getClassesObservableFunc(queryParams);
        return getFavoriteLocationsClassesInternal(observer, clubsToClassesObservable);
    }

    /**
     * Database-only loader. It emits one result per club list, even when no classes match.
     */
    @Override
    public Subscription getFavoriteLocationsCachedClasses(@NonNull UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                          CanonicalClassQueryParams queryParams) {
        Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable = getCachedClassesObservableFunc(queryParams);
        return getFavoriteLocationsClassesInternal(observer, clubsToClassesObservable);
    }

    /**
     * Network loader. It emits one result after every favorite club's load task has finished or
     * failed, and that result carries the per-club failures.
     */
    @Override
    public Subscription getFavoriteLocationsClassesFresh(@NonNull UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                         CanonicalClassQueryParams queryParams) {
        Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable = getFreshClassesObservableFunc(queryParams);
        return getFavoriteLocationsClassesInternal(observer, clubsToClassesObservable);
    }

    /**
     * favoriteCompaniesObservable emits one List<Company>, and flatMapIterable, map and toList
     * turn it into a list of UUIDs. toList yields a Single, hence flatMapObservable. With no
     * favorites the list is empty and the loader emits only allowed options. Only onData and
     * onError are forwarded here, so the observer is not told about completion.
     */
    private Subscription getFavoriteLocationsClassesInternal(@NonNull UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                             Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable) {
        Observable<CanonicalClassesLoadResult> favoriteClubsClassesObservable = favoriteCompaniesObservable()
                .flatMapIterable(companies -> companies)
                .map(Company::getUuid)
                .toList()
                .flatMapObservable(clubsToClassesObservable)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());

        // Passing an error consumer to subscribe routes failures to the observer instead of
        // RxJava's global error handler.
        return new RxSubscription(
                favoriteClubsClassesObservable.subscribe(
                        observer::onData,
                        error -> observer.onError(error)));
    }

    @Override
    public Subscription getHomeClubClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                           CanonicalClassQueryParams queryParams) {
        Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable = getClassesObservableFunc(queryParams);
        return getHomeClubClassesInternal(observer, clubsToClassesObservable);
    }

    @Override
    public Subscription getHomeClubCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                 CanonicalClassQueryParams queryParams) {
        Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable = getCachedClassesObservableFunc(queryParams);
        return getHomeClubClassesInternal(observer, clubsToClassesObservable);
    }

    @Override
    public Subscription getHomeClubClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                CanonicalClassQueryParams queryParams) {
        Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable = getFreshClassesObservableFunc(queryParams);
        return getHomeClubClassesInternal(observer, clubsToClassesObservable);
    }

    /**
     * The singleton list is never empty, so the empty-list branch of the loaders is not taken.
     * With null credentials the list is [""] and the query runs against an empty club id rather
     * than returning options only.
     */
    private Subscription getHomeClubClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                    Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable) {
        Observable<CanonicalClassesLoadResult> homeClubClassesObservable = Observable
                .just(Collections.singletonList(userCredentials == null ? "" : userCredentials.getHomeClubUuid()))
                .flatMap(clubsToClassesObservable)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());

        return new RxSubscription(
                homeClubClassesObservable.subscribe(
                        observer::onData,
                        error -> observer.onError(error)));
    }

    @Override
    public Subscription getNearbyLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                  CanonicalClassQueryParams queryParams) {
        Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable = getClassesObservableFunc(queryParams);
        return getNearbyLocationsClassesInternal(observer, clubsToClassesObservable);
    }

    @Override
    public Subscription getNearbyLocationsCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                        CanonicalClassQueryParams queryParams) {
        Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable = getCachedClassesObservableFunc(queryParams);
        return getNearbyLocationsClassesInternal(observer, clubsToClassesObservable);
    }

    @Override
    public Subscription getNearbyLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                       CanonicalClassQueryParams queryParams) {
        Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable = getFreshClassesObservableFunc(queryParams);
        return getNearbyLocationsClassesInternal(observer, clubsToClassesObservable);
    }

    /**
     * zip pairs each location emission with an item from allCompaniesObservable. That source emits
     * only once, so only the first location is used and the stream completes after it. An error
     * from either source ends the stream through onError. Unlike the other class queries,
     * completion is forwarded to observer.onFinished.
     */
    private Subscription getNearbyLocationsClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                           Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable) {
        Observable<CanonicalClassesLoadResult> nearbyCompaniesClassesObservable =
                Observable.zip(rxLocationUseCase.getLocation(), allCompaniesObservable(),
                        this::nearbyLocationsIdsObservable)
                .flatMap(clubsToClassesObservable)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());

        return new RxSubscription(
                nearbyCompaniesClassesObservable.subscribe(
                        observer::onData,
                        error -> observer.onError(error),
                        () -> observer.onFinished()));
    }

    /**
     * locationIds must not be null, because Observable.just rejects null. An empty list yields the
     * options-only result.
     */
    @Override
    public Subscription getCustomLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                  List<String> locationIds,
                                                  CanonicalClassQueryParams queryParams) {
        Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable = getClassesObservableFunc(queryParams);
        return getCustomLocationsClassesInternal(observer, locationIds, clubsToClassesObservable);
    }

    @Override
    public Subscription getCustomLocationsCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                        List<String> locationIds,
                                                        CanonicalClassQueryParams queryParams) {
        Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable = getCachedClassesObservableFunc(queryParams);
        return getCustomLocationsClassesInternal(observer, locationIds, clubsToClassesObservable);
    }

    @Override
    public Subscription getCustomLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                       List<String> locationIds,
                                                       CanonicalClassQueryParams queryParams) {
        Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable = getFreshClassesObservableFunc(queryParams);
        return getCustomLocationsClassesInternal(observer, locationIds, clubsToClassesObservable);
    }

    private Subscription getCustomLocationsClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                           List<String> locationIds,
                                                           Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable) {
        Observable<CanonicalClassesLoadResult> customLocationsClassesObservable = Observable.just(locationIds)
                .flatMap(clubsToClassesObservable)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());

        return new RxSubscription(
                customLocationsClassesObservable.subscribe(
                        observer::onData,
                        error -> observer.onError(error)));
    }

    /**
     * Always uses the merged loader. queryParams must be non-null because its class type is read
     * before any stream is built.
     */
    @Override
    public Subscription getTggClassTypeClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams queryParams) {
        Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable = getClassesObservableFunc(queryParams);
        return getTggAccessCompaniesClassesInternal(observer, clubsToClassesObservable, queryParams.getTggClassType());
    }

    /**
     * Objects.equals lets a null classType fall through to the access-club branch. The quickstart
     * branch repeats the home-club pipeline, including the empty-string UUID when credentials are
     * null. Any other type loads classes for every club returned by getAllAccessClub.
     */
    private Subscription getTggAccessCompaniesClassesInternal(@NonNull UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                              Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable,
                                                              String classType) {
        Observable<CanonicalClassesLoadResult> tggAccessCompaniesClassesToClassesObservable;

        if (Objects.equals(classType, TggForClassTypeValue.TGG_CLASS_TYPE_QUICKSTART)) {
            tggAccessCompaniesClassesToClassesObservable = Observable
                    .just(Collections.singletonList(userCredentials == null ? "" : userCredentials.getHomeClubUuid()))
                    .flatMap(clubsToClassesObservable)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread());

            return new RxSubscription(
                    tggAccessCompaniesClassesToClassesObservable.subscribe(
                            observer::onData,
                            error -> observer.onError(error)));
        }

        tggAccessCompaniesClassesToClassesObservable = tggAccessCompaniesObservable()
                .flatMapIterable(companies -> companies)
                .map(Company::getUuid)
                .toList()
                .flatMapObservable(clubsToClassesObservable)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());

        return new RxSubscription(
                tggAccessCompaniesClassesToClassesObservable.subscribe(
                        observer::onData,
                        error -> observer.onError(error)));
    }

    /**
     * fromCallable defers the DAO query until subscription. It therefore runs on the new thread
     * chosen by the downstream subscribeOn, not on the caller's thread.
     */
    private Observable<List<Company>> tggAccessCompaniesObservable() {
        return Observable.fromCallable(() -> companiesDao.getAllAccessClub(Integer.MAX_VALUE));
    }

    /**
     * Emits the full company list once, then reports completion through onFinished.
     */
    @Override
    public Subscription getAllCompanies(UseCaseObserver<List<Company>> observer) {
        Observable<List<Company>> allCompaniesObservable = allCompaniesObservable()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());

        return new RxSubscription(
                allCompaniesObservable.subscribe(
                        observer::onData,
                        error -> observer.onError(error),
                        () -> observer.onFinished()));
    }

    /**
     * Merged loader. An empty list yields only allowed options. Otherwise the database and network
     * streams run together through merge, so the observer may receive up to two results, and the
     * database one only when it holds classes.
     */
    @NonNull
    private Function<List<String>, Observable<CanonicalClassesLoadResult>> getClassesObservableFunc(CanonicalClassQueryParams queryParams) {
        return new Function<List<String>, Observable<CanonicalClassesLoadResult>>() {
            @Override
            public Observable<CanonicalClassesLoadResult> apply(List<String> companyIds) throws Exception {
                if (companyIds.isEmpty())
                    return allowedOptions()
                            .map(CanonicalClassesLoadResult::new);

                return Observable.merge(
                        classesFromDatabaseSkipIfEmptyObservable(companyIds, queryParams),
                        classesFromNetworking(companyIds, queryParams)
                );
            }
        };
    }

    /**
     * Database-only loader. It emits one result even when no classes match, and its failures map
     * is empty.
     */
    @NonNull
    private Function<List<String>, Observable<CanonicalClassesLoadResult>> getCachedClassesObservableFunc(CanonicalClassQueryParams queryParams) {
        return companyIds -> {
            if (companyIds.isEmpty())
                return allowedOptions()
                        .map(CanonicalClassesLoadResult::new);

            return classesFromDatabaseWithEmptyObservable(companyIds, queryParams);
        };
    }

    /**
     * Network loader. It skips the database pre-read and emits once, after all per-club loads are
     * done.
     */
    @NonNull
    private Function<List<String>, Observable<CanonicalClassesLoadResult>> getFreshClassesObservableFunc(CanonicalClassQueryParams queryParams) {
        return companyIds -> {
            if (companyIds.isEmpty())
                return allowedOptions()
                        .map(CanonicalClassesLoadResult::new);

            return classesFromNetworking(companyIds, queryParams);
        };
    }

    private Observable<List<Company>> favoriteCompaniesObservable() {
        return Observable.fromCallable(() -> companiesDao.getFavoriteCompanies());
    }

    /**
     * The callable is evaluated at subscription, so System.currentTimeMillis() is the time the
     * query runs, not the time the pipeline was assembled. Every other argument comes straight
     * from companyIds and queryParams.
     */
    private Observable<List<CanonicalClass>> classesFromDatabaseObservable(List<String> companyIds,
                                                                           CanonicalClassQueryParams queryParams) {
        return Observable.fromCallable(() ->
            classesDao.getForClubs(companyIds,
                    queryParams.getActivityIds(),
                    queryParams.getInstructorIds(),
                    queryParams.getDifficultyLevelIds(),
                    queryParams.getStartTime(),
                    queryParams.getEndTime(),
                    System.currentTimeMillis(),
                    queryParams.isAllClasses(),
                    queryParams.isBookedClasses(),
                    queryParams.isLiveClasses(),
                    queryParams.getTggClassType(),
                    queryParams.getTggOffPeakHoursIds())
        );
    }

    /**
     * Returns the first stored row if any exist, otherwise a default-constructed AllowedOptions,
     * so an empty table still yields an options object.
     */
    private Observable<AllowedOptions> allowedOptions() {
        return Observable.fromCallable(() -> {
            List<AllowedOptions> allowedOptions = allowedOptionsDao.getAll();
            if (!allowedOptions.isEmpty())
                return allowedOptions.get(0);

            return new AllowedOptions();
        });
    }

    /**
     * zip waits for one item from each source before combining them. A null class list becomes an
     * empty list, and the failures map is empty because nothing was fetched from the network.
     */
    private Observable<CanonicalClassesLoadResult> classesFromDatabaseWithEmptyObservable(List<String> companyIds,
                                                                                          CanonicalClassQueryParams queryParams) {
        return Observable.zip(
                classesFromDatabaseObservable(companyIds, queryParams),
                allowedOptions(),
                CanonicalClassesWithAllowedOptions::new
        ).map(classesWithAllowedOptions ->
                new CanonicalClassesLoadResult(
                        classesWithAllowedOptions.getClassesList() == null
                        ? Collections.emptyList()
                        : classesWithAllowedOptions.getClassesList(),
                        Collections.emptyMap(),
                        queryParams.getStartTime(),
                        queryParams.getEndTime(),
                        classesWithAllowedOptions.getAllowedOptions())
        );
    }

    /**
     * Combines classes and options the same way as the method above, but the filter drops the item
     * when the class list is null or empty. The stream then completes with no emission, and the
     * merged loader reports only the network result.
     */
    private Observable<CanonicalClassesLoadResult> classesFromDatabaseSkipIfEmptyObservable(List<String> companyIds,
                                                                                            CanonicalClassQueryParams queryParams) {
        return Observable.zip(
                classesFromDatabaseObservable(companyIds, queryParams),
                allowedOptions(),
                CanonicalClassesWithAllowedOptions::new
        ).filter(classesWithAllowedOptions -> classesWithAllowedOptions.getClassesList() != null
                && !classesWithAllowedOptions.getClassesList().isEmpty())
                .map(classesWithAllowedOptions ->
                        new CanonicalClassesLoadResult(
                                classesWithAllowedOptions.getClassesList() == null
                                        ? Collections.emptyList()
                                        : classesWithAllowedOptions.getClassesList(),
                                Collections.emptyMap(),
                                queryParams.getStartTime(),
                                queryParams.getEndTime(),
                                classesWithAllowedOptions.getAllowedOptions())
                );
    }

    private Observable<List<Company>> allCompaniesObservable() {
        return Observable.fromCallable(companiesDao::getAll);
    }

    /**
     * Keeps companies whose distance to the location is at most NEARBY_RADIUS. The != -1 test is
     * needed because -1 also satisfies <= NEARBY_RADIUS, so a company reporting -1 would otherwise
     * count as nearby. A distance of 350 passes and 12000 fails.
     */
    private List<String> nearbyLocationsIdsObservable(Location location, List<Company> companyList) {
        return companyList
                .stream()
                .filter(company -> {
                    float distance = company.getAddress()
                            .helper()
                            .getDistanceTo(location);
                    return distance <= NEARBY_RADIUS && distance != -1;
                })
                .map(Company::getUuid)
                .collect(Collectors.toList());
    }

    /**
     * Starts one LoadCanonicalClassesTask per UUID in parallel on io threads, each wrapped by
     * NetworkUtils.ifOnline. onErrorReturn records a failing club in failures and still emits its
     * UUID, so one failure does not cancel the rest. collect waits until every inner stream
     * completes, and only then are allowed options and stored classes read. They are combined with
     * the failures into a single result. For ids [a, b] where b fails, the database query still
     * covers both ids and failures maps b to its error.
     */
    private Observable<CanonicalClassesLoadResult> classesFromNetworking(List<String> companyIds,
                                                                         CanonicalClassQueryParams queryParams) {
        // Synchronized because the per-club error handlers run on different io threads and may
        // write at the same time.
        final Map<String, Throwable> failures = Collections.synchronizedMap(new HashMap<>());
        return Observable.fromIterable(companyIds)
                .flatMap(uuid -> NetworkUtils.ifOnline(Observable.fromCallable(() -> {
                            LoadCanonicalClassesTask loadTask = new LoadCanonicalClassesTask(
                                    uuid,
                                    queryParams.getStartTime(),
                                    queryParams.getEndTime(),
                                    queryParams.getTggClassType());
                            loadTask.execute(TortevoApplication.getInstance());
                            return uuid;
                        }), networkInfoUseCase)
                        .onErrorReturn(throwable -> {
                            failures.put(uuid, throwable);
                            return uuid;
                        })
                        .subscribeOn(Schedulers.io())
                )
                .collect(ArrayList::new, ArrayList::add)
                .flatMapObservable(voids -> Observable.zip(
                                allowedOptions()
                                        .subscribeOn(Schedulers.io()),
                                classesFromDatabaseObservable(companyIds, queryParams)
                                        .subscribeOn(Schedulers.io()),
                                (allowedOptions, classes) -> new CanonicalClassesLoadResult(
                                        classes,
                                        failures,
                                        queryParams.getStartTime(),
                                        queryParams.getEndTime(),
                                        allowedOptions))
                        .subscribeOn(Schedulers.io()));
    }

    /**
     * Both location checks delegate synchronously to rxLocationUseCase and create no subscription.
     */
    @Override
    public boolean isLocationEnabled() {
        return rxLocationUseCase.isLocationSettingsEnabled();
    }

    @Override
    public boolean isLocationPermissionGranted() {
        return rxLocationUseCase.isLocationPermissionGranted();
    }
}

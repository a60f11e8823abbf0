/*
 * Declares the find-a-class list queries that FindAClass2ListUseCase implements. Each class query
 * works out a set of club ids and streams CanonicalClassesLoadResult values to the given observer,
 * and it returns a Subscription for the running work.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;

import java.util.List;

public interface IFindAClass2ListUseCase {

    /**
     * In each group of three, the plain, Cached and Fresh variants differ only in the loader they
     * use: database and network merged, database only, or network then database.
     */
    Subscription getFavoriteLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                             CanonicalClassQueryParams queryParams);
    Subscription getFavoriteLocationsCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                   CanonicalClassQueryParams queryParams);
    Subscription getFavoriteLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                  CanonicalClassQueryParams queryParams);

    /**
     * Queries only the user's home club, or an empty id when there are no credentials.
     */
    Subscription getHomeClubClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                    CanonicalClassQueryParams queryParams);
    Subscription getHomeClubCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                          CanonicalClassQueryParams queryParams);
    Subscription getHomeClubClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                         CanonicalClassQueryParams queryParams);

    /**
     * Filters all companies by distance from the current location. Only these three class queries
     * also report completion through onFinished.
     */
    Subscription getNearbyLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                           CanonicalClassQueryParams queryParams);
    Subscription getNearbyLocationsCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                 CanonicalClassQueryParams queryParams);
    Subscription getNearbyLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                CanonicalClassQueryParams queryParams);

    /**
     * locationIds must be non-null. An empty list yields a result holding only allowed options.
     */
    Subscription getCustomLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                           List<String> locationIds,
                                           CanonicalClassQueryParams queryParams);
    Subscription getCustomLocationsCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                 List<String> locationIds,
                                                 CanonicalClassQueryParams queryParams);
    Subscription getCustomLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                List<String> locationIds,
                                                CanonicalClassQueryParams queryParams);

    /**
     * The quickstart class type uses the home club, and any other type uses the access clubs. This
     * query always uses the merged loader.
     */
    Subscription getTggClassTypeClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams queryParams);
    /**
     * Emits every stored company once, then calls onFinished.
     */
    Subscription getAllCompanies(UseCaseObserver<List<Company>> observer);

    /**
     * Synchronous location checks that start no stream.
     */
    boolean isLocationEnabled();
    boolean isLocationPermissionGranted();
}

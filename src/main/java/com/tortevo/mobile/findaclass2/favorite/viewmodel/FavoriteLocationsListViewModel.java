/*
 * Declares the favorite location row's six properties and a fluent Builder interface for
 * AutoValue, whose builder() hands out the concrete nested builder of
 * AutoValue_FavoriteLocationsListViewModel.
 */
package com.tortevo.mobile.findaclass2.favorite.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FavoriteLocationsListViewModel {
    public abstract String address1();

    public abstract String name();

    public abstract String stateDescription();

    public abstract String distanceToLocation();

    public abstract boolean isLoading();

    public abstract int favoriteId();

    /**
     * Each call returns a fresh, empty builder, so every property must be set on it before build.
     */
    public static Builder builder() {
        return new AutoValue_FavoriteLocationsListViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder address1(String address1);

        Builder name(String name);

        Builder stateDescription(String stateDescription);

        Builder distanceToLocation(String distanceToLocation);

        Builder isLoading(boolean isLoading);

        Builder favoriteId(int id);

        FavoriteLocationsListViewModel build();
    }
}

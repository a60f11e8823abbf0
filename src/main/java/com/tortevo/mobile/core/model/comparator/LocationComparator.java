/*
 * Compares clubs by their distance from the location fixed at construction, and uses a negative
 * distance to mark clubs whose position is unknown.
 */
package com.tortevo.mobile.core.model.comparator;

import android.location.Location;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;

import java.util.Comparator;

/**
 * Nearest clubs first; clubs without a known position come after the rest. Without a location
 * every club ties.
 */
public class LocationComparator extends AbstractCompanyComparator {

    @Nullable
    private final Location location;

    public LocationComparator(@Nullable Comparator<Company> next, @Nullable Location location) {
        super(next);
        this.location = location;
    }

    @Override
    protected int compareCompanies(Company first, Company second) {
        // With no location every pair ties, so the next comparator alone decides the order.
        if (location == null) return 0;
        float firstDistance = distance(first);
        float secondDistance = distance(second);
        // Any negative distance counts as unknown: distances (-1, 250) return 1, so the first club
        // goes after the second; two unknowns tie.
        if (firstDistance < 0) return secondDistance < 0 ? 0 : 1;
        if (secondDistance < 0) return -1;
        return Float.compare(firstDistance, secondDistance);
    }

    private float distance(Company company) {
        // A club with no address gets -1f. Otherwise the value from getDistanceTo is used as is,
        // so compareCompanies also treats any negative value it returns as unknown.
        return company.getAddress() != null ? company.getAddress().helper().getDistanceTo(location) : -1f;
    }
}

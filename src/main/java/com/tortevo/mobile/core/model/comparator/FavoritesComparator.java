/*
 * Puts favourite clubs first by comparing the two flags with the arguments swapped, and passes
 * ties to the next comparator.
 */
package com.tortevo.mobile.core.model.comparator;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;

import java.util.Comparator;

/**
 * Favourite clubs (and the member's own gyms) before the others.
 */
public class FavoritesComparator extends AbstractCompanyComparator {

    public FavoritesComparator(@Nullable Comparator<Company> next) {
        super(next);
    }

    @Override
    protected int compareCompanies(Company first, Company second) {
        // Boolean.compare ranks false below true, so swapping the arguments ranks favourites
        // first: first favourite, second not gives compare(false, true) = -1.
        return Boolean.compare(second.isFavorite(), first.isFavorite());
    }
}

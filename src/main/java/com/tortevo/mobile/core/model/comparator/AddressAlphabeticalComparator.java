/*
 * Ends a comparator chain, since it passes no next comparator; clubs tied on both address line and
 * name remain tied.
 */
package com.tortevo.mobile.core.model.comparator;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;

/**
 * Clubs by address line, then by name, ignoring case; clubs without one come last.
 */
public class AddressAlphabeticalComparator extends AbstractCompanyComparator {

    public AddressAlphabeticalComparator() {
        super(null);
    }

    @Override
    protected int compareCompanies(Company first, Company second) {
        int result = compareText(addressLine(first), addressLine(second));
        return result != 0 ? result : compareText(first.getName(), second.getName());
    }

    @Nullable
    private static String addressLine(Company company) {
        // A club with no address is given a null address line, which compareText sorts last.
        return company.getAddress() != null ? company.getAddress().getAddressLine() : null;
    }

    private static int compareText(@Nullable String first, @Nullable String second) {
        // A null sorts after any text: (null, "Main St") returns 1, so the club without a value
        // goes later. Two nulls tie, and the address tie falls through to the name comparison.
        if (first == null) return second == null ? 0 : 1;
        if (second == null) return -1;
        return first.compareToIgnoreCase(second);
    }
}

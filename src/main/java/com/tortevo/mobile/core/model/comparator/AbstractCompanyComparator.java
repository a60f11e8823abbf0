package com.tortevo.mobile.core.model.comparator;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;

import java.util.Comparator;

/**
 * A club order that hands ties to the next comparator, so orders can be stacked: the outermost
 * decides first.
 */
public abstract class AbstractCompanyComparator implements Comparator<Company> {

    @Nullable
    private final Comparator<Company> next;

    protected AbstractCompanyComparator(@Nullable Comparator<Company> next) {
        this.next = next;
    }

    protected abstract int compareCompanies(Company first, Company second);

    @Override
    public final int compare(Company first, Company second) {
        int result = compareCompanies(first, second);
        if (result == 0 && next != null) {
            return next.compare(first, second);
        }
        return result;
    }
}

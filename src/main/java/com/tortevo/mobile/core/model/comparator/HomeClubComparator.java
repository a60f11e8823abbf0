/*
 * Ranks the home club first, reading its uuid from the application's last used credentials on each
 * comparison. With no credentials or no home club uuid, every club ties and the next comparator
 * decides.
 */
package com.tortevo.mobile.core.model.comparator;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;

import java.util.Comparator;

/**
 * The member's home club before every other club.
 */
public class HomeClubComparator extends AbstractCompanyComparator {

    public HomeClubComparator(@Nullable Comparator<Company> next) {
        super(next);
    }

    @Override
    protected int compareCompanies(Company first, Company second) {
        // The uuid is read on every compare, so a sort uses the credentials current at that
        // moment.
        String homeClubUuid = homeClubUuid();
        // Swapped arguments, as in FavoritesComparator: only the first club being home gives -1,
        // so it sorts earlier.
        return Boolean.compare(isHomeClub(second, homeClubUuid), isHomeClub(first, homeClubUuid));
    }

    private static boolean isHomeClub(Company company, @Nullable String homeClubUuid) {
        // equals is called on the home club uuid, so a club with a null uuid is simply not the
        // home club.
        return homeClubUuid != null && homeClubUuid.equals(company.getUuid());
    }

    @Nullable
    private static String homeClubUuid() {
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        return credentials != null ? credentials.getHomeClubUuid() : null;
    }
}

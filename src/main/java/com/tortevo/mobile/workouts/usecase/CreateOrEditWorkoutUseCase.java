/*
 * Supplies the add-or-edit workout form with the home club's time zone, the earliest date it can
 * pick, a category's localized name and a calories calculator set to the member's weight. The
 * clock and the fallback zone come from the injected system utilities, the club comes from the
 * companies storage, and the weight comes from the optional profile.
 */
package com.tortevo.mobile.workouts.usecase;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class CreateOrEditWorkoutUseCase implements ICreateOrEditWorkoutUseCase {

    /** Workouts can be entered for up to a year back. */
    private static final long MAX_WORKOUT_AGE_MILLIS = TimeUnit.DAYS.toMillis(365);
    /** Used for the calories when the profile has no weight. */
    private static final double DEFAULT_WEIGHT_KG = 70d;
    /**
     * Kilograms in one international pound; 154 lb times this is about 69.85 kg.
     */
    private static final double KG_PER_POUND = 0.45359237d;

    @NonNull
    private final Context context;
    @NonNull
    private final CompaniesDao companiesDao;
    @NonNull
    private final ISystemUtils systemUtils;
    @Nullable
    private final UserProfile userProfile;

    @Inject
    public CreateOrEditWorkoutUseCase(@NonNull Context context,
                                      @NonNull CompaniesDao companiesDao,
                                      @NonNull ISystemUtils systemUtils,
                                      @Nullable UserProfile userProfile) {
        this.context = context;
        this.companiesDao = companiesDao;
        this.systemUtils = systemUtils;
        this.userProfile = userProfile;
    }

    @NonNull
    @Override
    public TimeZone getHomeClubTimeZone(@Nullable String homeClubUuid) {
        // A null or empty id skips the lookup. A failed lookup is logged and, like a club without
        // an address or zone, falls back to the default zone.
        if (!TextUtils.isEmpty(homeClubUuid)) {
            try {
                Company club = companiesDao.getCompanyByUuid(homeClubUuid);
                if (club != null && club.getAddress() != null && !TextUtils.isEmpty(club.getAddress().getTimezone())) {
                    return TimeZone.getTimeZone(club.getAddress().getTimezone());
                }
            } catch (Exception e) {
                Timber.e(e, "[CreateOrEditWorkoutUseCase.getHomeClubTimeZone] %s", e.getMessage());
            }
        }
        return systemUtils.defaultTimezone();
    }

    @Override
    public long getMinDatePickerTime() {
        // 365 days is 31,536,000,000 ms back from the current time.
        return systemUtils.currentTime() - MAX_WORKOUT_AGE_MILLIS;
    }

    @NonNull
    @Override
    public String getCategoryLocalizedName(@NonNull CategoryWithMetValues category) {
        return category.getCategory().getLocalizedName(context);
    }

    @NonNull
    @Override
    public WorkoutCaloriesCalculator initializeCaloriesCalculator() {
        // No profile, or a weight of zero or less, gives 70 kg, used as is. Otherwise a weight
        // under a non-null, non-metric set is taken as pounds and converted, and a weight under a
        // null set is taken as kilograms.
        double weight = userProfile != null ? userProfile.getWeight() : 0;
        if (weight <= 0) {
            weight = DEFAULT_WEIGHT_KG;
        } else if (userProfile.getMetricSet() != null && userProfile.getMetricSet() != MetricSet.METRIC) {
            weight *= KG_PER_POUND;
        }
        return new WorkoutCaloriesCalculator(weight);
    }
}

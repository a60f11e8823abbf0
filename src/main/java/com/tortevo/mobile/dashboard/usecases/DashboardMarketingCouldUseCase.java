/*
 * Tags a guest user with their nearest club in the marketing cloud. sendNearbyClub goes on only
 * while the guest-first preference is set, gets one location, then searches the stored companies
 * on the io scheduler for the closest one within the configured radius. On a match it sends the
 * club's uuid and name as custom attributes with the guest value Y and then calls
 * PreferenceUtils.setGuestFirst. Errors, including finding no club in range, are logged and
 * nothing is sent.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.annotation.SuppressLint;
import android.location.Location;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.salesforce.MarketingCloudAttrValues;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.tgg.custom.sf.salesforce.MarketingCloudUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import timber.log.Timber;

public class DashboardMarketingCouldUseCase implements IDashboardMarketingCouldUseCase {

    private TortevoApplication application;

    public DashboardMarketingCouldUseCase(TortevoApplication application) {
        this.application = application;
    }

    @Override
    public void sendNearbyClub() {
        // With the guest-first preference unset, no location is requested and nothing is sent.
        if (!PreferenceUtils.getGuestFirst(application)) return;
        new LocationUseCase(application).subscribe(new BaseObserver<LocationExt>() {
            @Override
            public void onData(LocationExt location) {
                // The radius comes from an integer resource and is compared in the same units that
                // getDistanceTo returns.
                findNearbyclub(location.getLocation(), application.getResources().getInteger(R.integer.the_nearby_club_radius));
            }
        }, 0);

    }

    @SuppressLint("CheckResult")
    private void findNearbyclub(Location location, long radius) {
        // The search reads the companies DAO, so it runs on the io scheduler, and the marketing
        // call runs there too.
        Observable.create((ObservableEmitter<Company> e) -> {
            Company nearbyCompany = TortevoApplication.getComponent().companiesDao().getAll()
                    .stream()
                    .filter(company -> {
                        float distance = company.getAddress().helper().getDistanceTo(location);
                        // A distance of -1 marks a club whose distance could not be worked out, so
                        // it is dropped. For example, with radius 5000 and clubs at 1200, 3400,
                        // 7000 and -1, only 1200 and 3400 pass, and min then picks 1200.
                        return distance <= radius && distance != -1;
                    }).collect(Collectors.toList())
                    .stream()
                    .min((o1, o2) -> Float.compare(o1.getAddress().helper().getDistanceTo(location), o2.getAddress().helper().getDistanceTo(location)))
                    .get();
            e.onNext(nearbyCompany);
        }).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(nearbyCompany -> {
                            if (nearbyCompany != null) {
                                Map<String, String> map = new HashMap<>();
                                map.put("nearbyBranchId", nearbyCompany.getUuid());
                                map.put("nearbyBranchName", nearbyCompany.getName());
                                // Attributes are sent before the preference is updated, so
                                // setGuestFirst is reached only after a club has been sent.
                                MarketingCloudUtils.setCustomAttrs(MarketingCloudAttrValues.Guest.Y, map);
                                PreferenceUtils.setGuestFirst(application);
                                Timber.e("MarketingCloud nearby club uuid, %s", nearbyCompany.getUuid());
                            }
                        },
                        e -> Timber.e("MarketingCloud nearby club error, %s", e.getMessage()));
    }
}

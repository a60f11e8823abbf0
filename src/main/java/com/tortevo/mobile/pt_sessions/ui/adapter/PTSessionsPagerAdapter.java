/*
 * Builds the pages of a fragment pager from the features in the "gettingStarted" group, keeping
 * only those that the logged-in user's custom login info allows. The constructor runs initData
 * once, which fills the ordered id list and the id-to-feature map. getCount, getItem and
 * getPageTitle then all index that list by page position. Each page is a SessionsContentFragment
 * made from the feature id and cached in fragmentMap, and page titles come from the stored Feature
 * objects.
 */
package com.tortevo.mobile.pt_sessions.ui.adapter;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.LoginCustomInfo;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.ui.adapter.BaseFragmentPagerAdapter;
import com.tortevo.mobile.pt_sessions.ui.fragment.SessionsContentFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class PTSessionsPagerAdapter extends BaseFragmentPagerAdapter {
    /**
     * This is the group passed to the feature repository. The two ids below are matched as
     * substrings of each lowercased feature id, not as exact ids.
     */
    private static final String FEATURE_GROUP_PT = "gettingStarted";
    private static final String FEATURE_ID_TRAINIG = "trainingsession";
    private static final String FEATURE_ID_INDUCTION = "induction";
    /**
     * This holds the page order: feature ids in the order they were accepted. A feature whose id
     * contains both substrings, with both flags on, is added twice.
     */
    private ArrayList<String> features = new ArrayList<>();
    private Map<String, Fragment> fragmentMap;
    private Map<String, Feature> featuresIDMap;
    private Activity activity;

    public PTSessionsPagerAdapter(Activity activity, FragmentManager fm) {
        super(fm);
        this.fragmentMap = new LinkedHashMap<>();
        this.featuresIDMap = new LinkedHashMap<>();
        this.activity = activity;

        initData();
    }


    /**
     * Walks the group's features in repository order, testing the induction flag before the PT
     * flag for each one. With no login custom info nothing is added, so the pager has zero pages.
     * Any exception is logged and leaves the lists holding whatever was added before it.
     */
    private void initData() {
        try {
            LoginCustomInfo loginCustomInfo = TortevoApplication.getInstance().getLastUsedUserCredentials().getLoginCustomInfo();
            List<Feature> features = TortevoApplication.getComponent().featureRepository().getFeaturesByGroup(FEATURE_GROUP_PT);
            if (features.size() > 0) {
                for (Feature feature : features) {
                    if (loginCustomInfo != null) {
                        if (loginCustomInfo.getMobileShowInductionBoolean()) {
                            if (feature.id().toLowerCase().contains(FEATURE_ID_INDUCTION)) {
                                this.features.add(feature.id());
                                this.featuresIDMap.put(feature.id(), feature);
                            }
                        }

                        if (loginCustomInfo.getShowPT()) {
                            if (feature.id().toLowerCase().contains(FEATURE_ID_TRAINIG)) {
                                this.features.add(feature.id());
                                this.featuresIDMap.put(feature.id(), feature);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            Timber.e("%s", e.getMessage());
        }

    }


    @Override
    public Fragment getItem(int pos) {
        // Fragments are cached by feature id: the first request for an id creates one, later
        // requests return the cached one. With no features, null is returned.
        if (this.features.size() > 0) {
            String featureName = this.features.get(pos);
            if (this.fragmentMap.get(featureName) == null) {
                Fragment fragment = SessionsContentFragment.newInstance(featureName);
                this.fragmentMap.put(featureName, fragment);
                return fragment;
            }
            return this.fragmentMap.get(featureName);
        }

        return null;
    }


    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        try {
            // If the id has no Feature in the map, title() is called on null and throws, and the
            // catch falls back to the raw feature id as the title.
            Feature feature = this.featuresIDMap.get(this.features.get(position));
            return feature.title();
        } catch (Exception e) {
            return this.features.get(position);
        }
    }


    @Override
    public int getCount() {
        return this.features.size();
    }
}

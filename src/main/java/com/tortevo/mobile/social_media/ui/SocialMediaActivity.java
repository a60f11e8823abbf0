/*
 * Lists the features of the social media group by title and opens the tapped one. onCreate loads
 * the features once into a field and builds a list of titles in the same order. It binds the
 * titles to a plain list that has an empty-state view, and the click handler maps the row position
 * back into the field.
 */
package com.tortevo.mobile.social_media.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.FeatureGroup;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The club's social media pages: the features of the "SocialMedia" group, one row each by title.
 * A tap opens the feature as the router opens any other.
 */
public class SocialMediaActivity extends BaseActivity {

    /**
     * Filled once in onCreate, so index i here is row i of the list; the order must stay the same
     * as the titles.
     */
    private final List<Feature> features = new ArrayList<>();

    public static Intent createIntent(Context context) {
        return new Intent(context, SocialMediaActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_media);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.social_media);
        }

        features.addAll(TortevoApplication.getComponent().featureRepository()
                .getFeaturesByGroup(FeatureGroup.SOCIAL_MEDIA));
        List<String> titles = new ArrayList<>(features.size());
        for (Feature feature : features) {
            titles.add(FeaturesUtils.getFeatureTitle(this, feature));
        }

        ListView list = findViewById(R.id.lv_social_media);
        // Shown in place of the list when the group has no features.
        list.setEmptyView(findViewById(R.id.tv_social_media_empty));
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener((parent, view, position, id) -> openFeature(features.get(position)));
    }

    private void openFeature(Feature feature) {
        // The helper picks the target screen from the feature's type and id, and it may return
        // null.
        Intent intent = FeatureIntentHelper.getIntent(this, feature.type(), feature.id());
        // A feature the router cannot open is left alone.
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return AppAnalyticsConstants.Screens.SOCIAL_MEDIA;
    }
}

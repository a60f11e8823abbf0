/*
 * Hosts the tabbed advanced-referrals screen as an MVP activity whose view and presenter come from
 * its base class, and serves as that screen's navigation target. During injection it builds a
 * screen-scoped component from the activity component, keeps it for getComponent, and receives the
 * pager adapter. It later uses that adapter to route activity results to the fragment on page
 * index 1. On creation it shows the up button and records a funnel event once per fresh launch.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

public class ReferFriendAdvancedActivity extends MVPActivityBase<ReferFriendAdvancedTabView, ReferFriendAdvancedTabbedPresenter> implements IAdvancedReferralsNavigation {

    /**
     * Builds an explicit intent for this activity with no extras.
     */
    @Deprecated
    public static Intent createIntent(Context context) {
        Intent intent =  new Intent(context, ReferFriendAdvancedActivity.class);
        return intent;
    }

    @Inject ReferFriendAdvancedPagerAdapter advancedPagerAdapter;

    /**
     * Stays null until injectMVPComponents runs, so getComponent returns null before injection.
     */
    private ReferFriendAdvancedTabbedComponent component;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        // A non-null bundle means the activity is being recreated, for example after rotation, so
        // the funnel event is skipped and each visit is counted once.
        if (savedInstanceState == null) {
            analytics.trackFunnelEvent("Advanced_Referrals");
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        ReferFriendAdvancedTabbedModule module = new ReferFriendAdvancedTabbedModule(this);
        ReferFriendAdvancedTabbedComponent component = activityComponent.addReferFriendExtended(module);
        this.component = component;
        component.inject(this);
    }

    @Override
    public void goBack() {
        finish();
    }

    public ReferFriendAdvancedTabbedComponent getComponent() {
        return component;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go only to the fragment at page index 1; if the adapter has not registered that
        // fragment yet, the result is dropped.
        Fragment fragment = advancedPagerAdapter.getRegisteredFragment(1);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}

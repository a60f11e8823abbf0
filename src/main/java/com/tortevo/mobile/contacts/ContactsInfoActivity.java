/*
 * Shows a club's contact details as a two-tab pager, with location at index 0 and working hours at
 * index 1, and loads the club's Company record through a loader so the toolbar can show its name.
 * The club uuid comes from the launch intent and is passed both to the loader and to the pager
 * adapter. Funnel analytics are sent at three points: "Locations" on create, "Locations_Hours" the
 * first time the hours tab is selected, and "Locations_Search" when the search menu item is used.
 * The hours tab can also be retargeted to another club through updateHours.
 */
package com.tortevo.mobile.contacts;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.adapter.ContactsPagerAdapter;
import com.tortevo.mobile.contacts.fragment.HoursFragment;
import com.tortevo.mobile.contacts.loader.CompanyLoader;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.locations.Flow;
import com.tortevo.mobile.locations.LocationsActivity;

public class ContactsInfoActivity
        extends TabbedActivity<ContactsPagerAdapter>
        implements LoaderManager.LoaderCallbacks<Company>, IHoursManager {

    /**
     * Intent extra keys, written by createIntent and read back in onCreate and initTabsPager.
     */
    private static final String CLUB_UUID = "CLUB_UUID";
    private static final String OPEN_WORKING_HOURS = "OPEN_WORKING_HOURS";

    /**
     * Taken from the intent in onCreate and null if the extra was absent; it is passed unchanged
     * to CompanyLoader and ContactsPagerAdapter.
     */
    private String clubUuid;

    // we need track analytics for "Hours" tab just first time, if it's open
    private boolean analyticsWasTracked = false;

    /**
     * Delegates with openWorkingHours false, so initTabsPager leaves the pager on its default
     * page.
     */
    @Deprecated
    public static Intent createIntent(Context context, String clubUuid) {
        return createIntent(context, clubUuid, false);
    }

    public static Intent createIntent(Context context, String clubUuid, boolean openWorkingHours) {
        Intent intent = new Intent(context, ContactsInfoActivity.class);
        intent.putExtra(CLUB_UUID, clubUuid);
        intent.putExtra(OPEN_WORKING_HOURS, openWorkingHours);
        return intent;
    }

    @Override
    public int getContentView() {
        return R.layout.activity_contacts_info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the uuid is already set if the superclass asks for
        // the pager adapter while it is being created.
        clubUuid = getIntent().getStringExtra(CLUB_UUID);
        // Set before super.onCreate so the superclass skips its own toolbar setup; the following
        // lines install and tint the toolbar instead.
        setIsAutomaticallyToolbarSetup(false);
        super.onCreate(savedInstanceState);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Drawable backArrow = getResources().getDrawable(com.tortevo.mobile.thegymgroup.R.drawable.ic_egym_arrow_back);
        // SRC_ATOP keeps the arrow's shape but paints it in the branding colour.
        backArrow.setColorFilter(BrandingColorFactory.getTGGBackUpArrowColor(this), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(backArrow);
        ActivityExtensionsKt.setSystemBarsColors(this, BrandingColorFactory.getMainDynamicColor(this));
        // Loader id 0 with no args; onCreateLoader ignores both and builds a CompanyLoader for
        // clubUuid. initLoader reuses an existing loader with the same id instead of starting a
        // new load.
        getSupportLoaderManager().initLoader(0, null, this);
        analytics.trackFunnelEvent("Locations");
        setupViewPager();
    }

    @Override
    public void initTabsPager() {
        super.initTabsPager();
        // Page 1 matches ContactsPagerAdapter.TAB_POSITION_HOURS; when the extra is missing it
        // defaults to false and the pager stays where the superclass put it.
        if (getIntent().getBooleanExtra(OPEN_WORKING_HOURS, false)) {
            pager.setCurrentItem(1);
        }
    }

    /**
     * Only page selection matters here; the scroll callbacks are left empty.
     */
    private void setupViewPager() {
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                trackPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * The flag is an instance field and is not saved in the bundle, so the event fires at most
     * once per activity instance. For example, selecting hours, then location, then hours again
     * sends a single event.
     */
    private void trackPageSelected(int position) {
        if (!analyticsWasTracked && (position == 1)) {
            analyticsWasTracked = true;
            analytics.trackFunnelEvent("Locations_Hours");
        }
    }

    @Override
    public ContactsPagerAdapter getPagerAdapter() {
        // Builds a new adapter on each call; each adapter keeps its own cached fragments.
        return new ContactsPagerAdapter(this, getSupportFragmentManager(), clubUuid);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.contacts_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_search_club) {
            trackOnSearchClick();
            // Returns true to consume the search item; every other item, including Up, goes to the
            // superclass.
            startActivity(LocationsActivity.Companion.createIntent(this, Flow.LOCATIONS_FOR_TGG_SELECT_CLUB_LIST));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void trackOnSearchClick() {
        analytics.trackFunnelEvent("Locations_Search");
    }

    @Override
    public Loader<Company> onCreateLoader(int id, Bundle args) {
        return new CompanyLoader(this, clubUuid);
    }

    @Override
    public void onLoadFinished(Loader<Company> loader, Company data) {
        // A null result leaves the title unchanged; otherwise the name is lowercased using the
        // default locale.
        if (data != null) {
            getSupportActionBar().setTitle(data.getName().toLowerCase());
        }
    }

    @Override
    public void onLoaderReset(Loader<Company> loader) {
    }

    /**
     * getItem returns the adapter's cached HoursFragment, creating it if it does not exist yet, so
     * the new uuid reaches the same instance the pager shows.
     */
    @Override
    public void updateHours(String clubUuid) {
        ((HoursFragment) pagerAdapter.getItem(ContactsPagerAdapter.TAB_POSITION_HOURS)).setClubUuid(clubUuid);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Locations";
    }
}

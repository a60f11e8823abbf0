/*
 * Gives a ViewPager a fixed two pages: position 0 builds a fresh contacts fragment and any other
 * position a share-link fragment, titled from matching string resources. The pager's own
 * instantiateItem and destroyItem calls keep a position-to-fragment map up to date, so
 * getRegisteredFragment reports only pages that currently exist.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.share_link.fragments.ShareLinkFragment;
import com.tortevo.mobile.advanced_referrals.ui.fragments.ContactsListFragment;

/**
 * The two pages of the referral screen: the contacts picker and the share link. Keeps the pages
 * that are alive so the screen can pass them activity results.
 */
public class ReferFriendAdvancedPagerAdapter extends FragmentStatePagerAdapter {

    private final Context context;
    private final SparseArray<Fragment> registeredFragments = new SparseArray<>();

    public ReferFriendAdvancedPagerAdapter(Context context, FragmentManager fragmentManager) {
        // With this behavior only the page on screen reaches the resumed state; the other page is
        // held at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // getCount limits positions to 0 and 1, so the else branch is the share-link page.
        return position == 0 ? ContactsListFragment.newInstance() : ShareLinkFragment.newInstance();
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return context.getString(position == 0 ? R.string.refer_friend_tab_contacts : R.string.refer_friend_tab_share_link);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The parent may hand back a fragment restored from saved state instead of calling
        // getItem, so recording here catches both new and restored pages.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        registeredFragments.put(position, fragment);
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removed before the parent tears the page down, so lookups never return a destroyed
        // fragment.
        registeredFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    @Nullable
    public Fragment getRegisteredFragment(int position) {
        // Returns null for a position whose page is not alive, e.g. the off-screen page after the
        // pager dropped it.
        return registeredFragments.get(position);
    }
}

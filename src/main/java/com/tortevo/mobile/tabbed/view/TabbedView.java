/*
 * Binds a ViewPager and an optional TabLayout to a TabbedViewModel: displayData installs the
 * model's pager adapter, applies its tab scrollability and links the strip to the pager. Page
 * selections from the pager are forwarded to the actions listener, and setting a listener reports
 * page 0 to it straight away. The current page index is written to and read back from a Bundle.
 * initViewComponents must run before displayData, restoreState or getCurrentItem, since those use
 * pager directly.
 */
package com.tortevo.mobile.tabbed.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.tabbed.presenter.ITabbedView;

import javax.inject.Inject;

public class TabbedView<ActionListener extends TabbedActionListener, DataBinding extends ViewDataBinding> extends DataBindingView<DataBinding, TabbedViewModel, ActionListener> implements ITabbedView {
    private ViewPager pager;
    private static final String KEY_CURRENT_TAB = "key_current_tab";

    @Nullable
    private PagerAdapter pagerAdapter;

    @Nullable
    public TabLayout viewTabsStrip;

    @Inject
    public TabbedView(@Layout @LayoutRes int layout) {
        super(layout);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        viewTabsStrip = rootView.findViewById(R.id.view_tabs_strip);
        pager = rootView.findViewById(R.id.pager);
        // Keeps two pages on each side of the current one alive, so nearby tabs are not rebuilt
        // when the user swipes between them.
        pager.setOffscreenPageLimit(2);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                //no impl
            }

            @Override
            public void onPageSelected(int i) {
                // The pager can fire before any listener is attached, so selections made then are
                // dropped.
                if (getActionsListener() != null) {
                    getActionsListener().onPageSelected(i);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                //no impl
            }
        });
    }

    @Override
    public void setActionsListener(ActionListener actionsListener) {
        super.setActionsListener(actionsListener);
        getActionsListener().onPageSelected(0);
    }

    @Override
    public void saveState(Bundle outState) {
        // Falls back to index 0 when the views were never bound, so saving state before
        // initViewComponents still writes a value.
        outState.putInt(KEY_CURRENT_TAB, pager == null ? 0: pager.getCurrentItem());
        super.saveState(outState);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        // getInt yields 0 when the key is absent, so a bundle without a saved tab opens the first
        // page.
        pager.setCurrentItem(savedInstanceState.getInt(KEY_CURRENT_TAB));
    }

    public int getCurrentItem() {
        return pager.getCurrentItem();
    }

    @Override
    public void displayData(TabbedViewModel data) {
        super.displayData(data);
        pagerAdapter = data.getPages();
        pager.setAdapter(pagerAdapter);
        // Layouts without a tab strip still get a working pager; only the tab setup is skipped.
        if (viewTabsStrip == null) return;
        UIUtils.setTabLayoutScrollable(viewTabsStrip, data.getScrollableTabs());
        viewTabsStrip.setupWithViewPager(pager);
    }

    /**
     * Colours come from the model's tab colours and are applied to whichever TabLayout is passed
     * in: the disabled colour for unselected tabs and the activated colour for the selected one.
     */
    public void changeTabColor(TabLayout tabLayout, @Nullable TabbedViewModel data) {
        tabLayout.setTabTextColors(
                data.getTabColors().getTextColorDisabled(),       // unselected
                data.getTabColors().getTextColorActivated()   // selected
        );
    }
}

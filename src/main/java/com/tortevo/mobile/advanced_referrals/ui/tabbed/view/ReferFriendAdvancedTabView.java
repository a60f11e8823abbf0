/*
 * Screen-scoped view for the tabbed referrals screen, built on a data-binding layout that holds a
 * tab strip, a view pager and an app bar. Whichever initViewComponents path runs, it ends with a
 * binding. It then links tabs and pager in both directions, forwards page selections to the
 * presenter and attaches the pager adapter given at construction. It also renders the header view
 * model, keeps at most one progress dialog open, reports branch errors through a modal dialog and
 * can expand or collapse the app bar.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityReferFriendsAdvancedTabsPagerBinding;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ReferFriendAdvancedTabView extends BaseView<ReferFriendAdvancedTabbedPresenter> implements
        IBindingView<ContactsHeaderViewModel>, IBranchView, Progressing, IAppBar {

    private ProgressDialog progress;

    private FragmentStatePagerAdapter adapter;

    private int appBarLayoutHeight;

    private ActivityReferFriendsAdvancedTabsPagerBinding binding;

    public ReferFriendAdvancedTabView(@Layout int layoutId, FragmentStatePagerAdapter adapter) {
        super(layoutId);
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup root, boolean attachToRoot) {
        // Inflating here sets binding first, so the overload below skips its bind step and reuses
        // this binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), root, attachToRoot);
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        if (binding == null) {
            // MVPActivityBase inflates the layout itself and passes only its root.
            binding = DataBindingUtil.bind(view);
        }
        initListeners();
        binding.pager.setAdapter(adapter);
    }

    @Override
    public void bindData(ContactsHeaderViewModel data) {
        // Data that arrives before the views exist is dropped, not queued, so it must be bound
        // again after init.
        if (binding != null) {
            binding.setViewModel(data);
        }
    }

    @Override
    public void showBranchError() {
        // The dialog is modal and has only an OK button, so the presenter's onBranchError runs
        // when the user dismisses it with that button.
        AlertDialogHelper.create(getViewContext(), R.string.sorry, R.string.seems_to_be_error)
                .setModal().setNegativeButton(R.string.ok,
                (dialog, which) -> getActionsListener().onBranchError())
                .show();
    }

    private void initListeners() {
        // The tab strip drives the pager and the pager drives the strip, keeping the selection in
        // sync whichever one the user touches.
        binding.viewTabsStrip.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.pager));
        binding.pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.viewTabsStrip));
        binding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                // Only the selected position is forwarded; scroll and scroll-state callbacks are
                // ignored.
                getActionsListener().onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {}
        });
    }

    @Override
    public void showProgress() { showProgress(R.string.processing_ellipsis); }

    @Override
    public void showProgress(@StringRes int message, Object... args) {
        // A second call while a dialog is showing is ignored, even with a different message; the
        // first message stays on screen.
        if (progress == null) {
            progress = AlertDialogHelper.createProgress(getViewContext(), message, args);
            progress.show();
        }
    }

    @Override
    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
            // Cleared so the next showProgress builds a fresh dialog instead of reusing a
            // dismissed one.
            progress = null;
        }
    }

    @Override
    public void setAppBarExpanded(boolean isExpanded) {
        // Animated; the views must be initialised first, because binding is used here without a
        // null check.
        binding.appBarLayout.setExpanded(isExpanded, true);
    }
}

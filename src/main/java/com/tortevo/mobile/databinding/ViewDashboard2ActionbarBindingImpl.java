/*
 * Fills the dashboard action bar from a Dashboard2ToolbarViewModel: the toolbar background color,
 * the avatar frame background, the unread-count text, and whether the counter and check-in button
 * are visible. Two dirty bits drive this: 0x1, set by setViewModel, and 0x2, set by invalidateAll.
 * executeBindings applies fixed branding styling only when 0x2 is set, and rereads and applies
 * every view-model value when either bit is set. The layout has no observable fields, so
 * onFieldChange never marks anything dirty.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.AppDrawableFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ViewDashboard2ActionbarBindingImpl extends ViewDashboard2ActionbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Logo, avatar frame and avatar are found by id into slots 4, 5 and 6. The other four
        // slots (toolbar 0, frame 1, counter 2, check-in button 3) are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dashboard_logo, 4);
        sViewsWithIds.put(R.id.fl_avatar, 5);
        sViewsWithIds.put(R.id.avatar, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ViewDashboard2ActionbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewDashboard2ActionbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.btnOpenCheckin.setTag(null);
        this.dashboardToolbar.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.unreadNotificationsCounter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 only. Since 0x2 falls inside both masks tested in executeBindings, the next pass
     * reapplies both the branding styling and the view-model values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 = viewModel
        if (15 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1. The next pass then reapplies the view-model values but not the fixed styling,
     * because 0x1 & 0x2 is zero.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * With zero local fields, no field change can dirty this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a setViewModel that
        // arrives mid-pass schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNotificationsCountText = null;
        int viewModelAvailabilityBtnCheckInAndroidViewViewGONEViewVISIBLE = 0;
        int viewModelAvailabilityTvNotificationsCountAndroidViewViewGONEViewVISIBLE = 0;
        boolean viewModelNotificationCenterEnabled = false;
        android.graphics.drawable.Drawable viewModelAvatarBackground = null;
        int viewModelBackground = 0;
        com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel viewModel = mViewModel;
        boolean viewModelShouldDisplayCheckIn = false;
        int androidGrayColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null view model leaves the defaults: null text and drawable, both booleans false
            // (so both views become GONE) and a background of 0 passed to the color factory.
            if (viewModel != null) {
                // read viewModel.notificationsCountText
                viewModelNotificationsCountText = viewModel.getNotificationsCountText();
                // read viewModel.notificationCenterEnabled
                viewModelNotificationCenterEnabled = viewModel.isNotificationCenterEnabled();
                // read viewModel.avatarBackground
                viewModelAvatarBackground = viewModel.getAvatarBackground();
                // read viewModel.shouldDisplayCheckIn
                viewModelShouldDisplayCheckIn = viewModel.getShouldDisplayCheckIn();
                // read viewModel.background
                viewModelBackground = viewModel.getBackground();
            }
            // Records in the local copy which visibility branch applies, following the flag
            // mapping. The mask test repeats the enclosing one.
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelNotificationCenterEnabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelShouldDisplayCheckIn) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read BrandingColorFactory.getDynamicBrandedColor(getRoot().getContext(), viewModel.background)
                androidGrayColor = BrandingColorFactory.getDynamicBrandedColor(getRoot().getContext(), viewModelBackground);

            // read viewModel.notificationCenterEnabled ? View.VISIBLE : View.GONE
            viewModelAvailabilityTvNotificationsCountAndroidViewViewGONEViewVISIBLE = ((viewModelNotificationCenterEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read viewModel.shouldDisplayCheckIn ? View.VISIBLE : View.GONE
            viewModelAvailabilityBtnCheckInAndroidViewViewGONEViewVISIBLE = ((viewModelShouldDisplayCheckIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only after invalidateAll. It tints the check-in button with a resource color and
        // takes the counter's text color and round background from the branding factories.
        if ((dirtyFlags & 0x2L) != 0) {

            CustomBindingsAdapter.tintColor(this.btnOpenCheckin, getColorFromResource(this.btnOpenCheckin, R.color.dashboard_action_bar_text));
            this.unreadNotificationsCounter.setTextColor(BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.unreadNotificationsCounter, AppDrawableFactory.bgRoundNotificationCounter_Dashboard2(getRoot().getContext()));
        }
        // Example: after setViewModel the snapshot is 0x1, so this block runs but the styling
        // block above does not.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnOpenCheckin.setVisibility(viewModelAvailabilityBtnCheckInAndroidViewViewGONEViewVISIBLE);
            // The branded color int is wrapped in a drawable before being set as the toolbar
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dashboardToolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(androidGrayColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelAvatarBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadNotificationsCounter, viewModelNotificationsCountText);
            this.unreadNotificationsCounter.setVisibility(viewModelAvailabilityTvNotificationsCountAndroidViewViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x2. Bits 2 to
     * 5 are only ever set on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.notificationCenterEnabled ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.notificationCenterEnabled ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.shouldDisplayCheckIn ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.shouldDisplayCheckIn ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Binds the prospect locked-features screen to a LockedFeaturesViewModel. Two text views show the
 * view model's join texts, a third shows one of two fixed member-only messages, and the root
 * layout gets a branded background. Three buttons and a container are found by id only and get no
 * bound values here. mDirtyFlags uses bit 0x1 for a new view model and 0x2 for a full refresh from
 * invalidateAll. executeBindings updates the texts on either bit but sets the background only on
 * 0x2.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ActivityAbcProspectLockedFeaturesBindingImpl extends ActivityAbcProspectLockedFeaturesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the bindings array, slots 4 to 7, which follow the
        // four tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_join_now, 4);
        sViewsWithIds.put(R.id.start_buttons_container2, 5);
        sViewsWithIds.put(R.id.btn_update_acc, 6);
        sViewsWithIds.put(R.id.btn_log_in, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityAbcProspectLockedFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers the four tagged views plus the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAbcProspectLockedFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[4]
            , (android.widget.Button) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.lockedJoinAsMemberTextview.setTag(null);
        // The root layout and the first text view are held as private fields here instead of being
        // passed to the superclass constructor.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvJoinText.setTag(null);
        setRootTag(root);
        // Sets only 0x2, so the first executeBindings applies both the texts and the background.
        invalidateAll();
    }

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
        // Only id 7 is recognised; any other id returns false and leaves the view model unchanged.
        if (7 == variableId) {
            setViewModel((com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel viewModel = mViewModel;
        java.lang.String viewModelJoinAsMemberText = null;
        java.lang.String viewModelJoinNowText = null;
        boolean viewModelIsBringFriend = false;

        // With a null view model the three reads are skipped. The join texts then become null, and
        // isBringFriend stays false, which selects the feature_only_for_members string.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.joinAsMemberText
                    viewModelJoinAsMemberText = viewModel.joinAsMemberText();
                    // read viewModel.joinNowText
                    viewModelJoinNowText = viewModel.joinNowText();
                    // read viewModel.isBringFriend
                    viewModelIsBringFriend = viewModel.isBringFriend();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsBringFriend) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lockedJoinAsMemberTextview, viewModelJoinAsMemberText);
            // Picks feature_only_for_members_baf when isBringFriend is true and
            // feature_only_for_members otherwise, resolving the string through the text view's own
            // resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIsBringFriend ? this.mboundView1.getResources().getString(com.tortevo.mobile.R.string.feature_only_for_members_baf) : this.mboundView1.getResources().getString(com.tortevo.mobile.R.string.feature_only_for_members));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinText, viewModelJoinNowText);
        }
        // The background drawable is built from the root view's context only on a full refresh, so
        // replacing the view model does not reload it.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

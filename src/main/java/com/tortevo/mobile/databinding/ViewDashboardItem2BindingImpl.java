/*
 * Binds one dashboard card layout to two view models. A Feature2ViewModel supplies the title text,
 * its color and background, and whether the lock icon shows; a StatsViewModel supplies a stats
 * line and whether it shows. Each setter stores its model, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the lock and refreshes only the views tied
 * to the set bits. Bit 0x4 marks a full refresh, so both groups of views update on the first pass,
 * and the icon slot is a ViewStub whose inflated binding, once present, is run after this one.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

public class ViewDashboardItem2BindingImpl extends ViewDashboardItem2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression, each mapped to its slot in the bindings
        // array: icon_group lands in slot 4 and icon in slot 5, which the constructor casts to
        // FrameLayout and ViewStub.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_group, 4);
        sViewsWithIds.put(R.id.icon, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ViewDashboardItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 through 5, are filled from the view tree; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDashboardItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Lets the stub's inflated layout get a binding that this one runs at the end of
        // executeBindings.
        this.icon.setContainingBinding(this);
        this.ivDbLock.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.stat.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, drops any single-model bits; 0x4 alone passes both the 0x5
                // and 0x6 masks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the flags and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A known id casts the value to its model type, so a value of another type throws
        // ClassCastException; null passes the cast and clears the model. An unknown id returns
        // false.
        if (12 == variableId) {
            setStatsViewModel((com.tortevo.mobile.dashboard.content.view.StatsViewModel) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.view.Feature2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatsViewModel(@Nullable com.tortevo.mobile.dashboard.content.view.StatsViewModel StatsViewModel) {
        this.mStatsViewModel = StatsViewModel;
        synchronized(this) {
            // Bit 0x1 selects only the stats views: flags 0x1 pass mask 0x5 but not 0x6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // The views change when the scheduled executeBindings runs, not during this call.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.view.Feature2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects only the title, lock and text color views: flags 0x2 pass mask 0x6
            // but not 0x5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so a setter that runs during this
            // pass sets bits that wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read into locals once; if either is null its values keep the defaults
        // below: null text, color 0 (fully transparent), unlocked, and the stat line GONE.
        com.tortevo.mobile.dashboard.content.view.StatsViewModel statsViewModel = mStatsViewModel;
        java.lang.String statsViewModelStatsText = null;
        int textColor = 0;
        java.lang.String statsViewModelAddText = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelLocked = false;
        int statsViewModelStatIconVisibleAndroidViewViewGONE = 0;
        android.graphics.drawable.Drawable viewModelTitleBackground = null;
        com.tortevo.mobile.dashboard2.view.Feature2ViewModel viewModel = mViewModel;

        // Mask 0x5 covers a new stats model (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                boolean statsViewModelStatIconVisible = false;

                if (statsViewModel != null) {
                    // read statsViewModel.areStatsVisible
                    statsViewModelStatIconVisible = statsViewModel.getAreStatsVisible();
                    // read statsViewModel.statsText
                    statsViewModelStatsText = statsViewModel.getStatsText();
                    // read statsViewModel.additionalText
                    statsViewModelAddText = statsViewModel.getAdditionalText();
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(statsViewModelStatIconVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // statsViewModel.areStatsVisible ? View.VISIBLE : View.GONE
                statsViewModelStatIconVisibleAndroidViewViewGONE = ((statsViewModelStatIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 covers a new feature model (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textColor
                    textColor = viewModel.getTextColor();
                    // read viewModel.titleBackground
                    viewModelTitleBackground = viewModel.getTitleBackground();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.locked
                    viewModelLocked = viewModel.isLocked();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            CustomBindingsAdapter.visible(this.ivDbLock, viewModelLocked);
            // The stat line takes the feature model's text color, so its color is set in this
            // branch and not in the stats branch below.
            this.stat.setTextColor(textColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelTitle);
            this.text.setTextColor(textColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.text, viewModelTitleBackground);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.stat.setVisibility(statsViewModelStatIconVisibleAndroidViewViewGONE);
            // Visibility is set first; displayStats then gets both strings, which are null when
            // there is no stats model.
            CustomBindingsAdapter.displayStats(this.stat, statsViewModelStatsText, statsViewModelAddText);
        }
        // getBinding is null until the stub is inflated, so the included layout is bound only
        // after that.
        if (icon.getBinding() != null) {
            executeBindingsOn(icon.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statsViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): statsViewModel.areStatsVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): statsViewModel.areStatsVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}

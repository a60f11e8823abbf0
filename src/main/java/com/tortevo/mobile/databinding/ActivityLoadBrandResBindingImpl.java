/*
 * Binds the brand-resource loading screen. It holds one brand configuration and, on each rebind,
 * colors the progress spinner and two text views white when isQualitrain() is true and gray6
 * otherwise. On a full refresh it also installs window-inset handlers on the content view and the
 * top bar. Setters and invalidateAll record pending work as bits in mDirtyFlags under a lock and
 * request a rebind; executeBindings then takes and clears those bits and runs only the blocks they
 * select. Bit 0x1 marks a new brand config and bit 0x2 a full refresh.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ActivityLoadBrandResBindingImpl extends ActivityLoadBrandResBinding  {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bg_view is found by its id and lands in slot 5 of the bindings array; executeBindings
        // never touches it.
        sViewsWithIds.put(R.id.bg_view, 5);
    }

    public ActivityLoadBrandResBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 4 hold the views the bindings drive, and
        // slot 5 holds bg_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoadBrandResBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases.
        // Views are passed by position, so each slot index must match the parameter order of the
        // parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags on the driven views once they are mapped, so those tags are free for
        // other uses.
        this.contentView.setTag(null);
        this.navbarTop.setTag(null);
        this.startProgress.setTag(null);
        this.threeDots.setTag(null);
        this.welcomeLoadingText.setTag(null);
        setRootTag(root);
        // Called last so that the first executeBindings pass sees bit 0x2 and applies both the
        // colors and the inset handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters and executeBindings both read and write.
        // Plain assignment is enough here because every block in executeBindings tests a mask that
        // contains 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; after construction this stays true until the first
            // executeBindings pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the brandConfig variable. An unknown id returns false so the caller knows
        // the variable is not in this layout, and a value of the wrong type fails the cast.
        if (1 == variableId) {
            setBrandConfig((com.tortevo.mobile.core.util.IBrandConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrandConfig(@Nullable com.tortevo.mobile.core.util.IBrandConfig BrandConfig) {
        // The field is assigned before the bit is set and the rebind is requested, so the pass
        // that follows reads the new config.
        this.mBrandConfig = BrandConfig;
        synchronized(this) {
            // Only 0x1 is set, so the next pass recolors the views but skips the inset block,
            // which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A setter that runs during the rest of
            // this method therefore sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int brandConfigIsQualitrainThreeDots = 0;
        int brandConfigIsQualitrainStartProgressAndroidColorWhiteComTortevoMobileThegymgroupRColorGray6 = 0;
        int brandConfigIsQualitrainWelcomeLoadingTextAndroidColorWhiteComTortevoMobileThegymgroupRColorGray6 = 0;
        com.tortevo.mobile.core.util.IBrandConfig brandConfig = mBrandConfig;
        boolean brandConfigIsQualitrain = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null config leaves the flag false, so all three views get gray6. For example,
                // setBrandConfig(null) gives flags 0x1, the 0x3 test passes, and the gray6
                // branches run.
                if (brandConfig != null) {
                    // read brandConfig.isQualitrain()
                    brandConfigIsQualitrain = brandConfig.isQualitrain();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(brandConfigIsQualitrain) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                if(brandConfigIsQualitrain) {
                    brandConfigIsQualitrainThreeDots = getColorFromResource(threeDots, android.R.color.white);
                }
                else {
                    brandConfigIsQualitrainThreeDots = getColorFromResource(threeDots, com.tortevo.mobile.thegymgroup.R.color.gray6);
                }
                if(brandConfigIsQualitrain) {
                    brandConfigIsQualitrainStartProgressAndroidColorWhiteComTortevoMobileThegymgroupRColorGray6 = getColorFromResource(startProgress, android.R.color.white);
                }
                else {
                    brandConfigIsQualitrainStartProgressAndroidColorWhiteComTortevoMobileThegymgroupRColorGray6 = getColorFromResource(startProgress, com.tortevo.mobile.thegymgroup.R.color.gray6);
                }
                if(brandConfigIsQualitrain) {
                    brandConfigIsQualitrainWelcomeLoadingTextAndroidColorWhiteComTortevoMobileThegymgroupRColorGray6 = getColorFromResource(welcomeLoadingText, android.R.color.white);
                }
                else {
                    brandConfigIsQualitrainWelcomeLoadingTextAndroidColorWhiteComTortevoMobileThegymgroupRColorGray6 = getColorFromResource(welcomeLoadingText, com.tortevo.mobile.thegymgroup.R.color.gray6);
                }
        }
        // Inset handlers are installed only on a full refresh, not on a brand change, so they are
        // set once per invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.contentView, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.navbarTop, false, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setIndeterminateTintList exists only from API 21, so on older devices the spinner
            // keeps its default color while the texts are still recolored.
            if (getBuildSdkInt() >= 21) {
                this.startProgress.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(brandConfigIsQualitrainStartProgressAndroidColorWhiteComTortevoMobileThegymgroupRColorGray6));
            }
            this.threeDots.setTextColor(brandConfigIsQualitrainThreeDots);
            this.welcomeLoadingText.setTextColor(brandConfigIsQualitrainWelcomeLoadingTextAndroidColorWhiteComTortevoMobileThegymgroupRColorGray6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

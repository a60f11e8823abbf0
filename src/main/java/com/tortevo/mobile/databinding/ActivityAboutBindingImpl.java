/*
 * Binds a fixed about-screen layout to branding colors and one visibility rule. The constructor
 * locates the views by index, clears their tags and marks everything dirty. executeBindings later
 * applies the colors and the visibility in one pass. No variables are bound, so one dirty bit is
 * the only state shared between invalidateAll and executeBindings, guarded by the object's lock.
 * Colors come from the branding color factory for the root view's context each time bindings run.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs with no binding expression to slots 7 to 15 of the array built by
        // mapBindings. Slots 0 to 6 hold the views that carry expressions, and the super
        // constructor and the mboundView fields read both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.about_logo_img, 7);
        sViewsWithIds.put(R.id.tv_build_version, 8);
        sViewsWithIds.put(R.id.test_but_01, 9);
        sViewsWithIds.put(R.id.test_but_02, 10);
        sViewsWithIds.put(R.id.test_but_03, 11);
        sViewsWithIds.put(R.id.tv_app_tour, 12);
        sViewsWithIds.put(R.id.text, 13);
        sViewsWithIds.put(R.id.tv_privacy_policy, 14);
        sViewsWithIds.put(R.id.tv_terms_of_use, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 must exceed the highest slot used (15), or mapBindings has no room for the
        // views at the top slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the layout tags on the views that carry expressions. setRootTag then links the
        // root view back to this binding.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCopyrightingPolicy.setTag(null);
        this.tvIdentityProviderTermsOfUse.setTag(null);
        this.tvTermsOfUseRewards.setTag(null);
        setRootTag(root);
        // Comes last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x1L is the only bit this binding
                // uses and it selects the whole block in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The flags are read under the same
            // lock executeBindings uses to take and clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags under the lock. A rebind requested while views are
            // being updated therefore sets fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // setImageTintList exists only from API 21, so older builds rely on the tintColor call
            // below alone.
            if (ViewDataBinding.getBuildSdkInt() >= 21) { 
                this.icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
            CustomBindingsAdapter.tintColor(this.icon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // The first text view's visibility argument is the negation of the brand check on the
            // application component's brand config, so it is true only when that check returns
            // false.
            CustomBindingsAdapter.visible(this.mboundView1, !com.tortevo.mobile.core.TortevoApplication.getComponent().brandConfig().isQualitrain());
            CustomBindingsAdapter.tintColor(this.mboundView3, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView3, com.tortevo.mobile.thegymgroup.R.color.dark_gray_2));
            // The three text views take the same main dynamic color as the icon, looked up again
            // for each call.
            this.tvCopyrightingPolicy.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.tvIdentityProviderTermsOfUse.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.tvTermsOfUseRewards.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

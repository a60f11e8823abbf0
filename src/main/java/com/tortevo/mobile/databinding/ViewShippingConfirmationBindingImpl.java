/*
 * Fills a shipping confirmation view from a RewardShippingInformation, with one TextView each for
 * the reward name, its description, the recipient's full name, two address lines, a city/state/zip
 * line, the email and the phone. The constructor resolves the views into slots, clears their tags
 * and calls invalidateAll, so the first pass binds everything. setViewModel stores the object,
 * marks it dirty and requests a rebind. executeBindings then takes and clears the dirty bits under
 * the lock, reads every field once and writes them to the views. Fields are read only during a
 * pass, so later edits to the object show only after another setViewModel or invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.TextUtils;

public class ViewShippingConfirmationBindingImpl extends ViewShippingConfirmationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that carry ids but no binding expression to slots 9 and 10 of the array
     * that mapBindings fills. No layouts are included, so sIncludes stays null.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.register_form1, 9);
        sViewsWithIds.put(com.tortevo.mobile.thegymgroup.R.id.submit, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Dirty bits: 0x1 means the view model was set and 0x2 means a full invalidation. Starting at
     * -1 sets every bit, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;
    public ViewShippingConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 is the root FrameLayout, 1 to 8 are the bound TextViews, and 9 and
        // 10 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewShippingConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[10]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag removes the binding marker the inflated layout left on the view; each
        // bound view gets the same treatment.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.registerFlipper.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because it sets the full-invalidation bit
        // and requests the pass that writes to those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by 0x2, which the
                // 0x3 mask in executeBindings still treats as needing every view rebound.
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
        // Only variable id 7, the view model, is known here. Any other id returns false so the
        // caller can tell the variable is not part of this layout, and a value of the wrong type
        // makes the cast throw ClassCastException.
        if (7 == variableId) {
            setViewModel((com.tortevo.mobile.rewards_ext.model.RewardShippingInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.model.RewardShippingInformation ViewModel) {
        // The field is written before the dirty bit, so the next pass sees the new object.
        // notifyPropertyChanged(7) then tells observers of this binding that the variable changed.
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
        // The bits are copied and cleared under the lock, so a setViewModel arriving during a pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddress2 = null;
        com.tortevo.mobile.rewards_ext.model.Reward viewModelReward = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelRewardLastName = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelAddress1 = null;
        java.lang.String viewModelFirstName = null;
        java.lang.String viewModelStateShort = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelPhone = null;
        java.lang.String viewModelCity = null;
        com.tortevo.mobile.rewards_ext.model.RewardShippingInformation viewModel = mViewModel;
        java.lang.String viewModelZipCode = null;
        java.lang.String stringFormatViewModelFirstNameViewModelRewardLastName = null;
        java.lang.String stringFormatViewModelCityViewModelStateShortViewModelZipCode = null;
        boolean viewModelAddress2AndroidDatabindingInverseFunctionsTextUtilsIsEmpty = false;

        // The mask 0x3 covers both a new view model (0x1) and a full invalidation (0x2). For
        // example, after setViewModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so every field
        // is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model, every read value stays null, so the plain text views are
                // given null text.
                if (viewModel != null) {
                    // read viewModel.zipCode
                    viewModelZipCode = viewModel.zipCode;
                    // read viewModel.reward
                    viewModelReward = viewModel.reward;
                    // read viewModel.lastName
                    viewModelRewardLastName = viewModel.lastName;
                    // read viewModel.address1
                    viewModelAddress1 = viewModel.address1;
                    // read viewModel.address2
                    viewModelAddress2 = viewModel.address2;
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.firstName;
                    // read viewModel.stateShort
                    viewModelStateShort = viewModel.stateShort;
                    // read viewModel.email
                    viewModelEmail = viewModel.email;
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }
            // The reward is checked separately. A view model whose reward is null leaves the name
            // and description null while the shipping fields still bind.
            if(viewModelReward != null) {
                // read viewModel.reward.description
                viewModelDescription = viewModelReward.description;
                // read viewModel.reward.name
                viewModelName = viewModelReward.name;
            }


                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.address2)
                viewModelAddress2AndroidDatabindingInverseFunctionsTextUtilsIsEmpty = TextUtils.isEmpty(viewModelAddress2);
                // read String.format("%1$s %2$s", viewModel.firstName, viewModel.lastName)
                stringFormatViewModelFirstNameViewModelRewardLastName = String.format("%1$s %2$s", viewModelFirstName, viewModelRewardLastName);
                // read String.format("%1$s, %2$s, %3$s", viewModel.city, viewModel.stateShort, viewModel.zipCode)
                stringFormatViewModelCityViewModelStateShortViewModelZipCode = String.format("%1$s, %2$s, %3$s", viewModelCity, viewModelStateShort, viewModelZipCode);
        }
        // Uses the same mask as the read block, so views are written only on a pass where their
        // values were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
            // The positional specifiers put firstName first and lastName second. For example, "Jo"
            // and "Smith" give "Jo Smith".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatViewModelFirstNameViewModelRewardLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddress1);
            // The second address line receives address2 even when it is empty; the visible call
            // below decides whether it shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddress2);
            // the second address line is shown only when it is not empty
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, !viewModelAddress2AndroidDatabindingInverseFunctionsTextUtilsIsEmpty);
            // City, state and zip are joined with comma and space. For example, "Austin", "TX" and
            // "78701" give "Austin, TX, 78701".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatViewModelCityViewModelStateShortViewModelZipCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPhone);
        }
    }
}

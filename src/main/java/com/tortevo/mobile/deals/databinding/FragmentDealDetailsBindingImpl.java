/*
 * Fills the deal details screen from a DealViewModel and routes the use button to a
 * DealDetailsActionsListener. Setters mark 0x1 (listener) or 0x2 (view model) in mDirtyFlags and
 * request a rebind, while invalidateAll marks 0x4. On any pass that covers 0x2 or 0x4,
 * executeBindings reads every view-model value and derives a TextUtils.notEmpty flag for most
 * optional sections. It then writes text and visibility pairs into the views. Only when 0x4 is set
 * does it also wire the button click and apply the branded scrim to the collapsing toolbar. A
 * click reaches _internalCallbackOnClick through mCallback4, which calls redeemDeal on the
 * listener current at that moment.
 */
package com.tortevo.mobile.deals.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;

public class FragmentDealDetailsBindingImpl extends FragmentDealDetailsBinding implements com.tortevo.mobile.deals.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no expressions take slots 16 to 26, after the bound views in
        // slots 0 to 15; the count 27 passed to mapBindings covers slots 0 through 26.
        sViewsWithIds.put(R.id.appBarLayout, 16);
        sViewsWithIds.put(R.id.image_container, 17);
        sViewsWithIds.put(R.id.thumbnail, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.details_container, 20);
        sViewsWithIds.put(R.id.tag_container, 21);
        sViewsWithIds.put(R.id.offer_valid_title, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.start_guideline, 24);
        sViewsWithIds.put(R.id.end_guideline, 25);
        sViewsWithIds.put(R.id.layout_bottom, 26);
    }
    /**
     * All bits are set until invalidateAll in the constructor narrows them to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentDealDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDealDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor, not slot order;
        // each cast pairs a slot with the field it fills, so reordering either side would hand
        // views to the wrong fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[21]
            , (android.widget.FrameLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            );
        // Only the sixteen bound views in slots 0 to 15 have their tags cleared here; the views in
        // slots 16 to 26 are left untouched.
        this.availabilityTitle.setTag(null);
        this.availabilityValue.setTag(null);
        this.btnUse.setTag(null);
        this.className.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.container.setTag(null);
        this.descriptionDivider.setTag(null);
        this.descriptionTitle.setTag(null);
        this.descriptionValue.setTag(null);
        this.discount.setTag(null);
        this.image.setTag(null);
        this.offerValidValue.setTag(null);
        this.promoCode.setTag(null);
        this.rulesTitle.setTag(null);
        this.rulesValue.setTag(null);
        this.timeLeft.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.tortevo.mobile.deals.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only 0x4, which satisfies both the 0x6 content check and the
                // 0x4 one-time check in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false, so the caller learns the variable is not part of this layout.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.viewmodel.DealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A listener change needs no view update, because the click callback reads mListener
            // when the button is pressed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.DealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flags only the content block; the button listener and the scrim, which are set under
            // 0x4, stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during this pass remain for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel = mViewModel;
        boolean viewModelDescriptionIsEmpty = false;
        boolean viewModelTimeLeftIsEmpty = false;
        java.lang.String viewModelRulesAndRestrictions = null;
        java.lang.String viewModelTitleIsEmptyDe = null;
        java.lang.String viewModelValidTime = null;
        Spanned viewModelDescription = null;
        Spanned viewModelPriceText = null;
        java.lang.String viewModelPromoCode = null;
        java.lang.String viewModelImageUrl = null;
        boolean viewModelShowPromoCode = false;
        boolean viewModelRulesAndRestrictionsIs = false;
        boolean viewModelTitleIsEmpty = false;
        java.lang.String viewModelAvailability = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelPriceTextIsEmpty = false;
        java.lang.String viewModelTimeLeft = null;

        // Example: the first pass after construction has dirtyFlags 0x4, and 0x4 & 0x6 is nonzero,
        // so content is read even if setViewModel was never called, and the null defaults below
        // are used.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every string stays null and every flag stays false, so
                // each visible call gets false and displayIcon gets a null URL.
                if (viewModel != null) {
                    // read viewModel.getValidTime()
                    viewModelValidTime = viewModel.getValidTime();
                    // read viewModel.getShowPromoCode()
                    viewModelShowPromoCode = viewModel.getShowPromoCode();
                    // read viewModel.getRulesAndRestrictions()
                    viewModelRulesAndRestrictions = viewModel.getRulesAndRestrictions();
                    // read viewModel.getAvailability()
                    viewModelAvailability = viewModel.getAvailability();
                    // read viewModel.getPromoCode()
                    viewModelPromoCode = viewModel.getPromoCode();
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.getDescription()
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.getPriceText()
                    viewModelPriceText = viewModel.getPriceText();
                    // read viewModel.getTimeLeft()
                    viewModelTimeLeft = viewModel.getTimeLeft();
                    // read viewModel.getImageUrl()
                    viewModelImageUrl = viewModel.getImageUrl();
                }


                // read TextUtils.notEmpty(viewModel.getRulesAndRestrictions())
                viewModelRulesAndRestrictionsIs = TextUtils.notEmpty(viewModelRulesAndRestrictions);
                // read TextUtils.notEmpty(viewModel.getAvailability())
                viewModelTitleIsEmpty = TextUtils.notEmpty(viewModelAvailability);
                // read TextUtils.notEmpty(viewModel.getDescription())
                viewModelDescriptionIsEmpty = TextUtils.notEmpty(viewModelDescription);
                // read TextUtils.notEmpty(viewModel.getPriceText())
                viewModelPriceTextIsEmpty = TextUtils.notEmpty(viewModelPriceText);
                // read TextUtils.notEmpty(viewModel.getTimeLeft())
                viewModelTimeLeftIsEmpty = TextUtils.notEmpty(viewModelTimeLeft);
                // read viewModel.getTitle().toLowerCase()
                viewModelTitleIsEmptyDe = ((viewModelTitle) != null) ? viewModelTitle.toLowerCase() : null;
        }
        // Here viewModelTitleIsEmpty carries the notEmpty result for the availability text, and
        // viewModelTitleIsEmptyDe carries the title lower-cased, which is null when the title is
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

            // The availability title and value take the same flag, so both always follow whether
            // the availability text is non-empty.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availabilityTitle, viewModelTitleIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availabilityValue, viewModelAvailability);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availabilityValue, viewModelTitleIsEmpty);
            // className shows the title lower-cased by String.toLowerCase(), which uses the
            // default locale.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelTitleIsEmptyDe);
            // The divider, title and value of the description all take the notEmpty result for the
            // Spanned description, so the three stay in step.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionDivider, viewModelDescriptionIsEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionTitle, viewModelDescriptionIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionValue, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionValue, viewModelDescriptionIsEmpty);
            // The discount shows the Spanned price text, and its visibility follows that same text
            // being non-empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, viewModelPriceText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.discount, viewModelPriceTextIsEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImageUrl, 0);
            // The offer-valid text is set with no visibility flag, unlike the other optional
            // sections.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerValidValue, viewModelValidTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoCode, viewModelPromoCode);
            // Promo code visibility comes from getShowPromoCode, not from whether the code text is
            // empty, so an empty code can still be passed true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.promoCode, viewModelShowPromoCode);
            // The rules title and value share one flag derived from the rules-and-restrictions
            // text.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rulesTitle, viewModelRulesAndRestrictionsIs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rulesValue, viewModelRulesAndRestrictions);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rulesValue, viewModelRulesAndRestrictionsIs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLeft, viewModelTimeLeft);
            // The time-left text gets its own notEmpty flag.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.timeLeft, viewModelTimeLeftIsEmpty);
        }
        // Runs only on a full refresh: setViewModel and setListener never set 0x4, so the click
        // listener and scrim are applied after construction or after a later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnUse.setOnClickListener(mCallback4);
            // The scrim drawable is built by the branding factory from the root view's context.
            this.collapsingToolbarLayout.setContentScrim(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerRedeemDealJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener listener = mListener;



        // If no listener has been set, pressing the use button does nothing.
        listenerRedeemDealJavaLangObjectNull = (listener) != (null);
        if (listenerRedeemDealJavaLangObjectNull) {

            listener.redeemDeal();
        }
    }
}

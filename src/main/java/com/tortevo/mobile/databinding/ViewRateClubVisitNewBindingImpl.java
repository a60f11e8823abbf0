/*
 * Concrete binding for view_rate_club_visit_new that copies two strings from RateClubVM into the
 * title and consent TextViews. Setting the view model records a dirty bit and requests a rebind;
 * executeBindings later takes and clears the bits under the instance lock, then reads getTitle and
 * getConsentText only if the view-model bit or the full-invalidation bit is set. mapBindings
 * supplies the views in an eleven-slot array, which the constructor casts into the base fields
 * before tagging the root and invalidating, so the first pass writes both texts.
 */
package com.tortevo.mobile.databinding;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.R;
import com.tortevo.mobile.BR;

public class ViewRateClubVisitNewBindingImpl extends ViewRateClubVisitNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 10 of the bindings array; slots 0 to 2 hold the root, title and
     * consent views, which are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rate_visit_stars_layout, 3);
        sViewsWithIds.put(R.id.feedback_logo, 4);
        sViewsWithIds.put(R.id.rate_club_description_location_name, 5);
        sViewsWithIds.put(R.id.feedback_details_container, 6);
        sViewsWithIds.put(R.id.rate_feedback_title, 7);
        sViewsWithIds.put(R.id.rate_club_visit_feedback, 8);
        sViewsWithIds.put(R.id.reasons_flow, 9);
        sViewsWithIds.put(R.id.rate_club_visit_submit, 10);
    }
    // views
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewRateClubVisitNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewRateClubVisitNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable inside the view model is watched, so only setters
        // mark the binding dirty; the casts follow the base constructor order, with slot 2 the
        // consent text and slot 1 the title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tagged views have their tags cleared once captured; setRootTag then links this
        // binding to the root view.
        this.rateClubConsent.setTag(null);
        this.rateClubVisitTitle.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only flag 2 (0x4), which no setter touches; the 0x5 mask in executeBindings includes
     * it, so both texts refresh. Called from the constructor, it also replaces the all-ones start
     * value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the one left by construction before the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids for callers that set variables by id; a value of the wrong type
        // fails at the cast, and an unknown id returns false with nothing changed.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets flag 0 (0x1) under the lock that executeBindings uses to read
     * and clear the flags, then notifies BR.viewModel observers and requests a rebind.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Only stores the listener: no dirty bit and no rebind, and executeBindings never reads
     * mListener.
     */
    public void setListener(@Nullable com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener Listener) {
        this.mListener = Listener;
    }

    /**
     * With no observable fields registered, no change is handled and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a bit set after this point stays for
        // the next pass rather than being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.CharSequence viewModelConsentText = null;
        com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x5 is non-zero, so both
        // getters run; after invalidateAll they are 0x4, which also matches.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null view model leaves both values null, and setText then receives null for
                // each TextView.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.consentText
                    viewModelConsentText = viewModel.getConsentText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateClubConsent, viewModelConsentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateClubVisitTitle, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

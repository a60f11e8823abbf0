/*
 * Binds the check-in access-card screen to a view model and a listener for user actions. The view
 * model's name, email, membership type, TAN, TAN date and error message are copied into text
 * views. The same values drive the visibility of the data, button and error areas whenever the
 * view model is replaced or a full rebind runs. Three click callbacks, created once in the
 * constructor, forward retry, copy and show-QR clicks to whichever listener is set at click time.
 * A three-bit dirty mask, shared between the setters and executeBindings under the object's lock,
 * decides which of the two binding blocks run.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityCheckinAccessCardBindingImpl extends ActivityCheckinAccessCardBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 31 hold views with no binding expression. Slots 0 to 14 are the views that
        // carry expressions, and mapBindings fills all 32 entries.
        sViewsWithIds.put(R.id.tan_desc, 15);
        sViewsWithIds.put(R.id.tan_bg, 16);
        sViewsWithIds.put(R.id.tan_label, 17);
        sViewsWithIds.put(R.id.tan_bg_bottom_space, 18);
        sViewsWithIds.put(R.id.personal_data_label, 19);
        sViewsWithIds.put(R.id.personal_data_bg, 20);
        sViewsWithIds.put(R.id.personal_data_switch_label, 21);
        sViewsWithIds.put(R.id.personal_data_switch, 22);
        sViewsWithIds.put(R.id.name_label, 23);
        sViewsWithIds.put(R.id.name_bottom_barrier, 24);
        sViewsWithIds.put(R.id.email_label, 25);
        sViewsWithIds.put(R.id.email_bottom_barrier, 26);
        sViewsWithIds.put(R.id.personal_data_bg_bottom_space, 27);
        sViewsWithIds.put(R.id.personal_data_desc, 28);
        sViewsWithIds.put(R.id.start_guideline, 29);
        sViewsWithIds.put(R.id.end_guideline, 30);
        sViewsWithIds.put(R.id.coordinator, 31);
    }
    // views
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView14;
    /**
     * Image view that receives the branded error icon on a full rebind.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Button wired to callback id 1, which forwards to onRetryClicked.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView4;
    /**
     * Image button wired to callback id 2 (copyTan). It shows the branded copy icon.
     */
    @NonNull
    private final android.widget.ImageButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public ActivityCheckinAccessCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityCheckinAccessCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[31]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.view.View) bindings[20]
            , (android.widget.Space) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoSwitch) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.view.View) bindings[16]
            , (android.widget.Space) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clears the layout tags on the views that carry binding expressions. Views reached only
        // through sViewsWithIds are not touched here.
        this.buttonContainer.setTag(null);
        this.contentScroll.setTag(null);
        this.emailValue.setTag(null);
        this.errorDesc.setTag(null);
        this.errorView.setTag(null);
        this.mboundView14 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.membershipLabel.setTag(null);
        this.membershipValue.setTag(null);
        this.nameValue.setTag(null);
        this.rootLayout.setTag(null);
        this.tanDate.setTag(null);
        this.tanValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback49 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the static bit 0x4L. Because the view-model block tests the mask 0x6L,
                // this single bit also refreshes every view-model value. The listener bit 0x1L
                // stays clear.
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
        // Ids 5 and 15 match the ids that setListener and setViewModel report through
        // notifyPropertyChanged. An unknown id returns false and the value is ignored. A value of
        // the wrong type fails the cast with ClassCastException.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests the listener bit, so a new listener causes no view
            // update. The click callbacks read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: if only setViewModel ran since the last pass, the flags are 0x2L. 0x2L &
            // 0x6L is nonzero, so every text and visibility is refreshed. 0x2L & 0x4L is zero, so
            // the click listeners and icons are not reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the layout observes no fields. Returning false means no
        // field change ever triggers a rebind from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so a setViewModel arriving during this pass cannot mix values from
        // two view models.
        com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM viewModel = mViewModel;
        // These defaults stand when the view model is null. Every text is then set to null and
        // every visibility call gets false.
        java.lang.String viewModelTanValue = null;
        java.lang.String viewModelMembershipType = null;
        java.lang.String viewModelTanDate = null;
        boolean viewModelIsDataVisible = false;
        java.lang.String viewModelEmail = null;
        boolean viewModelIsErrorVisible = false;
        java.lang.CharSequence viewModelErrorMsg = null;
        boolean viewModelMembershipTypeJavaLangObjectNull = false;
        boolean viewModelErrorMsgJavaLangObjectNull = false;
        java.lang.String viewModelName = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // All eight getters are called only when a view model is present, and each is
                // called exactly once per pass.
                if (viewModel != null) {
                    // read viewModel.isDataVisible()
                    viewModelIsDataVisible = viewModel.isDataVisible();
                    // read viewModel.membershipType
                    viewModelMembershipType = viewModel.getMembershipType();
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                    // read viewModel.tanDate
                    viewModelTanDate = viewModel.getTanDate();
                    // read viewModel.isErrorVisible()
                    viewModelIsErrorVisible = viewModel.isErrorVisible();
                    // read viewModel.errorMsg
                    viewModelErrorMsg = viewModel.getErrorMsg();
                    // read viewModel.tan
                    viewModelTanValue = viewModel.getTan();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
            // read viewModel.membershipType != null
            viewModelMembershipTypeJavaLangObjectNull = (viewModelMembershipType) != (null);
            // read viewModel.errorMsg != null
            viewModelErrorMsgJavaLangObjectNull = (viewModelErrorMsg) != (null);
        }
        // Example: a view model with a null error message but a set membership type passes false
        // for errorDesc and true for both membership views. errorView follows isErrorVisible
        // independently of the message.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.buttonContainer, viewModelIsDataVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.contentScroll, viewModelIsDataVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailValue, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorDesc, viewModelErrorMsg);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorDesc, viewModelErrorMsgJavaLangObjectNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelIsErrorVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.membershipLabel, viewModelMembershipTypeJavaLangObjectNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.membershipValue, viewModelMembershipTypeJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membershipValue, viewModelMembershipType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValue, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanDate, viewModelTanDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanValue, viewModelTanValue);
        }
        // Runs only on a full rebind (bit 0x4L). The click listeners and branded drawables do not
        // depend on the view model, so they are applied once rather than on each view-model
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView14.setOnClickListener(mCallback49);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.mboundView4.setOnClickListener(mCallback47);
            // The copy icon is loaded through AppCompatResources and passed through the branding
            // factory with the root context before being set.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedIcon(getRoot().getContext(), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(), com.tortevo.mobile.thegymgroup.R.drawable.ic_content_copy)));
            this.mboundView7.setOnClickListener(mCallback48);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An id outside 1 to
        // 3 matches no case and the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                // A null listener turns the click into a no-op, so clicks made before setListener
                // are ignored. The same check guards the other two cases.
                if (listenerJavaLangObjectNull) {
                    listener.onRetryClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.copyTan();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onShowQrCodeClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

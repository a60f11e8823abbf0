/*
 * Binds view_rate_club_visit_thanks_v2 to a ThanksVM and an IRateClubVisitThanksActionListenerV2:
 * the view model drives the title, the message and the copy-feedback button's visibility, while
 * the listener becomes click handlers on the close and copy-feedback buttons. Each setter sets its
 * own dirty bit and requests a rebind; executeBindings takes and clears the bits under the lock,
 * then refreshes only the groups whose masks match, 0x5 for view-model work and 0x6 for listener
 * work, with the 0x4 bit from invalidateAll matching both. The click handlers are two small
 * adapter classes, created once, cached in fields and re-pointed at the current listener on each
 * listener rebind.
 */
package com.tortevo.mobile.databinding;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.R;
import com.tortevo.mobile.BR;

public class ViewRateClubVisitThanksV2BindingImpl extends ViewRateClubVisitThanksV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is captured by id; all five views come from their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mListenerOnCloseClickedAndroidViewViewOnClickListener;
    /**
     * Cached adapters, created lazily in executeBindings and reused afterwards, so a later
     * listener only replaces their target.
     */
    private OnClickListenerImpl1 mListenerOnCopyFeedbackClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ViewRateClubVisitThanksV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the LinearLayout root at 0 and the title, message, copy-feedback and close
        // views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewRateClubVisitThanksV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root has no field in the base class, so it is kept here; its tag and those of the
        // four views are cleared after capture.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thanksClose.setTag(null);
        this.thanksCopyFeedback.setTag(null);
        this.thanksMessage.setTag(null);
        this.thanksTitle.setTag(null);
        // Links the binding to the root; invalidateAll then replaces the all-ones start flags with
        // 0x4, so the first pass binds texts, visibility and clicks.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) lies in both masks 0x5 and 0x6, so every group is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit waits for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type for viewModel or listener fails at
        // the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0 (0x1) falls only in the 0x5 group, so texts and visibility are rebound but click
     * handlers are left alone.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Flag 1 (0x2) falls only in the 0x6 group: 0x2 & 0x5 is zero, so the texts stay while the
     * buttons get fresh click handlers.
     */
    public void setListener(@Nullable com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the same lock the setters use.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelMessage = null;
        boolean viewModelIsCopyFeedbackVisible = false;
        android.view.View.OnClickListener listenerOnCloseClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnCopyFeedbackClickedAndroidViewViewOnClickListener = null;
        com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM viewModel = mViewModel;
        // Both variables are read once, so every step of this pass uses the same pair.
        com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model the texts stay null and the visibility value stays false.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                    // read viewModel.isCopyFeedbackVisible
                    viewModelIsCopyFeedbackVisible = viewModel.isCopyFeedbackVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null listener leaves both locals null, so the buttons lose their click
                // handlers; otherwise each cached adapter is created on first use and pointed at
                // the listener.
                if (listener != null) {
                    // read listener::onCloseClicked
                    listenerOnCloseClickedAndroidViewViewOnClickListener = (((mListenerOnCloseClickedAndroidViewViewOnClickListener == null) ? (mListenerOnCloseClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnCloseClickedAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onCopyFeedbackClicked
                    listenerOnCopyFeedbackClickedAndroidViewViewOnClickListener = (((mListenerOnCopyFeedbackClickedAndroidViewViewOnClickListener == null) ? (mListenerOnCopyFeedbackClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnCopyFeedbackClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.thanksClose.setOnClickListener(listenerOnCloseClickedAndroidViewViewOnClickListener);
            // Example: after setListener the flags are 0x2, and 0x2 & 0x6 is 0x2, so this block
            // runs while the 0x5 block below is skipped.
            this.thanksCopyFeedback.setOnClickListener(listenerOnCopyFeedbackClickedAndroidViewViewOnClickListener);
        }
        // CustomBindingsAdapter.visible gets the value read from isCopyFeedbackVisible, false when
        // there is no view model.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.thanksCopyFeedback, viewModelIsCopyFeedbackVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thanksMessage, viewModelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thanksTitle, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 value;
        /**
         * Returns this only for a non-null listener; a null value yields null, so no handler
         * without a target is installed.
         */
        public OnClickListenerImpl setValue(com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onCloseClicked of the listener set at the latest
            // rebind.
            this.value.onCloseClicked(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onCopyFeedbackClicked instead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 value;
        public OnClickListenerImpl1 setValue(com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCopyFeedbackClicked(arg0);
        }
    }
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

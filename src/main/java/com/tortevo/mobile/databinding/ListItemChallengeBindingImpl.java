/*
 * Binds a challenge list item's view model and a selection listener to a card layout. The
 * constructor locates the views, builds one click callback, and sets the full-rebind bit. The
 * setters store their value, set a bit in mDirtyFlags, and request a rebind. executeBindings then
 * takes and clears those bits under the lock and pushes the view model's title, dates,
 * description, logo and status onto the views. A click on the card reaches
 * _internalCallbackOnClick, which calls onSelect on whichever listener is stored at that moment.
 */
package com.tortevo.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ListItemChallengeBindingImpl extends ListItemChallengeBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds is used when a view has no binding tag, so mapBindings must find it by its
     * view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is located by id and lands in slot 6 of the bindings array, which the
        // constructor hands to the superclass as a plain View.
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;

    public ListItemChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 7 sizes the bindings array to slots 0 through 6, matching every index cast in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The argument order is not slot order: the superclass receives slots 5, 1, 2, 6, 4, 3 in
        // that sequence, so each cast must stay paired with its slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.challengeDatePeriod.setTag(null);
        this.challengeIcon.setTag(null);
        this.challengeName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChallengeDescription.setTag(null);
        this.tvChallengeJoinStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // This runs last so that the views and mCallback144 exist before the first rebind reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns rather than ORs, replacing the field's all-ones start value with just
                // bit 0x4, the full-rebind bit tested in executeBindings.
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
        // Any other id returns false. An object of the wrong type for id 5 or 15 fails at the cast
        // with a ClassCastException.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is cleared by executeBindings but gates no work there. The click path reads
            // mListener when the click happens, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next executeBindings re-reads every view model
            // getter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Changes made inside the view model show only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs mid-bind sets fresh bits
            // and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel viewModel = mViewModel;
        int viewModelStatusColor = 0;
        java.lang.String viewModelDates = null;
        java.lang.String viewModelChallengeLogoUrl = null;
        java.lang.String viewModelChallengeDesc = null;
        java.lang.String viewModelStatusText = null;
        int viewModelStatusBackground = 0;
        java.lang.String viewModelChallengeTitle = null;
        android.graphics.drawable.Drawable viewModelStatusDrawable = null;

        // Mask 0x6 is the view model bit plus the full-rebind bit. After only setListener,
        // dirtyFlags is 0x1, 0x1 & 0x6 is 0, and no getter runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals keep their defaults: null strings clear each
                // text, and 0 is applied as the status text color and the tint.
                if (viewModel != null) {
                    // read viewModel.statusColor
                    viewModelStatusColor = viewModel.getStatusColor();
                    // read viewModel.statusBackground
                    viewModelStatusBackground = viewModel.getStatusBackground();
                    // read viewModel.statusDrawable
                    viewModelStatusDrawable = viewModel.getStatusDrawable();
                    // read viewModel.challengeDates
                    viewModelDates = viewModel.getChallengeDates();
                    // read viewModel.challengeLogoUrl
                    viewModelChallengeLogoUrl = viewModel.getChallengeLogoUrl();
                    // read viewModel.challengeDesc
                    viewModelChallengeDesc = viewModel.getChallengeDesc();
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.getStatusText();
                    // read viewModel.challengeTitle
                    viewModelChallengeTitle = viewModel.getChallengeTitle();
                }
        }
        // The card's listener is attached only on a full rebind, since mCallback144 is final and
        // never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeDatePeriod, viewModelDates);
            // The stub drawable from resources goes to setIcon alongside the logo URL.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setIcon(this.challengeIcon, viewModelChallengeLogoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(challengeIcon.getContext(), R.drawable.ic_challenge_stub));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeName, viewModelChallengeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeDescription, viewModelChallengeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeJoinStatus, viewModelStatusText);
            this.tvChallengeJoinStatus.setTextColor(viewModelStatusColor);
            this.tvChallengeJoinStatus.setIcon(viewModelStatusDrawable);
            // View.setBackgroundTintList exists only from API 21, so below that the status
            // background color is never applied.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.tvChallengeJoinStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelStatusBackground));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // When no listener has been set, a click is simply ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onSelect();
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

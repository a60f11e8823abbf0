/*
 * Binds the new challenges widget layout. Its view model decides the state of the empty, error and
 * progress views, and two click targets forward taps to a challenges listener. The setters and
 * invalidateAll share the synchronized mDirtyFlags bitmask and schedule a rebind, after which
 * executeBindings copies the view model's three visibility flags onto those views. Branded icons,
 * the seeAll text colour and both click listeners are applied only on a full refresh, which the
 * constructor triggers through invalidateAll. Clicks arrive in _internalCallbackOnClick with their
 * callback's source id, 1 for seeAll and 2 for the retry button.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class WidgetNewChallengesBindingImpl extends WidgetNewChallengesBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views placed after the bound ones in the 13-slot array: join_challenge_text 8,
     * challenges_list 9, additional_states_view 10, error_title 11 and error_description 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.join_challenge_text, 8);
        sViewsWithIds.put(R.id.challenges_list, 9);
        sViewsWithIds.put(R.id.additional_states_view, 10);
        sViewsWithIds.put(R.id.error_title, 11);
        sViewsWithIds.put(R.id.error_description, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no field in the parent are kept here: slot 3 gets the branded empty icon,
     * slot 5 the branded error icon and slot 6 the retry click.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView6;
    /**
     * mCallback41 (source id 2) goes on mboundView6 and mCallback40 (source id 1) on seeAll;
     * swapping the ids would swap onRetryClick and onSeeAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public WidgetNewChallengesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0–7 hold views bound by this layout and 8–12 the id-only views. Nine slots go to
        // the parent constructor, and this class keeps slots 0, 3, 5 and 6 itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetNewChallengesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[1]
            );
        // Tags are cleared only on views placed by their binding tags, not on the id-only views.
        this.emptyView.setTag(null);
        this.errorView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6];
        this.mboundView6.setTag(null);
        this.progress.setTag(null);
        this.seeAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit passes the 0x6 mask for the visibility bindings, and on its own it
                // drives the icons, the colour and the click listeners.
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
        if (5 == variableId) {
            setListener((com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 triggers no view update, because the click handler reads mListener when
            // tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reapplies only the three visibility bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the view model's flags are read again only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter that runs during this pass set fresh
        // bits for a later pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEmptyViewVisible = false;
        boolean viewModelErrorViewVisible = false;
        boolean viewModelProgressVisible = false;
        com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves all three flags false, so emptyView, errorView and
                // progress each receive false.
                if (viewModel != null) {
                    // read viewModel.emptyViewVisible
                    viewModelEmptyViewVisible = viewModel.isEmptyViewVisible();
                    // read viewModel.errorViewVisible
                    viewModelErrorViewVisible = viewModel.isErrorViewVisible();
                    // read viewModel.progressVisible
                    viewModelProgressVisible = viewModel.isProgressVisible();
                }
        }
        // Example: a view model reporting progress true and the other two false passes true only
        // for progress; the visibility each boolean produces is decided by
        // CustomBindingsAdapter.visible.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyView, viewModelEmptyViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelErrorViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelProgressVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These drawables and the seeAll colour are read from the root context once per full
            // refresh, so a later setViewModel does not reload them.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            // Plain setOnClickListener, with no clickable toggle, so both targets respond whatever
            // the view model reports.
            this.mboundView6.setOnClickListener(mCallback41);
            this.seeAll.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.seeAll.setOnClickListener(mCallback40);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the action: 2 (retry button) calls onRetryClick and 1 (seeAll) calls
        // onSeeAll. A null listener makes either tap a no-op, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRetryClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSeeAll();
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

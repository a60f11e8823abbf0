/*
 * Concrete binding for the gym capacity widget. It keeps a bitmask of pending changes, and each
 * rebind pass copies the current view model onto the views in executeBindings. setListener and
 * setViewModel store a value, set a flag bit and schedule a rebind. invalidateAll marks a full
 * refresh and is called from the constructor, so the first pass fills every view. Taps on
 * widgetContainer reach _internalCallbackOnClick through mCallback214, which forwards them to the
 * current listener. mDirtyFlags is shared between the setters and the binding pass and is guarded
 * by synchronized(this).
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.gym_capacity.widget.model.GymCapacityWidgetModel;

public class WidgetGymCapacityBindingImpl extends WidgetGymCapacityBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding, mapped to slots in the bindings array:
     * icon_placeholder at 7 and count at 8. They sit after the seven views read from slots 0–6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_placeholder, 7);
        sViewsWithIds.put(R.id.count, 8);
    }
    /**
     * Created with source id 1; it calls back into _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;

    public WidgetGymCapacityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 9-slot array, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WidgetGymCapacityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clears the tags that mapBindings read to place the bound views; count and
        // iconPlaceholder were found by id and are left alone.
        this.contentContainer.setTag(null);
        this.gymCapacityDesc.setTag(null);
        this.gymCapacityPeopleIcon.setTag(null);
        this.icon.setTag(null);
        this.lockIcon.setTag(null);
        this.title.setTag(null);
        this.widgetContainer.setTag(null);
        // Attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback214 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Must come after the views and mCallback214 are assigned, because the first pass reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It passes the 0x6 mask for every view model
                // binding, and it alone triggers the title colour.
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
            setListener((DefaultWidgetActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((GymCapacityWidgetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable DefaultWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested on its own in executeBindings: the click callback reads
            // mListener at tap time, so a new listener works without redrawing any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable GymCapacityWidgetModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        // Calls made before the scheduled pass are merged; for example, setViewModel followed by
        // setListener leaves flags 0x3 and is handled in one executeBindings run.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so changes inside the view
        // model are picked up only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for a later pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGymCapacityStatusDesc = null;
        boolean viewModelFeatureLock = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsClubClose = false;
        android.graphics.drawable.Drawable viewModelColorBackgroundDrawable = null;
        com.tortevo.mobile.gym_capacity.widget.model.GymCapacityWidgetModel viewModel = mViewModel;
        boolean viewModelFeatureLockInverted = false;
        android.graphics.drawable.Drawable iconBackgroundDrawable = null;
        android.graphics.drawable.Drawable gymCapacityPeopleIconDrawable = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model every local keeps its default: null texts, not closed and
                // not locked, so the open-state drawables are shown and the widget stays
                // clickable.
                if (viewModel != null) {
                    // read viewModel.gymCapacityStatusDesc
                    viewModelGymCapacityStatusDesc = viewModel.getGymCapacityStatusDesc();
                    // read viewModel.featureLock
                    viewModelFeatureLock = viewModel.isFeatureLock();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isClubClose
                    viewModelIsClubClose = viewModel.isClubClose();
                    // read viewModel.colorBackgroundDrawable
                    viewModelColorBackgroundDrawable = viewModel.getColorBackgroundDrawable();
                }
            // isClubClose picks both drawables below. With true, icon gets
            // bg_gym_capacity_circle_border_other and gymCapacityPeopleIcon gets
            // ic_no_generalpeople; with false, they get bg_gym_capacity_circle_border02 and
            // ic_iconsgeneralpeople, each loaded through its own view's context.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsClubClose) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.isClubClose ? bg_gym_capacity_circle_border_other : bg_gym_capacity_circle_border02
                iconBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), viewModelIsClubClose ? R.drawable.bg_gym_capacity_circle_border_other : R.drawable.bg_gym_capacity_circle_border02);
                // read viewModel.isClubClose ? ic_no_generalpeople : ic_iconsgeneralpeople
                gymCapacityPeopleIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(gymCapacityPeopleIcon.getContext(), viewModelIsClubClose ? R.drawable.ic_no_generalpeople : R.drawable.ic_iconsgeneralpeople);
                // read !viewModel.featureLock
                viewModelFeatureLockInverted = !viewModelFeatureLock;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentContainer, viewModelColorBackgroundDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gymCapacityDesc, viewModelGymCapacityStatusDesc);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.gymCapacityPeopleIcon, gymCapacityPeopleIconDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, iconBackgroundDrawable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.lockIcon, viewModelFeatureLock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            // Attaches mCallback214 and sets clickable to !featureLock. With featureLock true,
            // taps are ignored, while lockIcon receives true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.widgetContainer, this.mCallback214, viewModelFeatureLockInverted);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The colour comes from the branding colour for the root context and is applied only
            // on a full refresh, not when the view model changes.
            this.title.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        DefaultWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener turns the tap into a no-op; sourceId is not checked because mCallback214
        // is the only callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onWidgetSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): viewModel.isClubClose branches
    flag mapping end*/
}

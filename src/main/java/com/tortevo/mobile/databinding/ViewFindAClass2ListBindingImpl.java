/*
 * Binds the find-a-class list layout to a FindAClass2ListViewModel and an
 * IFindAClass2ListActionsListener, and nests one included privacy-lock layout binding. Setters and
 * change notices from the included binding set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and writes only the views that depend on them.
 * View-model reads drive visibility and the empty-state text, while a full invalidation also
 * attaches the three click callbacks, inset handling and branding tints. Clicks come back through
 * _internalCallbackOnClick, which reads the current listener at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel;
import com.tortevo.mobile.thegymgroup.R;

@SuppressWarnings("unchecked")
public class ViewFindAClass2ListBindingImpl extends ViewFindAClass2ListBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots cover every view reached by mapBindings; the root at slot 0 holds one
        // include, placed in slot 9 and inflated from layout_privacy_lock_for_full_tab.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_privacy_lock_for_full_tab"},
            new int[] {9},
            new int[] {R.layout.layout_privacy_lock_for_full_tab});
        // Views that have an id but no expression get slots 10 to 14, after the tagged views, so
        // they are exposed on the binding without being bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.filters_list, 10);
        sViewsWithIds.put(com.tortevo.mobile.R.id.date_list, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.extended_fab, 12);
        sViewsWithIds.put(com.tortevo.mobile.R.id.fab_notification, 13);
        sViewsWithIds.put(com.tortevo.mobile.R.id.progress, 14);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewFindAClass2ListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a 15-slot array that the private constructor unpacks; the count must
        // match the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewFindAClass2ListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is includeLayoutLock, handled
        // as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
            , (android.view.View) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.tortevo.mobile.base.databinding.LayoutPrivacyLockForFullTabBinding) bindings[9]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ProgressBar) bindings[14]
            );
        // mapBindings found these views through their layout tags; each tag is set back to null
        // now that the view is held in a field.
        this.changeFilters.setTag(null);
        this.classViewRoot.setTag(null);
        this.classesList.setTag(null);
        this.emptyView.setTag(null);
        this.filterBtn.setTag(null);
        this.floatingButtonRoot.setTag(null);
        setContainedBinding(this.includeLayoutLock);
        this.locationBtn.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag attaches this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback198 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The source ids 1, 2 and 3 given to these callbacks are the cases in
        // _internalCallbackOnClick: 1 for filterBtn, 2 for locationBtn and 3 for changeFilters, as
        // attached in executeBindings.
        mCallback199 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback200 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // Invalidating last replaces the all-ones initial flags with the full-bind bit, so the
        // first executeBindings also runs the one-time setup.
        invalidateAll();
    }

    /**
     * Bits used here: 0x1 included-layout change, 0x2 listener, 0x4 viewModel, 0x8 full bind; 0x10
     * and 0x20 are set only on the local copy inside executeBindings. Assigning 0x8 instead of
     * OR-ing drops other pending bits, which loses nothing because 0x8 alone passes every mask
     * tested in executeBindings; the included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeLayoutLock.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included one still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLayoutLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 5 and 15 select listener and viewModel; any other id returns false so the caller knows
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((IFindAClass2ListActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((FindAClass2ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is tested by no block of executeBindings; the click callbacks read mListener when
     * tapped, so a new listener takes effect without rewiring views.
     */
    @Override
    public void setListener(@Nullable IFindAClass2ListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls within the 0xc mask, so the next pass rereads the view model and reapplies
     * visibility and text, but not the one-time setup behind 0x8.
     */
    @Override
    public void setViewModel(@Nullable FindAClass2ListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * The included binding gets the same lifecycle owner, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeLayoutLock.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is includeLayoutLock; any other id returns false and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayoutLock((com.tortevo.mobile.base.databinding.LayoutPrivacyLockForFullTabBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which marks the whole included binding as changed, counts; it sets 0x1 and
     * returns true so a rebind is scheduled. Bit 0x1 is not tested in executeBindings, which
     * always ends by executing the included binding.
     */
    private boolean onChangeIncludeLayoutLock(com.tortevo.mobile.base.databinding.LayoutPrivacyLockForFullTabBinding IncludeLayoutLock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so changes made while binding set fresh bits
        // and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel is null: both flags false, so changeFilters,
        // floatingButtonRoot and mboundView7 show, locationBtn hides and the search message is
        // used.
        boolean viewModelFavouriteLocationVisible = false;
        FindAClass2ListViewModel viewModel = mViewModel;
        java.lang.String mboundView6MboundView6AndroidStringNoClassesFoundForSlotsMboundView6AndroidStringNoClassesFoundForSearch = null;
        boolean mboundView6Visible = false;
        boolean viewModelTggCustomFilterHide = false;

        // Mask 0xc is the viewModel bit or the full-bind bit.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFavouriteLocationVisible()
                    viewModelFavouriteLocationVisible = viewModel.isFavouriteLocationVisible();
                    // read viewModel.getTggCustomFilterHide()
                    viewModelTggCustomFilterHide = viewModel.getTggCustomFilterHide();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelTggCustomFilterHide) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read !viewModel.getTggCustomFilterHide()
                mboundView6Visible = !viewModelTggCustomFilterHide;
                // read viewModel.getTggCustomFilterHide() ? @string/no_classes_found_for_slots : @string/no_classes_found_for_search
                mboundView6MboundView6AndroidStringNoClassesFoundForSlotsMboundView6AndroidStringNoClassesFoundForSearch = ((viewModelTggCustomFilterHide) ? (mboundView6.getResources().getString(com.tortevo.mobile.R.string.no_classes_found_for_slots)) : (mboundView6.getResources().getString(com.tortevo.mobile.R.string.no_classes_found_for_search)));
        }
        // Example: getTggCustomFilterHide() true makes mboundView6Visible false, so changeFilters,
        // floatingButtonRoot and mboundView7 hide and mboundView6 reads
        // no_classes_found_for_slots; false shows them with no_classes_found_for_search.
        // locationBtn follows isFavouriteLocationVisible alone.
        if ((dirtyFlags & 0xcL) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.changeFilters, mboundView6Visible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.floatingButtonRoot, mboundView6Visible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.locationBtn, viewModelFavouriteLocationVisible);
            this.mboundView6.setText(mboundView6MboundView6AndroidStringNoClassesFoundForSlotsMboundView6AndroidStringNoClassesFoundForSearch);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView7, mboundView6Visible);
        }
        // Runs only after invalidateAll: callbacks, inset handling and branding colours depend on
        // no variable, so a view-model change does not redo them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.changeFilters.setOnClickListener(mCallback200);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.classViewRoot, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.classesList, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.emptyView, false, true);
            this.filterBtn.setOnClickListener(mCallback198);
            this.filterBtn.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.filterBtn.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            this.locationBtn.setOnClickListener(mCallback199);
        // setImageTintList needs API 21, so on older builds locationBtn is left untinted here.
        if (getBuildSdkInt() >= 21) {

            this.locationBtn.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
        }
        }
        // The included binding is executed on every pass, whichever bits were set.
        executeBindingsOn(includeLayoutLock);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mListener into a local once, so the null check and the call see the
        // same reference; a null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener.onChangeFilters == null
                boolean listenerOnChangeFiltersJavaLangObjectNull = false;
                // listener
                IFindAClass2ListActionsListener listener = mListener;


                listenerOnChangeFiltersJavaLangObjectNull = (listener) == (null);
                if (!listenerOnChangeFiltersJavaLangObjectNull) {
                    listener.onChangeFilters();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener.onFavoritesSelected == null
                boolean listenerOnFavoritesSelectedJavaLangObjectNull = false;
                // listener
                IFindAClass2ListActionsListener listener = mListener;


                listenerOnFavoritesSelectedJavaLangObjectNull = (listener) == (null);
                if (!listenerOnFavoritesSelectedJavaLangObjectNull) {
                    // Case 2 comes from locationBtn.
                    listener.onFavoritesSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener.onChangeFilterEmptyData == null
                boolean listenerOnChangeFilterEmptyDataJavaLangObjectNull = false;
                // listener
                IFindAClass2ListActionsListener listener = mListener;


                listenerOnChangeFilterEmptyDataJavaLangObjectNull = (listener) == (null);
                if (!listenerOnChangeFilterEmptyDataJavaLangObjectNull) {
                    // Case 3 comes from changeFilters, which is visible only while
                    // getTggCustomFilterHide() was false at the last bind.
                    listener.onChangeFilterEmptyData();
                }
                break;
            }
        }
    }
}

/*
 * Binds one first-visit list row. It fills three text views and the visibility of the
 * selected-date line from a view model, and it forwards a click on the root layout to a selection
 * listener. Each setter marks a dirty bit and requests a rebind. executeBindings later snapshots
 * and clears those bits under the instance lock and applies only the view updates the bits call
 * for. The listener is never read during binding, only inside the click callback, so a new
 * listener takes effect on the next click without touching any view.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ListItemFirstVisitBindingImpl extends ListItemFirstVisitBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id. This puts the arrow
        // image at slot 4 of the array that mapBindings fills, which is why the constructor reads
        // bindings[4] for it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_visit_arrow, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;

    // dirty bits: 0x1 listener, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ListItemFirstVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row's view tree into an array of 5 slots: 0 is the root layout, 1
        // to 3 are the bound text views and 4 is the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemFirstVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags are not needed once the views sit in fields, so they are cleared here.
        // The arrow was found by id, so it has no tag to clear.
        this.firstVisitDayNumber.setTag(null);
        this.firstVisitDayOfWeek.setTag(null);
        this.firstVisitSelectedDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // This leaves only the full-rebind bit set, so the first executeBindings writes the texts
        // and attaches the click listener even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x4 already covers every view update
                // and makes the 0x1 and 0x2 bits redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit is set and a rebind is requested, yet executeBindings tests only
            // 0x2 and 0x4, so a listener change alone updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets fresh bits and schedules another pass instead of having its bits wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedDateText = null;
        java.lang.String viewModelDayOfWeekText = null;
        boolean viewModelIsSelectedDateVisible = false;
        java.lang.String viewModelDayText = null;
        int viewModelSelectedDateVisibilityViewGONEViewVISIBLE = 0;
        com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel viewModel = mViewModel;

        // 0x6 means the viewModel bit or the full-rebind bit. Example: a fresh binding after
        // setViewModel holds 0x4|0x2 = 0x6 and runs both this step and the click-listener step,
        // while after setListener alone it holds 0x1 and skips all of it.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all three texts stay null and the visibility flag stays
                // false, so the date line is set to GONE and takes no space.
                if (viewModel != null) {
                    // read viewModel.selectedDateText
                    viewModelSelectedDateText = viewModel.getSelectedDateText();
                    // read viewModel.dayOfWeekText
                    viewModelDayOfWeekText = viewModel.getDayOfWeekText();
                    // read viewModel.isSelectedDateVisible
                    viewModelIsSelectedDateVisible = viewModel.isSelectedDateVisible();
                    // read viewModel.dayText
                    viewModelDayText = viewModel.getDayText();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelectedDateVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isSelectedDateVisible ? View.VISIBLE : View.GONE
                viewModelSelectedDateVisibilityViewGONEViewVISIBLE = ((viewModelIsSelectedDateVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitDayNumber, viewModelDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitDayOfWeek, viewModelDayOfWeekText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitSelectedDate, viewModelSelectedDateText);
            this.firstVisitSelectedDate.setVisibility(viewModelSelectedDateVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener is attached only on a full rebind, because the callback object
            // never changes after construction.
            this.mboundView0.setOnClickListener(mCallback211);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;



        // The field is read once into a local, so a concurrent setListener cannot change it
        // between the null check and the onSelect call.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onSelect();
        }
    }
}

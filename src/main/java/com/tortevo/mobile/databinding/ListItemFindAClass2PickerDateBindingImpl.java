/*
 * Binds one date item and calls the listener's onSelect when its root layout is clicked.
 * executeBindings writes the lower-cased day-of-week label and the day-of-month label into the two
 * text views, and picks the root background drawable from isSelected. The setters set bits in
 * mDirtyFlags under the lock and request a rebind. A view-model change or a full invalidation
 * refreshes all three views, while a listener change refreshes none, because the click handler
 * reads mListener at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.R;

public class ListItemFindAClass2PickerDateBindingImpl extends ListItemFindAClass2PickerDateBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id, so mapBindings fills only the three slots cast below.
        sViewsWithIds = null;
    }
    // dirty flags: 0x1 listener, 0x2 viewModel, 0x4 one-time bindings,
    // 0x8 / 0x10 viewModel.isSelected false / true
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Click callback with source id 1; it is attached to the root on a full pass and leads to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ListItemFindAClass2PickerDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemFindAClass2PickerDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, which falls inside the 0x6 mask, so the first pass binds both
        // labels and the background and attaches the click listener.
        invalidateAll();
    }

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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 5 and 15 are listener and viewModel; any other id returns false and changes nothing.
        // A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 5: listener, 15: viewModel
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM ViewModel) {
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
            // Taking and clearing the flags under the lock means a setter that runs during binding
            // triggers a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSelected = false;
        java.lang.String viewModelDayOfWeekLabel = null;
        java.lang.String viewModelDayOfMonthLabel = null;
        java.lang.String viewModelDayOfWeekLabelLowerCaseJavaLangString = null;
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM viewModel = mViewModel;
        android.graphics.drawable.Drawable tgg_bg_reactangle_selectedMboundView0AndroidDrawableTgg_bg_reactangle_selectedTgg_bg_reactangle_no_selectedMboundView0AndroidDrawableTgg_bg_reactangle_no_selected = null;

        // With a null view model, isSelected stays false, so the unselected drawable is shown and
        // both labels are set to null.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                    // read viewModel.dayOfMonthLabel
                    viewModelDayOfMonthLabel = viewModel.getDayOfMonthLabel();
                    // read viewModel.dayOfWeekLabel
                    viewModelDayOfWeekLabel = viewModel.getDayOfWeekLabel();
                }


            if (viewModelDayOfWeekLabel != null) {
                // read viewModel.dayOfWeekLabel.toLowerCase()
                viewModelDayOfWeekLabelLowerCaseJavaLangString = viewModelDayOfWeekLabel.toLowerCase();
            }


                // Marks the local copy with 0x10 for selected and 0x8 for not selected; the
                // drawable choice below tests viewModelIsSelected directly.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsSelected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

        }

        if ((dirtyFlags & 0x6L) != 0) {

                if(viewModelIsSelected) {
                    // Each pass that covers 0x6 loads the drawable again through
                    // AppCompatResources, using the root's context.
                    tgg_bg_reactangle_selectedMboundView0AndroidDrawableTgg_bg_reactangle_selectedTgg_bg_reactangle_no_selectedMboundView0AndroidDrawableTgg_bg_reactangle_no_selected = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.tgg_bg_reactangle_selected);
                }
                else {
                    tgg_bg_reactangle_selectedMboundView0AndroidDrawableTgg_bg_reactangle_selectedTgg_bg_reactangle_no_selectedMboundView0AndroidDrawableTgg_bg_reactangle_no_selected = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.tgg_bg_reactangle_no_selected);
                }
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, tgg_bg_reactangle_selectedMboundView0AndroidDrawableTgg_bg_reactangle_selectedTgg_bg_reactangle_no_selectedMboundView0AndroidDrawableTgg_bg_reactangle_no_selected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDayOfWeekLabelLowerCaseJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDayOfMonthLabel);
        }
        // Only invalidateAll sets 0x4, so the click listener is attached once at the start and
        // again after each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback50);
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



        // Reads mListener once into a local so that the null check and the call use the same
        // object; with no listener a tap does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
}

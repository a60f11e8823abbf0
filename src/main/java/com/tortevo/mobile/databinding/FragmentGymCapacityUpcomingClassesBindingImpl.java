/*
 * Binds the upcoming classes layout: it collects the views, underlines the view-all text and
 * routes its click to the listener's seeAllClasses. The click goes through one OnClickListener
 * wrapper that calls back into _internalCallbackOnClick. That method reads mListener at click
 * time, so a new listener takes effect without touching any view. The dirty bits follow the same
 * scheme as the other bindings here: 0x1 for a new listener and 0x2 for a full invalidation.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.listener.IGymCapacityUpcomingListener;

public class FragmentGymCapacityUpcomingClassesBindingImpl extends FragmentGymCapacityUpcomingClassesBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 6 hold views without expressions. Slot 0, the root, and slot 1, the view-all
        // text, are found through their tags, which gives a 7-slot array.
        sViewsWithIds.put(R.id.gym_capacity_upcoming_title, 2);
        sViewsWithIds.put(R.id.tgg_no_upcoming_classes, 3);
        sViewsWithIds.put(R.id.tgg_upcoming_classes, 4);
        sViewsWithIds.put(R.id.tgg_upcoming_classes_recycle, 5);
        sViewsWithIds.put(R.id.pb_loading, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentGymCapacityUpcomingClassesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGymCapacityUpcomingClassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout is kept here rather than in the base class, and its mapping tag is
        // cleared like the view-all text's.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tggUpcomingViewAllClasses.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 5 is accepted; any other id returns false without changing the binding.
        if (5 == variableId) {
            setListener((IGymCapacityUpcomingListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IGymCapacityUpcomingListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

        // Only the invalidation bit 0x2 applies the underline and the click listener. The 0x1 set
        // by setListener alone changes no view, because the listener is read when the click
        // happens.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.tggUpcomingViewAllClasses, true);
            this.tggUpcomingViewAllClasses.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.seeAllClasses()
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.listener.IGymCapacityUpcomingListener listener = mListener;



        // Copies the field into a local so the null check and the call use the same reference.
        // With no listener set, a click does nothing, and sourceId is not checked because this
        // binding has a single click source.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.seeAllClasses();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the workout-category chooser screen: it finds eight views, attaches a text watcher to the
 * search field and a click handler to the clear button, and applies brand colours a single time. A
 * dirty-flag word records which inputs changed. setListener and invalidateAll set bits and ask for
 * a rebind, and executeBindings later takes and clears those bits under the object lock before it
 * touches any view. Text and click events come back through the two callback objects into the
 * _internalCallback methods. These read mListener when the event fires, so a listener set after
 * binding is still reached, and a null listener drops the event.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/**
 * Implements both callback Listener interfaces so the callback objects built in the constructor
 * can pass each event back here along with their source id.
 */
public class ActivityChooseWorkoutCategoryBindingImpl extends ActivityChooseWorkoutCategoryBinding implements com.tortevo.mobile.generated.callback.AfterTextChanged.Listener, com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get fixed slots 4 to 7 in the bindings array;
        // slots 0 to 3 belong to the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_button, 4);
        sViewsWithIds.put(R.id.search_end_arrow, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.list_emptyView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public ActivityChooseWorkoutCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 8 must exceed the highest slot used, which is 7, or mapBindings would
        // index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChooseWorkoutCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false; the array casts must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the binding tag left in the inflated layout now that each view is held in a
        // field.
        this.clearSearchButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.tortevo.mobile.generated.callback.AfterTextChanged(this, 1);
        mCallback99 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which does the one-time setup held behind bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending listener bit; no binding reads
                // bit 0x1, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including 0x1, which executeBindings never acts
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the generated id of the "listener" variable
        if (5 == variableId) {
            setListener((com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener) variable);
        }
        else {
            // Returns false for an id this layout does not declare, so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings reads no view from bit 0x1; the new listener takes effect because
            // the handlers read mListener each time they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a setter that runs during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll; for example, flags of 0x1 alone give 0x1 & 0x2 = 0, so no
        // view is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clearSearchButton.setOnClickListener(mCallback99);
            // Tints the close icon with the main dynamic colour taken from the root's context.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconDrawableAndTint(this.clearSearchButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.clearSearchButton.getContext(), com.tortevo.mobile.thegymgroup.R.drawable.ic_egym_close), BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // The action-bar colour is turned into a drawable because setBackground takes a
            // drawable, not a colour int.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1,  androidx.databinding.adapters.Converters.convertColorToDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext())));
            // Only the after-change hook is set; the other three slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback98, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Reads the field once into a local, so the null check and the call use the same object
        // even if setListener runs in between.
        com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener Listener = mListener;
        // Listener != null
        boolean listenerJavaLangObjectNull = false;
        com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener listenerOnQueryTextChanged = null;
        java.lang.String query = null;

        listenerJavaLangObjectNull = ((Listener) != (null));
        if (listenerJavaLangObjectNull) {

            // A null Editable is skipped; an empty one still reaches the listener as "".
            if((callbackArg_0) != null) {


                query = callbackArg_0.toString();

                listenerOnQueryTextChanged = (Listener);
                listenerOnQueryTextChanged.onQueryTextChanged(query);
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The only click source is the clear button, so sourceId needs no switch here.
        com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener Listener = mListener;
        // Listener != null
        boolean listenerJavaLangObjectNull = false;


        listenerJavaLangObjectNull = ((Listener) != (null));
        if (listenerJavaLangObjectNull) {

            ((Listener)).onClearQuery();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}

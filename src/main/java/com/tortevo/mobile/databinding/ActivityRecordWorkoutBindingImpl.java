/*
 * Concrete binding for activity_record_workout: it finds the layout's views, passes them to
 * ActivityRecordWorkoutBinding, and records which bindable variables changed in a bitmask. The
 * constructor runs mapBindings over the root to fill a 16-slot array, casts each slot into the
 * superclass constructor, tags the root with this binding and marks a full pass as pending.
 * setViewModel and setListener store their value, set a flag bit, notify observers and request a
 * rebind. executeBindings later takes and clears the bits under the object lock. No expression
 * here reads either variable, so a rebind writes to no view.
 */
package com.tortevo.mobile.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;
import com.tortevo.mobile.BR;

public class ActivityRecordWorkoutBindingImpl extends ActivityRecordWorkoutBinding {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array. Slot 0 is the root, so
        // the ids take slots 1 to 15, which gives the total of 16. A new view needs a new slot, a
        // larger count and a matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_already_have_account, 1);
        sViewsWithIds.put(R.id.btn_create_new_egym_account, 2);
        sViewsWithIds.put(R.id.cv_egym, 3);
        sViewsWithIds.put(R.id.ll_egym_account, 4);
        sViewsWithIds.put(R.id.manually_recording, 5);
        sViewsWithIds.put(R.id.pb_loading, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.tv_create_account, 9);
        sViewsWithIds.put(R.id.tv_description, 10);
        sViewsWithIds.put(R.id.tv_egym_account, 11);
        sViewsWithIds.put(R.id.tv_learn_more, 12);
        sViewsWithIds.put(R.id.tv_link_account, 13);
        sViewsWithIds.put(R.id.tv_open_egym, 14);
        sViewsWithIds.put(R.id.xcapture, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecordWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers the root in slot 0 plus the 15 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRecordWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered. Each cast must match the view class at
        // that slot in the layout; for example, slot 8 is the title view and is cast to TextView.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (CardView) bindings[3]
            , (Flow) bindings[4]
            , (MaterialCardView) bindings[5]
            , (ProgressBar) bindings[6]
            , (Space) bindings[7]
            , (TextView) bindings[8]
            , (TortevoButton) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TortevoButton) bindings[12]
            , (TortevoButton) bindings[13]
            , (TortevoButton) bindings[14]
            , (MaterialCardView) bindings[15]
            );
        // The root is kept here because the superclass has no field for it. Its tag is cleared
        // after mapBindings has used it to find the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it from the
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with bit 2 (0x4), the flag tied to no variable,
                // instead of adding to them.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes the all-ones start value of mDirtyFlags
            // before the constructor's invalidateAll narrows it to 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, which tells the caller that the variable does not
        // belong to this layout. A value of the wrong class fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((RecordWorkoutViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((IRecordWorkoutActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    public void setViewModel(@Nullable RecordWorkoutViewModel ViewModel) {
        // The field is written before the flag is set, so a rebind triggered here sees the new
        // value. For example, setting the view model and then the listener leaves the flags at 0x3
        // until executeBindings runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable IRecordWorkoutActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so the empty switch always falls through to
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing inside one lock means a setter that runs at the same time either
            // lands in this batch or sets a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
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

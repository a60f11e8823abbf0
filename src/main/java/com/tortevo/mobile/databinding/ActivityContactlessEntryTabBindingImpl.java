/*
 * Binds the contactless-entry layout. A static table gives eleven view ids the slots 1 to 11, and
 * the root LinearLayout takes slot 0. The private constructor casts each slot to its view type and
 * passes the views to the superclass constructor in slot order, then tags the root and marks it
 * dirty. There are no variables or observed fields, so executeBindings only clears the dirty bit.
 */
package com.tortevo.mobile.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.BR;

public class ActivityContactlessEntryTabBindingImpl extends ActivityContactlessEntryTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to the array index its view is placed in. The casts in the private
        // constructor rely on these numbers: R.id.pb at 9 arrives as bindings[9] and is cast to
        // ProgressBar. Changing a number here without changing the matching cast breaks that cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkin_access_clubs, 1);
        sViewsWithIds.put(R.id.checkin_button_return, 2);
        sViewsWithIds.put(R.id.checkin_current_club, 3);
        sViewsWithIds.put(R.id.checkin_header, 4);
        sViewsWithIds.put(R.id.checkin_unlock_progress, 5);
        sViewsWithIds.put(R.id.checkin_unlock_success, 6);
        sViewsWithIds.put(R.id.checkin_user_name, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.pb, 9);
        sViewsWithIds.put(R.id.scan_barcode_capture_fragment, 10);
        sViewsWithIds.put(R.id.unlock_progress, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityContactlessEntryTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots is the root at 0 plus the eleven mapped ids. A smaller count would leave no
        // room for index 11, unlock_progress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityContactlessEntryTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange has no cases.
        // The views follow in slot order 1 to 11.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TortevoButton2) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[8]
            , (ProgressBar) bindings[9]
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[11]
            );
        // The root is not in the id table, so it is read from slot 0. Its tag is cleared before
        // setRootTag stores this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only dirty bit, matching flag 0 in the mapping below.
                mDirtyFlags = 0x1L;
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
            // The layout declares no variables, and any id is answered with true without storing
            // the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock ends the pending state, so hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

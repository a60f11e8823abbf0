/*
 * Maps the tabbed activity layout into five bound objects and keeps the included privacy-lock
 * binding synchronised with this one. Invalidation, pending-binding checks, the lifecycle owner
 * and each binding pass are forwarded to that child. A whole-object change reported by the child
 * sets dirty bit 0x1 here. The layout holds no variables, so executeBindings only clears the flags
 * and runs the child's bindings.
 */
package com.tortevo.mobile.checkin_history.databinding;
import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CheckinHistoryTabbedActivityBindingImpl extends CheckinHistoryTabbedActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the five mapped slots. The include that sits inside slot 0, the root, goes
        // into slot 1 and is built from the base module's layout_privacy_lock_for_full_tab.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_privacy_lock_for_full_tab"},
            new int[] {1},
            new int[] {com.tortevo.mobile.base.R.layout.layout_privacy_lock_for_full_tab});
        // These three views are located by id rather than by tag, and they land at indexes 2, 3
        // and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.base.R.id.tabs_container, 2);
        sViewsWithIds.put(com.tortevo.mobile.base.R.id.view_tabs_strip, 3);
        sViewsWithIds.put(com.tortevo.mobile.base.R.id.pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CheckinHistoryTabbedActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root, the included binding, the container, the tab strip and
        // the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckinHistoryTabbedActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for watching the included binding. The
        // casts follow the index tables, which is why the pager comes from index 4 although it is
        // the second argument.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.base.databinding.LayoutPrivacyLockForFullTabBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child binding, so its changes reach onFieldChange and its
        // rebinding follows this binding's.
        setContainedBinding(this.includeLayoutLock);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating this binding also invalidates the include, so a full refresh redraws the
        // privacy-lock layout as well.
        includeLayoutLock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any pending work in the include counts as pending work here.
        if (includeLayoutLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes using the same lifecycle owner as this binding.
        includeLayoutLock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field id 0 is the included binding that was registered through setContainedBinding.
            case 0 :
                return onChangeIncludeLayoutLock((com.tortevo.mobile.base.databinding.LayoutPrivacyLockForFullTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayoutLock(com.tortevo.mobile.base.databinding.LayoutPrivacyLockForFullTabBinding IncludeLayoutLock, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other property id returns false
        // and does not mark this binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared even though no expression here reads them. The include's
            // bindings are then executed in the same pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeLayoutLock);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayoutLock
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

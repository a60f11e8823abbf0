/*
 * Wires the contacts list layout into its typed fields and keeps the three included bindings in
 * step with the parent. Static tables tell ViewDataBinding.mapBindings where each view belongs in
 * a ten-slot array: slots 2 to 4 hold layouts included inside the LinearLayout at slot 1, and
 * slots 5 to 9 hold views found by id. The constructor casts those slots into the superclass
 * fields, registers the included bindings as children and marks itself dirty. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to the three
 * children, so callers deal only with the parent.
 */
package com.tortevo.mobile.databinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentContactsListBindingImpl extends FragmentContactsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 is the slot count: root 0, LinearLayout 1, includes 2 to 4, id-mapped views 5 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The 1 is the slot of the view the includes sit inside; the three parallel arrays pair
        // each layout name with its slot and layout id, so their order must match, e.g.
        // view_contacts_no_permissions goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"view_contacts_search_header", "view_contacts_no_permissions", "view_contacts_permissions_denied"},
            new int[] {2, 3, 4},
            new int[] {R.layout.view_contacts_search_header, R.layout.view_contacts_no_permissions, R.layout.view_contacts_permissions_denied});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id get slots 5 to 9, which must line up with the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.add_manual_contact, 5);
        sViewsWithIds.put(R.id.invite_contacts_button, 6);
        sViewsWithIds.put(R.id.list_emptyView, 7);
        sViewsWithIds.put(R.id.no_contacts_found_container, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentContactsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must equal the IncludedLayouts size so every slot numbered above fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentContactsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.tortevo.mobile.databinding.ViewContactsNoPermissionsBinding) bindings[3]
            , (com.tortevo.mobile.databinding.ViewContactsPermissionsDeniedBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.tortevo.mobile.databinding.ViewContactsSearchHeaderBinding) bindings[2]
            );
        this.contactsRoot.setTag(null);
        // Registers each included binding as a child of this one, so a rebind the child requests
        // is routed through this parent.
        setContainedBinding(this.noPermissionsStub);
        setContainedBinding(this.permissionsDeniedStub);
        setContainedBinding(this.searchHeader);
        // Slot 1, the container of the includes, gets only a private reference.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, so assigning it marks the parent fully dirty.
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated too, so a full refresh of the parent also redoes their
        // bindings.
        noPermissionsStub.invalidateAll();
        permissionsDeniedStub.invalidateAll();
        searchHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending if its own flag or any child's is set; the first true found
        // is returned.
        if (noPermissionsStub.hasPendingBindings()) {
            return true;
        }
        if (permissionsDeniedStub.hasPendingBindings()) {
            return true;
        }
        if (searchHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so all four bindings share one lifecycle.
        noPermissionsStub.setLifecycleOwner(lifecycleOwner);
        permissionsDeniedStub.setLifecycleOwner(lifecycleOwner);
        searchHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so nothing triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so flags raised later start a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the parent's work is running each child's pending
        // bindings in this fixed order.
        executeBindingsOn(noPermissionsStub);
        executeBindingsOn(permissionsDeniedStub);
        executeBindingsOn(searchHeader);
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

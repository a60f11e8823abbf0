/*
 * Implements the side menu binding. The constructor walks the inflated tree once to fill a
 * ten-slot array of views and included bindings. From then on, state changes are tracked in the
 * bit mask mDirtyFlags: setters and change callbacks set bits under the object's lock and request
 * a rebind. executeBindings later takes and clears the mask, pushes the profile and notifications
 * sub-models into the included bindings, applies window insets after a full invalidate and then
 * runs the included bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also forward to the three included bindings.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewDashboard2SideMenuBindingImpl extends ViewDashboard2SideMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: index 0 is the root, 1 to 3 are the included layouts listed below and 4 to 9
        // are the views with ids. setIncludes(0, ...) places these three layouts directly inside
        // the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_profile_header", "view_sidemenu_notifications", "view_dashboard2_second_side_menu"},
            new int[] {1, 2, 3},
            new int[] {com.tortevo.mobile.R.layout.view_profile_header, com.tortevo.mobile.R.layout.view_sidemenu_notifications, com.tortevo.mobile.R.layout.view_dashboard2_second_side_menu});
        // Maps view ids to slots so mapBindings can put those views into the array; for example,
        // the view with id tv_logout lands in bindings[9], which is later passed as tvLogout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.side_menu_close, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.recyclerView, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.list_emptyView, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.sign_out_container, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_logout, 9);
    }

    public ViewDashboard2SideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled array that the private constructor unpacks; its slot
        // count of 10 must match sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewDashboard2SideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching localFieldId 0 to 2 in
        // onFieldChange. Each cast reads a slot fixed by the static tables; for example,
        // bindings[0], the root, becomes sideMenuRoot.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.tortevo.mobile.databinding.ViewSidemenuNotificationsBinding) bindings[2]
            , (com.tortevo.mobile.databinding.ViewProfileHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.tortevo.mobile.databinding.ViewDashboard2SecondSideMenuBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Registers each included binding as contained in this one, so the library ties them to
        // this binding.
        setContainedBinding(this.notificationsContainer);
        setContainedBinding(this.profileContainer);
        setContainedBinding(this.secondSideMuneContainer);
        // Clears the tag the layout left on the root view; setRootTag then associates this binding
        // with root.
        this.sideMenuRoot.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so only bit 4 is set. The view-model reads
                // still happen because executeBindings tests 0x18, and 0x10 & 0x18 = 0x10, which
                // is nonzero.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own flags, so each must be invalidated separately.
        profileContainer.invalidateAll();
        notificationsContainer.invalidateAll();
        secondSideMuneContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. Otherwise the included bindings are asked in
            // turn, stopping at the first that reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileContainer.hasPendingBindings()) {
            return true;
        }
        if (notificationsContainer.hasPendingBindings()) {
            return true;
        }
        if (secondSideMuneContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id this class uses for viewModel, the same id passed to notifyPropertyChanged
        // below; any other id returns false and changes nothing.
        if (15 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 marks the view model as changed, so the next pass hands its sub-models to the
            // included bindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        // Only schedules the rebind; executeBindings runs later, so several setter calls can
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps lifecycle-aware observation in the included bindings tied to the same
        // owner as this one.
        profileContainer.setLifecycleOwner(lifecycleOwner);
        notificationsContainer.setLifecycleOwner(lifecycleOwner);
        secondSideMuneContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the three local fields: 0 is notifications, 1 is
        // profile and 2 is the second menu. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationsContainer((com.tortevo.mobile.databinding.ViewSidemenuNotificationsBinding) object, fieldId);
            case 1 :
                return onChangeProfileContainer((com.tortevo.mobile.databinding.ViewProfileHeaderBinding) object, fieldId);
            case 2 :
                return onChangeSecondSideMuneContainer((com.tortevo.mobile.databinding.ViewDashboard2SecondSideMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationsContainer(com.tortevo.mobile.databinding.ViewSidemenuNotificationsBinding NotificationsContainer, int fieldId) {
        // Only fieldId 0 sets bit 0 and reports the change as handled; any other field id returns
        // false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileContainer(com.tortevo.mobile.databinding.ViewProfileHeaderBinding ProfileContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondSideMuneContainer(com.tortevo.mobile.databinding.ViewDashboard2SecondSideMenuBinding SecondSideMuneContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the mask inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel viewModel = mViewModel;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel viewModelNotificationsViewModel = null;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel viewModelProfileViewModel = null;

        // 0x18 covers bit 3 (view model set) and bit 4 (full invalidate). When viewModel is null,
        // both sub-models stay null and the included bindings receive null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profileViewModel
                    viewModelProfileViewModel = viewModel.getProfileViewModel();
                    // read viewModel.notificationsViewModel
                    viewModelNotificationsViewModel = viewModel.getNotificationsViewModel();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.notificationsContainer.setViewModel(viewModelNotificationsViewModel);
            this.profileContainer.setViewModel(viewModelProfileViewModel);
        }
        // This tests bit 4 alone. After only setViewModel the mask is 0x8, and 0x8 & 0x10 = 0, so
        // the insets call runs only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.sideMenuRoot, false, true);
        }
        // Flushes the included bindings now, so their views update in the same pass as this
        // binding's.
        executeBindingsOn(profileContainer);
        executeBindingsOn(notificationsContainer);
        executeBindingsOn(secondSideMuneContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationsContainer
        flag 1 (0x2L): profileContainer
        flag 2 (0x4L): secondSideMuneContainer
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

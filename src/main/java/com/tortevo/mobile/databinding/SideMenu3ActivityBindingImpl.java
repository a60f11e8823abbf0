/*
 * Binds the side menu screen. It maps the layout's views into the base class fields, tints the
 * badge and colours the title with branding colours, and routes clicks on the notification button
 * and the sign-out footer to the current ISideMenu3ActionsListener. Shared state lives in
 * mDirtyFlags, guarded by synchronized(this): setters and invalidateAll set bits and call
 * requestRebind, and executeBindings takes and clears the bits before touching any view.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class SideMenu3ActivityBindingImpl extends SideMenu3ActivityBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but are not reached by tag get fixed slots in the mapped array.
        // The toolbar lands at index 5 and the recycler view at 6, matching the casts in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    public SideMenu3ActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root at 0, the four views at 1 to 4 and the two id-only views at 5
        // and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SideMenu3ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and on the views at slots 1 to 4. The toolbar and the
        // recycler view keep theirs.
        this.mboundView0.setTag(null);
        this.notificationBadge.setTag(null);
        this.notificationCenterButton.setTag(null);
        this.signOutFooter.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback184 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Each callback passes its source id back to _internalCallbackOnClick. Id 1 belongs to
        // mCallback184 on the notification button, and id 2 to this one on the sign-out footer.
        mCallback185 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones start value and any pending
                // listener bit with just 0x2, the only bit executeBindings tests.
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
        if (5 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so the rebind scheduled here changes no
            // view. The click handlers still use the new listener because they read mListener when
            // a click happens.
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
            // The bits are taken and cleared under the lock. A setter that runs during this pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // setBackgroundTintList exists only from API 21, so older devices keep the badge
                // background without the branding tint.
                if (getBuildSdkInt() >= 21) {
                    this.notificationBadge.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext())));
                }
                this.notificationBadge.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryButtonTextColor(getRoot().getContext()));
                this.notificationCenterButton.setOnClickListener(mCallback184);
                this.signOutFooter.setOnClickListener(mCallback185);
                this.title.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener listener = mListener;



        // Source 1 comes from the notification button and source 2 from the sign-out footer. Any
        // other id is ignored, and both cases do nothing while no listener is set.
        switch(sourceId) {
            case 1: {
                // listener.onNotificationCenterClick()
                if (listener != null) {
                    listener.onNotificationCenterClick();
                }
                break;
            }
            case 2: {
                // listener.onSignOutClick()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSignOutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a schedule card and calls the listener's onScheduleClick when the card is clicked.
 * executeBindings writes the view model's home club name into homeClubName. Only on a full pass
 * does it tint iconBackground and shevron with BrandingColorFactory colors and attach the click
 * listener. Setters set bits in mDirtyFlags under the lock and request a rebind, and a listener
 * change (0x1) leads to no view update.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemFindAClass2ScheduleBindingImpl extends ListItemFindAClass2ScheduleBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; mapBindings fills the four slots cast below.
        sViewsWithIds = null;
    }
    // dirty flags: 0x1 listener, 0x2 viewModel, 0x4 one-time bindings
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public ListItemFindAClass2ScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 is the root card, and 1 to 3 are the views passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemFindAClass2ScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags that let mapBindings find these views in the layout.
        this.homeClubName.setTag(null);
        this.iconBackground.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.shevron.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first pass binds the club name, applies the tints and
        // attaches the click listener.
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
        boolean variableSet = true;
        // 5: listener, 15: viewModel
        if (5 == variableId) {
            // Id 5 is listener and 15 is viewModel; other ids return false and change nothing.
            setListener((com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a setter that runs during binding
            // from being lost, since its bit causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHomeClubName = null;
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM viewModel = mViewModel;

        // A null view model leaves viewModelHomeClubName null, which clears homeClubName.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.homeClubName
                    viewModelHomeClubName = viewModel.getHomeClubName();
                }


        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeClubName, viewModelHomeClubName);
        }
        // The tints are applied only when 0x4 is set, so branding colors are read once at the
        // first pass. A view-model change does not reapply them; only invalidateAll does.
        if ((dirtyFlags & 0x4L) != 0) {

                // Tint list setters exist only from API 21, so older devices keep the untinted
                // icons.
                if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                    // iconBackground gets the main light color as its background tint and the main
                    // dynamic color as its image tint; shevron gets the main dynamic color as
                    // well. Each color is read through the root's context.
                    this.iconBackground.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                    this.iconBackground.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                    this.shevron.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                }
            this.mboundView0.setOnClickListener(mCallback68);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads mListener once into a local so that the null check and the call use the same
        // object; with no listener a click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onScheduleClick();
        }
    }
}

/*
 * Concrete SideMenu3ProfileHeaderBinding that copies header values from the view model into the
 * mapped views and routes clicks to the listener. The setters record which variable changed in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those flags under the
 * object lock and does only the work the flags call for. Both click listeners are created once in
 * the constructor, and each click reads the current listener, so swapping listeners needs no view
 * update.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the side menu's profile header: the avatar picture or the initials, the greeting, the home
 * club, the PIN and the edit-photo button. A click on the header or on the edit-photo button goes
 * to the listener.
 */
public class SideMenu3ProfileHeaderBindingImpl extends SideMenu3ProfileHeaderBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source ids 1 and 2 tell the two callbacks apart in _internalCallbackOnClick. Id 1 is set on
     * the root and id 2 on editPhotoImg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;

    public SideMenu3ProfileHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root ConstraintLayout at 0 and the six tagged header views at 1 to 6;
        // nothing is looked up by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SideMenu3ProfileHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order. For example, bindings[2] becomes abbreviationAvatar
        // and bindings[1] avatarImage, while userName and userClub come from 4 and 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Each mapped view's binding tag is cleared once the view has been captured.
        this.abbreviationAvatar.setTag(null);
        this.avatarImage.setTag(null);
        this.editPhotoImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userClub.setTag(null);
        this.userName.setTag(null);
        this.userPin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback222 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // This runs after both callbacks exist. The first executeBindings attaches them under flag
        // 0x4, which only invalidateAll sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 drives both the view-model refresh (mask 0x6) and the attaching of click
                // listeners. Overwriting the other bits loses nothing, since 0x4 triggers every
                // step.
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
        // 5 and 15 are the ids these setters also pass to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The 0x1 bit only makes a rebind pending. executeBindings applies nothing for it,
            // because the click handlers read mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next executeBindings re-reads every value from
            // the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        boolean viewModelIsEditPhotoVisible = false;
        java.lang.String viewModelUserClub = null;
        boolean viewModelIsHomeClubVisible = false;
        java.lang.String viewModelIconUrl = null;
        java.lang.String viewModelAbbreviationAvatar = null;
        java.lang.String viewModelPin = null;
        boolean viewModelIsAbbreviationVisible = false;
        java.lang.String viewModelUserName = null;
        // Read once into a local so the null check and all getter calls in this pass use the same
        // instance.
        com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel viewModel = mViewModel;

        // Entered for a view-model change (0x2) or a full invalidation (0x4). For flags of 0x1
        // alone, 0x1 & 0x6 is 0 and the getters are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults above stand: every text is set to null and
                // every visibility flag is passed as false.
                if (viewModel != null) {
                    // read viewModel.isEditPhotoVisible
                    viewModelIsEditPhotoVisible = viewModel.isEditPhotoVisible();
                    // read viewModel.userClub
                    viewModelUserClub = viewModel.getUserClub();
                    // read viewModel.isHomeClubVisible
                    viewModelIsHomeClubVisible = viewModel.isHomeClubVisible();
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.abbreviationAvatar
                    viewModelAbbreviationAvatar = viewModel.getAbbreviationAvatar();
                    // read viewModel.pin
                    viewModelPin = viewModel.getPin();
                    // read viewModel.isAbbreviationVisible
                    viewModelIsAbbreviationVisible = viewModel.isAbbreviationVisible();
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbreviationAvatar, viewModelAbbreviationAvatar);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.abbreviationAvatar, viewModelIsAbbreviationVisible);
            // The icon URL goes to displayIcon together with the fixed arguments 0, 0 and true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.avatarImage, viewModelIconUrl, 0, 0, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.editPhotoImg, viewModelIsEditPhotoVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userClub, viewModelUserClub);
            // userClub gets both its text and its visibility in the same pass, so both come from
            // one view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.userClub, viewModelIsHomeClubVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPin, viewModelPin);
        }
        // Click listeners are attached only under 0x4, that is from the constructor's
        // invalidateAll or a later invalidateAll. setListener never re-attaches them.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.editPhotoImg.setOnClickListener(mCallback222);
            this.mboundView0.setOnClickListener(mCallback221);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from a root click and 2 from editPhotoImg; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener listener = mListener;



                // Because the check and the call use this local copy, a setListener on another
                // thread in between cannot lead to a null dereference. With no listener the click
                // is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onProfileClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // This is the same call as case 1, so the edit-photo button and the header
                    // share one action.
                    listener.onProfileClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Binds the side menu profile header layout to a SideMenuProfileViewModel: greeting text, an
 * abbreviation avatar, a guest avatar, a profile image loaded from a URL and an optional pin row.
 * setViewModel marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings takes and clears
 * those bits and rereads every view model value when either bit is set. It applies the
 * context-based background and tint only on a full rebind. The pin decides whether its row is
 * shown and also what is passed to setTextBlod.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewProfileHeaderBindingImpl extends ViewProfileHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views carry ids but no expressions, so they take slots 8 and 9 of the ten-slot
        // array only to fill base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.profile_root_bg, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.side_menu_avatar, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ViewProfileHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewProfileHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange has nothing to handle and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mDirtyFlags = -1L;
        this.avatarAbbreviation.setTag(null);
        this.guestProfileImage.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.profileImage.setTag(null);
        this.profileRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x2 sits inside the 0x3 mask, so a full rebind also
                // rereads the view model.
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
        // 15 is the only variable id accepted; any other id returns false.
        if (15 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelPin = null;
        boolean viewModelShouldDisplayGuestAvatar = false;
        java.lang.String viewModelAbbreviationAvatar = null;
        // With a null view model this 0 reaches setVisibility, and 0 equals View.VISIBLE, so the
        // abbreviation view stays shown with null text.
        int viewModelAbbreviationVisibility = 0;
        boolean viewModelPinIsEmpty = false;
        int viewModelPinEmptyVisibleGONE = 0;
        java.lang.String viewModelIconUrl = null;
        boolean viewModelPinJavaLangObjectNull = false;
        java.lang.String viewModelHelloText = null;

        // Example: after setViewModel, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so values are
        // read while the 0x2 block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.abbreviationAvatar
                    viewModelAbbreviationAvatar = viewModel.getAbbreviationAvatar();
                    // read viewModel.helloText
                    viewModelHelloText = viewModel.getHelloText();
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.abbreviationVisibility
                    viewModelAbbreviationVisibility = viewModel.getAbbreviationVisibility();
                    // read viewModel.shouldDisplayGuestAvatar
                    viewModelShouldDisplayGuestAvatar = viewModel.getShouldDisplayGuestAvatar();
                    // read viewModel.pin
                    viewModelPin = viewModel.getPin();
                }


                // read TextUtils.isEmpty(viewModel.pin)
                viewModelPinIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelPin);
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelPinIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read viewModel.pin != null
                viewModelPinJavaLangObjectNull = (viewModelPin) != (null);
                // read TextUtils.isEmpty(viewModel.pin) ? View.GONE : View.VISIBLE
                viewModelPinEmptyVisibleGONE = ((viewModelPinIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarAbbreviation, viewModelAbbreviationAvatar);
            this.avatarAbbreviation.setVisibility(viewModelAbbreviationVisibility);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.guestProfileImage, viewModelShouldDisplayGuestAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHelloText);
            // The pin row is GONE whenever TextUtils.isEmpty reported the pin as empty, and
            // VISIBLE otherwise.
            this.mboundView5.setVisibility(viewModelPinEmptyVisibleGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPin);
            // setTextBlod receives pin != null, so a non-null pin that isEmpty reports as empty
            // still passes true, even though its row is hidden.
            com.tortevo.mobile.tgg_add_custom_files.core.TGGCustomBindingAdapter.setTextBlod(this.mboundView6, viewModelPinJavaLangObjectNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayAvatar(this.profileImage, viewModelIconUrl, true);
        }
        // Both values come from the context and resources, not the view model, so they are set
        // only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.guestProfileImage, com.tortevo.mobile.core.dynamic_branding.AppDrawableFactory.bgDasboardSidemenuGuestAvatar(getRoot().getContext()));
            // getColorFromResource resolves secondary_button_text through this view's context
            // before tintColor applies it.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView7, getColorFromResource(this.mboundView7, com.tortevo.mobile.R.color.secondary_button_text));
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}

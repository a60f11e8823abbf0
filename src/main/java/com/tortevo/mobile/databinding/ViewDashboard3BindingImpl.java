/*
 * Binds the dashboard screen layout, with its included email-verification banner, to a click
 * listener and two view models, and keeps the views in step with them. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind; executeBindings later takes and clears
 * the bits and updates only the views whose inputs changed. Bit 0x10 marks a full refresh from
 * invalidateAll, which also applies the one-time setup of insets, click listeners and branding
 * colours. Five click callbacks, told apart by source ids 1 to 5, all route into
 * _internalCallbackOnClick. That method forwards each click to the listener current at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDashboard3BindingImpl extends ViewDashboard3Binding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Holds 26 binding slots, the same count passed to mapBindings; the banner layout is included
     * inside the root view (slot 0) and gets slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to slots 17 to 25 so the base class can
     * still expose them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"view_email_verification_db_banner"},
            new int[] {16},
            new int[] {com.tortevo.mobile.R.layout.view_email_verification_db_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.dynamic_message, 17);
        sViewsWithIds.put(com.tortevo.mobile.R.id.db_dynamic_pin, 18);
        sViewsWithIds.put(com.tortevo.mobile.R.id.switch_pin_eyes, 19);
        sViewsWithIds.put(com.tortevo.mobile.R.id.dynamic_image, 20);
        sViewsWithIds.put(com.tortevo.mobile.R.id.profile_image, 21);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tgg_title_logo, 22);
        sViewsWithIds.put(com.tortevo.mobile.R.id.quick_actions_flow, 23);
        sViewsWithIds.put(com.tortevo.mobile.R.id.notification_center_badge, 24);
        sViewsWithIds.put(com.tortevo.mobile.R.id.splash_view, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback carries a source id, and _internalCallbackOnClick switches on it: 5 is the gym
     * entry button, 3 check-in, 1 the avatar, 4 the notification centre and 2 quick actions.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills an array of 26 views, indexed by the slot
     * numbers used below.
     */
    public ViewDashboard3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ViewDashboard3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the included banner, local
        // field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.tortevo.mobile.databinding.ViewEmailVerificationDbBannerBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[23]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Each bound view has its tag cleared after mapping, which frees the tag for other use.
        this.appBar.setTag(null);
        this.appBarLayout.setTag(null);
        // Registers the banner as a child binding, so its changes arrive in onFieldChange and it
        // is rebound with this one.
        setContainedBinding(this.bannerEmailVerification);
        this.bottomNavigation.setTag(null);
        this.dataView.setTag(null);
        this.dbGymEntryFab.setTag(null);
        this.dynamicMessageText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileNotificationBadge.setTag(null);
        this.quickActionCheckIn.setTag(null);
        this.quickActionNotificationCenter.setTag(null);
        this.quickActions.setTag(null);
        this.sideMenuAvatar.setTag(null);
        this.tabCollapseToolbar.setTag(null);
        this.trophyImage.setTag(null);
        this.viewPager.setTag(null);
        this.welcome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback152 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback151 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created, because the full refresh it schedules
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value with just the
                // full-refresh bit; every mask in executeBindings includes 0x10, so all blocks
                // run.
                mDirtyFlags = 0x10L;
        }
        // The banner keeps its own dirty state, so it is invalidated separately.
        bannerEmailVerification.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The banner's pending state counts too, because executeBindings rebinds it as part of
        // this pass.
        if (bannerEmailVerification.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 5, 9 and 15 select listener, profile view model and screen view model; any other id
        // returns false and leaves state alone. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener) variable);
        }
        else if (9 == variableId) {
            setProfileViewModel((com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x2 is read only by the 0x12 mask, so a new listener is passed on to the banner
            // alone; the click callbacks read mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setProfileViewModel(@Nullable com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel profileViewModel) {
        this.mProfileViewModel = profileViewModel;
        synchronized(this) {
            // Bit 0x4 falls under the 0x14 mask, so only the welcome text is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 falls under the 0x18 mask, which refreshes the check-in and quick-actions
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included banner observes with the same lifecycle as this binding.
        this.bannerEmailVerification.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the banner registered by setContainedBinding; other ids report
                // no change.
                return onChangeBannerEmailVerification((com.tortevo.mobile.databinding.ViewEmailVerificationDbBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerEmailVerification(com.tortevo.mobile.databinding.ViewEmailVerificationDbBannerBinding BannerEmailVerification, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks this binding dirty. It sets bit 0x1, which makes
            // hasPendingBindings return true; no mask in executeBindings tests it, and the banner
            // is rebound unconditionally by executeBindingsOn.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the same lock the setters use, so a setter that
        // runs during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWelcomeTextToLowerCase = null;
        com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
        com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel profileViewModel = mProfileViewModel;
        com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel viewModel = mViewModel;
        java.lang.String profileViewModelWelcomeText = null;
        boolean viewModelCheckInVisible = false;
        boolean viewModelQuickActionsVisible = false;

        // 0x14 means the profile view model changed or a full refresh is pending. If that view
        // model or its welcome text is null, the lowercased text stays null and the welcome view
        // is given null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (profileViewModel != null) {
                    // read profileViewModel.welcomeText
                    profileViewModelWelcomeText = profileViewModel.getWelcomeText();
                }

                if (profileViewModelWelcomeText != null) {
                    // read profileViewModel.welcomeText.toLowerCase()
                    viewModelWelcomeTextToLowerCase = profileViewModelWelcomeText.toLowerCase();
                }
        }
        // For example, after only setViewModel the flags are 0x8: 0x8 & 0x18 is nonzero, so the
        // visibility flags are read, while 0x8 & 0x14 is zero and the welcome text is skipped.
        // With a null view model both flags stay false and both views are hidden.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkInVisible
                    viewModelCheckInVisible = viewModel.isCheckInVisible();
                    // read viewModel.quickActionsVisible
                    viewModelQuickActionsVisible = viewModel.isQuickActionsVisible();
                }
        }
        // Runs only on a full refresh, so branding colours and the trophy bitmap are read from the
        // context once per invalidateAll, not when view models change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.appBar, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.appBarLayout, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.bottomNavigation, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.dataView, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.dataView, true, false);
            this.dbGymEntryFab.setOnClickListener(mCallback154);
            this.dynamicMessageText.setLinkTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(this.getRoot().getContext()));
            this.quickActionCheckIn.setOnClickListener(mCallback152);
            this.quickActionNotificationCenter.setOnClickListener(mCallback153);
            this.quickActions.setOnClickListener(mCallback151);
            this.sideMenuAvatar.setOnClickListener(mCallback150);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.tabCollapseToolbar, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setBitmapToImageView(this.trophyImage, com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory.getDashboard3Logo(this.getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.viewPager, true);
            // setImageTintList exists only from API 21, so older devices keep their default tint.
            if(getBuildSdkInt() >= 21) {
                this.profileNotificationBadge.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryDynamicColor(this.getRoot().getContext())))
;
                this.quickActionCheckIn.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(this.getRoot().getContext())))
;
                this.quickActions.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(this.getRoot().getContext())))
;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The listener is given to the included banner so its actions reach the same handler.
            this.bannerEmailVerification.setListener(listener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.quickActionCheckIn, viewModelCheckInVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.quickActions, viewModelQuickActionsVisible);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcome, viewModelWelcomeTextToLowerCase);
        }
        // Always runs, whatever the flags, so the banner's own pending changes are applied in this
        // pass.
        executeBindingsOn(bannerEmailVerification);
    }
    /**
     * Reads mListener once into a local so a concurrent setListener cannot make it null between
     * the check and the call. A null listener makes every click a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onGymEntryClick();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onCheckInSelected();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onAvatarSelected();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onNotificationCenterSelected();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onQuickActionsSelected();
                }
                break;
            }
        }
    }
}

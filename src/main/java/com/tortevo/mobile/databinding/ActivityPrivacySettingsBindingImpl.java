/*
 * Binds the privacy settings screen to a PrivacySettingsViewModel and sends its clicks and switch
 * toggles to an IPrivacySettingsActionListener. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, reads the
 * view model once, and pushes checked states, visibility and text into the views. The 0x4 bit is
 * set by invalidateAll, which the constructor calls. That bit also attaches the click and checked
 * listeners, the inset handlers and the lowercase styling. User events return through
 * _internalCallbackOnClick and _internalCallbackOnCheckedChanged, which look up the current
 * listener at the moment of the event.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * Implements both generated callback Listener interfaces so that the three callback objects built
 * in the constructor can forward events, each tagged with its numeric id, back into this instance.
 */
public class ActivityPrivacySettingsBindingImpl extends ActivityPrivacySettingsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener, com.tortevo.mobile.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // indices 13 and 14 here, which the constructor passes to the superclass as the state
        // group and the nickname container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.privacyStateGroup, 13);
        sViewsWithIds.put(R.id.nickname_container, 14);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Switch mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    /**
     * These callbacks are created once in the constructor and attached to views only during the
     * 0x4 pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback195;

    public ActivityPrivacySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array, one slot per bound or
        // id-bearing view, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[11]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clearing each view's tag removes the marker that mapBindings used to find that view.
        this.acceptMirrorPrivacyCheckBox.setTag(null);
        this.allowCollectDataCheckBox.setTag(null);
        this.allowCollectDataLayout.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Switch) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nickname.setTag(null);
        this.swiperefresh.setTag(null);
        // Links the root view to this binding so that binding lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback196 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback197 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // Ids 1 to 3 are the sourceId values the callback methods receive: 1 is the public-profile
        // switch, 2 the click on mboundView6, and 3 the click on mboundView12.
        mCallback195 = new com.tortevo.mobile.generated.callback.OnCheckedChangeListener(this, 1);
        // Marks the views dirty and schedules the first executeBindings, so listeners are attached
        // and the views take their default state even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet 0x4 alone is enough: every view-model check masks
                // with 0x6, so both the data pass and the one-time setup pass run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, including the all-ones starting value,
            // which stays in place until invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for unknown ids so the caller can tell the variable does not belong to
        // this layout; 5 and 15 are the same ids passed to notifyPropertyChanged in the setters.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside every mask tested in executeBindings; the listener is read
            // fresh inside the callbacks, so a new listener takes effect without touching any
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next executeBindings rereads every
            // view-model getter.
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
        // The bits are read and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: checkboxes unchecked, optional views
        // hidden, and text set to null.
        boolean viewModelIsMirrorPrivacyAccepted = false;
        boolean viewModelGdprOption = false;
        boolean viewModelNicknameVisible = false;
        boolean viewModelIsMirrorPrivacyVisible = false;
        boolean viewModelIsDeleteButtonVisible = false;
        boolean viewModelGdprOption1 = false;
        boolean viewModelIsDataProcessingAccepted = false;
        com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelPrivacyDescriptionText = null;
        java.lang.String viewModelNickname = null;
        boolean viewModelIsProfilePublic = false;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isGdprOptionVisible()
                    viewModelGdprOption = viewModel.isGdprOptionVisible();
                    // read viewModel.getNicknameVisible()
                    viewModelNicknameVisible = viewModel.getNicknameVisible();
                    // read viewModel.isGdprOptionVisible()
                    viewModelGdprOption1 = viewModel.isGdprOptionVisible();
                    // read viewModel.isDeleteButtonVisible()
                    viewModelIsDeleteButtonVisible = viewModel.isDeleteButtonVisible();
                    // read viewModel.isDataProcessingAccepted()
                    viewModelIsDataProcessingAccepted = viewModel.isDataProcessingAccepted();
                    // read viewModel.isMirrorPrivacyAccepted()
                    viewModelIsMirrorPrivacyAccepted = viewModel.isMirrorPrivacyAccepted();
                    // read viewModel.isProfilePublic()
                    viewModelIsProfilePublic = viewModel.isProfilePublic();
                    // read viewModel.getPrivacyDescriptionText()
                    viewModelPrivacyDescriptionText = viewModel.getPrivacyDescriptionText();
                    // read viewModel.getNickname()
                    viewModelNickname = viewModel.getNickname();
                    // read viewModel.isMirrorPrivacyVisible()
                    viewModelIsMirrorPrivacyVisible = viewModel.isMirrorPrivacyVisible();
                }
            // Bits 0x10 and 0x8 record which branch the data-layout visibility takes; only the 0x8
            // branch, with the GDPR option hidden, needs a further read of isMirrorPrivacyVisible.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelGdprOption
                    ) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        boolean viewModelIsMirrorPrivacyVisibleViewVisibleViewGONE1 = false;
        if ((dirtyFlags & 0x8L) != 0) {



                // Example: GDPR option hidden and mirror privacy visible gives 0x8, this read
                // returns true and the layout is shown; with the GDPR option visible this read is
                // skipped and the value is forced to true below.
                if (viewModel != null) {
                    // read viewModel.isMirrorPrivacyVisible()
                    viewModelIsMirrorPrivacyVisibleViewVisibleViewGONE1 = viewModel.isMirrorPrivacyVisible();
                }
        }
        // the data layout is shown when the GDPR option is visible, otherwise when the mirror privacy option is
        if((dirtyFlags & 0x6L) != 0) {
                if(viewModelGdprOption
                    ) {
                        viewModelIsMirrorPrivacyVisibleViewVisibleViewGONE1 = true;
                }
        }
        else {
                viewModelIsMirrorPrivacyVisibleViewVisibleViewGONE1 = false;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.acceptMirrorPrivacyCheckBox, viewModelIsMirrorPrivacyAccepted);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.acceptMirrorPrivacyCheckBox, viewModelIsMirrorPrivacyVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allowCollectDataCheckBox, viewModelIsDataProcessingAccepted);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.allowCollectDataCheckBox, viewModelGdprOption1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.allowCollectDataLayout, viewModelIsMirrorPrivacyVisibleViewVisibleViewGONE1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView12, viewModelIsDeleteButtonVisible);
            // setChecked changes the switch only when its state differs, so a rebind with the same
            // value does not call back into the listener, while a changed value does reach
            // onPublicPrivacyToggled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelIsProfilePublic);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelNicknameVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPrivacyDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, viewModelNickname);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This one-time setup does not depend on the variables; it runs on the constructor's
            // pass and on any later invalidateAll.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView1, true);
            this.mboundView12.setOnClickListener(mCallback197);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView2, false, true);
                // On the first pass this runs after setChecked, so the initial profile-public
                // state is applied without calling onPublicPrivacyToggled.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, mCallback195, null);
            this.mboundView6.setOnClickListener(mCallback196);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setLowercase(this.mboundView9, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean androidXDatabindingViewDataBindingSafeUnboxPrivacySettingsActionListenerPrivacySettingsActionListenerNull;
        // listener.onNicknameClicked()
        com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener listener = mListener;
        // listener != null
        androidXDatabindingViewDataBindingSafeUnboxPrivacySettingsActionListenerPrivacySettingsActionListenerNull = (listener) != (null);
        // The listener is copied to a local once, so a concurrent setListener(null) cannot clear
        // it between the check and the call; with no listener the click is dropped.
        switch(sourceId) {
            case 2: {
                if (androidXDatabindingViewDataBindingSafeUnboxPrivacySettingsActionListenerPrivacySettingsActionListenerNull) {
                    listener.onNicknameClicked();
                }
                break;
            }
            // The delete case rereads mListener into its own local instead of reusing the one
            // above; either way a null listener skips the call.
            case 3: {
                // listener.onDeleteMyProfileSelected()
                com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener listener1 = mListener;
                // listener != null
                boolean androidXDatabindingViewDataBindingSafeUnboxPrivacySettingsActionListenerPrivacySettingsActionListener1Null = (listener1) != (null);
                if (androidXDatabindingViewDataBindingSafeUnboxPrivacySettingsActionListenerPrivacySettingsActionListener1Null) {
                    listener1.onDeleteMyProfileSelected();
                }
                break;
            }
        }
    }
    /**
     * Only one checked-change callback exists (id 1, the public-profile switch), so sourceId is
     * not examined and the new checked state goes straight to the listener.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        boolean androidXDatabindingViewDataBindingSafeUnboxPrivacySettingsActionListenerPrivacySettingsActionListenerNull;
        // listener.onPublicPrivacyToggled(isChecked)
        com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener listener = mListener;
        // listener != null
        androidXDatabindingViewDataBindingSafeUnboxPrivacySettingsActionListenerPrivacySettingsActionListenerNull = (listener) != (null);
        if (androidXDatabindingViewDataBindingSafeUnboxPrivacySettingsActionListenerPrivacySettingsActionListenerNull) {
            listener.onPublicPrivacyToggled(callbackArg_1);
        }
    }
}

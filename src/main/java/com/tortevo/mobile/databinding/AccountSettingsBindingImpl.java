/*
 * Binds the account settings layout to an AccountSettingsViewModel and an
 * IAccountSettingsActionsListener. The constructor maps the inflated tree into a ten-slot array,
 * keeps the plain views it needs, and registers four included form-field bindings as children:
 * email, old password, new password and confirmation. Setters and child change callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under a
 * lock, rereads the view model when its bit or the full-invalidate bit is set, and pushes the
 * values into the views and child bindings. It finishes by running each child's own bindings. A
 * single click callback forwards send-link button taps to the listener.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.thegymgroup.R;

public class AccountSettingsBindingImpl extends AccountSettingsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots in total. The four included layouts sit under the view in slot 1 and
        // land in slots 5 to 8, with the autocomplete email field first.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.view_form_autocomple_textinput_field_db,
                R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db});
        // Views found by id rather than by binding expression: home_club_container goes to slot 9,
        // which the superclass receives as an ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.home_club_container, 9);
    }
    /**
     * This is the slot 1 container; its visibility follows the view model's email-group flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This is the slot 2 container, shown according to the linking model's enabled flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * This is the slot 3 text holding the linked email, with its own visibility flag.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Click handler with source id 1, attached to the send-link button only when a full
     * invalidation runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public AccountSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a ten-element array indexed as the static tables
        // above describe; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, matching cases 0
        // to 3 in onFieldChange. Slot 0 is the SwipeRefreshLayout root.
        super(bindingComponent, root, 4
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Tags used to locate views during mapping are cleared once each view is held in a field.
        this.btSendLink.setTag(null);
        // Registers each included binding as a child of this binding.
        setContainedBinding(this.emailContainer);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.newPasswordConfirmationContainer);
        setContainedBinding(this.newPasswordContainer);
        setContainedBinding(this.oldPasswordContainer);
        this.swiperefresh.setTag(null);
        setRootTag(root);
        // The callback is created once and reused; the id 1 comes back as sourceId in
        // _internalCallbackOnClick.
        mCallback8 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x40 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits, because 0x40 alone forces
                // every branch. In executeBindings, 0x40 & 0x40 attaches the click listener, and
                // 0x40 & 0x60 = 0x40 is nonzero, so every view model value is reread too.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated separately because their state is not covered by this binding's
        // flags.
        emailContainer.invalidateAll();
        oldPasswordContainer.invalidateAll();
        newPasswordContainer.invalidateAll();
        newPasswordConfirmationContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock; each child is then checked in turn,
        // returning at the first one with work pending.
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (oldPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordConfirmationContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 5 and 15 are handled; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener Listener) {
        // Bit 0x10 lies outside the 0x60 mask, so executeBindings writes no view for a new
        // listener. The click callback reads mListener at tap time instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel ViewModel) {
        // Bit 0x20 lies inside the 0x60 mask, so the next executeBindings rereads every view model
        // value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every included binding so their observers follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        oldPasswordContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordConfirmationContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order in which children are observed: 0 confirmation, 1 new
        // password, 2 email, 3 old password. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNewPasswordConfirmationContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeNewPasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeOldPasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewPasswordConfirmationContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding NewPasswordConfirmationContainer, int fieldId) {
        // Only field id 0 marks the child dirty, and any other field id returns false. The three
        // handlers below follow the same rule with bits 0x2, 0x4 and 0x8. None of these bits fall
        // in the 0x40 or 0x60 masks, so they lead only to the children being re-executed at the
        // end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding NewPasswordContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldPasswordContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding OldPasswordContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving mid-bind sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or its linking model is null: color 0,
        // null strings, false flags and null child view models.
        int viewModelLinkingColor = 0;
        java.lang.String viewModelLinkingTextButton = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmailGroupVisible = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelNewPasswordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        com.tortevo.mobile.account_settings.viewmodel.AccountSettingsEgymLinkingViewModel viewModelEgymLinkingVM = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelConfirmPasswordViewModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEgymLinkingVMIsLinkedAsTextVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEgymLinkingVMIsLinkingEnabled = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelOldPasswordViewModel = null;
        java.lang.String viewModelEgymLinkingVMLinkedEmailText = null;
        com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;

        // The 0x60 mask covers both the view model bit (0x20) and the full-invalidate bit (0x40);
        // a listener or child change alone skips this block.
        if ((dirtyFlags & 0x60L) != 0) {
            if (viewModel != null) {
                // read viewModel.egymLinkingVM
                viewModelEgymLinkingVM = viewModel.getEgymLinkingVM();
                // read viewModel.newPasswordViewModel
                viewModelNewPasswordViewModel = viewModel.getNewPasswordViewModel();
                // read viewModel.isEmailGroupVisible()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmailGroupVisible = viewModel.isEmailGroupVisible();
                // read viewModel.emailViewModel
                viewModelEmailViewModel = viewModel.getEmailViewModel();
                // read viewModel.confirmPasswordViewModel
                viewModelConfirmPasswordViewModel = viewModel.getConfirmPasswordViewModel();
                // read viewModel.oldPasswordViewModel
                viewModelOldPasswordViewModel = viewModel.getOldPasswordViewModel();
            }

            // Checked separately because a non-null view model can still return a null linking
            // model.
            if (viewModelEgymLinkingVM != null) {
                // read viewModel.egymLinkingVM.linkingColor
                viewModelLinkingColor = viewModelEgymLinkingVM.getLinkingColor();
                // read viewModel.egymLinkingVM.linkingTextButton
                viewModelLinkingTextButton = viewModelEgymLinkingVM.getLinkingTextButton();
                // read viewModel.egymLinkingVM.isLinkedAsTextVisible()
                androidxDatabindingViewDataBindingSafeUnboxViewModelEgymLinkingVMIsLinkedAsTextVisible = viewModelEgymLinkingVM.isLinkedAsTextVisible();
                // read viewModel.egymLinkingVM.isLinkingEnabled()
                androidxDatabindingViewDataBindingSafeUnboxViewModelEgymLinkingVMIsLinkingEnabled = viewModelEgymLinkingVM.isLinkingEnabled();
                // read viewModel.egymLinkingVM.linkedEmailText
                viewModelEgymLinkingVMLinkedEmailText = viewModelEgymLinkingVM.getLinkedEmailText();
            }
        }
        // Only a full invalidation reattaches the click listener; the callback object never
        // changes, so one attach is enough.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btSendLink.setOnClickListener(mCallback8);
        }
        // Uses the same mask as the read block, so views are written only when their values were
        // just reread.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btSendLink, viewModelLinkingTextButton);
            this.btSendLink.setTextColor(viewModelLinkingColor);
            this.emailContainer.setViewModel(viewModelEmailViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmailGroupVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelEgymLinkingVMIsLinkingEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEgymLinkingVMLinkedEmailText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelEgymLinkingVMIsLinkedAsTextVisible);
            this.newPasswordConfirmationContainer.setViewModel(viewModelConfirmPasswordViewModel);
            this.newPasswordContainer.setViewModel(viewModelNewPasswordViewModel);
            this.oldPasswordContainer.setViewModel(viewModelOldPasswordViewModel);
        }
        // Children run last, after receiving their view models above, so each binds against the
        // values just set.
        executeBindingsOn(emailContainer);
        executeBindingsOn(oldPasswordContainer);
        executeBindingsOn(newPasswordContainer);
        executeBindingsOn(newPasswordConfirmationContainer);
    }
    /**
     * sourceId is not consulted because only callback 1 exists; a tap with no listener set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onEGymLinkUnlink();
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x40 before any
     * bind runs. Every access goes through a lock on this object, and the bits follow the mapping
     * below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newPasswordConfirmationContainer
        flag 1 (0x2L): newPasswordContainer
        flag 2 (0x4L): emailContainer
        flag 3 (0x8L): oldPasswordContainer
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

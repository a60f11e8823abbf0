/*
 * Binds a link-email form: a scroll view wrapping a linear layout that holds three included
 * text-input bindings (email, password, confirm password) and a continue button. Setting the view
 * model or listener sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits, gives each included binding its own sub-model from LinkEmailViewModel,
 * and then runs the includes' bindings. Clicks on the continue button go through the
 * OnClickListener wrapper to _internalCallbackOnClick, which forwards them to the listener when
 * one is set. Lifecycle owner, invalidation and pending-binding checks are passed down to all
 * three includes.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.thegymgroup.R;

public class ViewLinkEmailBindingImpl extends ViewLinkEmailBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all. The LinearLayout at slot 1 carries three includes: the email
        // field at slot 3 and the two password fields at slots 4 and 5, which is where the
        // constructor reads them from.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_password_textinput_field_db", "view_form_password_textinput_field_db"},
            new int[] {3, 4, 5},
            new int[] {R.layout.view_form_autocomple_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_password_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_password_textinput_field_db});
        // Null, so mapBindings fills the slots only from the layout's tagged views and the
        // includes, with no extra views looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewLinkEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewLinkEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the ids 0–2 that onFieldChange
        // routes. Slot 2 is the continue button.
        super(bindingComponent, root, 3
            , (ViewFormPasswordTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[3]
            , (ViewFormPasswordTextinputFieldDbBinding) bindings[4]
            );
        // setContainedBinding makes this binding the include's container, so rebinds requested on
        // the include are run through this binding.
        setContainedBinding(this.confirmPassword);
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.continueButton.setTag(null);
        setContainedBinding(this.email);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.password);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Must come after the views and mCallback2 are set up. It sets the full-rebind bit 0x20,
        // so the first executeBindings attaches mCallback2 and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 password include, 0x2 email include, 0x4 confirm-password include,
                // 0x8 listener, 0x10 view model and 0x20 full rebind. Assigning 0x20 replaces
                // every earlier bit, including the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so their own views are rebuilt when executeBindingsOn
        // runs them.
        email.invalidateAll();
        password.invalidateAll();
        confirmPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first; after that, pending work in any include also
        // counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (email.hasPendingBindings()) {
            return true;
        }
        if (password.hasPendingBindings()) {
            return true;
        }
        if (confirmPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the listener and 15 the view model. Any other id returns false, and a value of
        // the wrong type fails its cast with ClassCastException.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in neither executeBindings mask, so no view is updated. The listener is
            // read afresh on each click, so storing it is enough.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls in the 0x30 mask, so the next pass pushes fresh sub-models into the
            // includes. It is not in 0x20, so the click listener is not set again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the includes observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        email.setLifecycleOwner(lifecycleOwner);
        password.setLifecycleOwner(lifecycleOwner);
        confirmPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the password, email and confirm-password includes; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePassword((ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeEmail((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeConfirmPassword((ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassword(ViewFormPasswordTextinputFieldDbBinding Password, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the include dirty. Other field ids return false and schedule
            // nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEmail(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding Email, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConfirmPassword(ViewFormPasswordTextinputFieldDbBinding ConfirmPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs while bindings
            // execute sets its bit again and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasswordModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelConfirmPasswordViewModel = null;
        com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel viewModel = mViewModel;

        // Example: after only setViewModel, dirtyFlags is 0x10. Since 0x10 & 0x30 is nonzero, the
        // sub-models are read; with a null view model all three stay null.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.passwordModel
                    viewModelPasswordModel = viewModel.getPasswordModel();
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                    // read viewModel.confirmPasswordViewModel
                    viewModelConfirmPasswordViewModel = viewModel.getConfirmPasswordViewModel();
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {

                // Null sub-models are passed on as they are, which clears the includes' models.
                this.confirmPassword.setViewModel(viewModelConfirmPasswordViewModel);
                this.email.setViewModel(viewModelEmailViewModel);
                this.password.setViewModel(viewModelPasswordModel);
        }
        // Only a full rebind attaches the click listener. For example, 0x10 & 0x20 is 0, so a new
        // view model leaves the listener in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.continueButton.setOnClickListener(mCallback2);
        }
        // The includes run last, after they have received their models above.
        executeBindingsOn(email);
        executeBindingsOn(password);
        executeBindingsOn(confirmPassword);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener listener = mListener;



        // Only one callback source (id 1) exists, so sourceId is not checked. With mListener null,
        // the click is dropped and is not replayed to a listener set later.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onContinueClicked();
        }
    }
}

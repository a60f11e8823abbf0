/*
 * Binds the magic-link login screen: it maps fourteen view slots, including an included
 * email-sent-to layout, and drives their text, icon and visibility from a view model. It also
 * routes five button clicks to a listener. setListener and setViewModel store the new object, set
 * a dirty bit and request a rebind. executeBindings then takes and clears the bits under the lock
 * and refreshes only the groups those bits select. The bits are 0x1 for a change reported by the
 * included binding, 0x2 for the listener, 0x4 for the view model and 0x8 for a full invalidation.
 * Click handlers read the listener at click time, so each click reaches whichever listener is set
 * at that moment.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EGymMagicLoginBindingImpl extends EGymMagicLoginBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in total; the included layout is placed in slot 11 and sits inside slot
        // 1, the ConstraintLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"widget_email_sent_to"},
            new int[] {11},
            new int[] {com.tortevo.mobile.thegymgroup.R.layout.widget_email_sent_to});
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no bound expressions, and they take the last slots, 12 and
        // 13.
        sViewsWithIds.put(com.tortevo.mobile.R.id.header_container, 12);
        sViewsWithIds.put(com.tortevo.mobile.R.id.et_email, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Each callback pairs this binding with a source id; mCallback6 to mCallback10 carry ids 1, 2,
     * 4 and 5 as set in the constructor, with mCallback9 carrying 3, and _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public EGymMagicLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EGymMagicLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, which onFieldChange receives as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9]
            , (com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding) bindings[11]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.description.setTag(null);
        this.dontHaveEmailAppButton.setTag(null);
        this.emailTextInput.setTag(null);
        this.headerIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.needPasswordResetButton.setTag(null);
        this.openMailAppButton.setTag(null);
        // Marks the included binding as contained in this one; invalidateAll, hasPendingBindings
        // and setLifecycleOwner also forward to it explicitly.
        setContainedBinding(this.recipientEmailContainer);
        this.resetPasswordTopButton.setTag(null);
        this.sendLinkButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The pairings made in executeBindings are: 1 reset-password top button, 2 send-link
        // button, 3 need-password-reset button, 4 open-mail-app button, and 5 don't-have-email-app
        // button.
        mCallback6 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits, which is enough because 0x8 falls inside both
                // masks tested in executeBindings. A full invalidation therefore rereads every
                // view-model value and reattaches all click listeners.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        recipientEmailContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so this returns true until both this
        // binding and the child are up to date.
        if (recipientEmailContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the listener variable, 15 the view model variable
        if (5 == variableId) {
            setListener((com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel) variable);
        }
        else {
            // Any other id leaves both fields untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // notifyPropertyChanged uses the same id 5 that setVariable maps to the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in the 0xc mask, so the next executeBindings rereads all view-model
            // values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both follow one lifecycle.
        recipientEmailContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRecipientEmailContainer((com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecipientEmailContainer(com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding RecipientEmailContainer, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks for a rebind; any other field
        // id of the child returns false.
        switch (fieldId) {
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
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another pass, instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every value below comes from the same object even if
        // setViewModel runs meanwhile.
        com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel viewModel = mViewModel;
        boolean viewModelIsOpenMailAppButtonVisible = false;
        boolean viewModelIsEmailInputVisible = false;
        boolean viewModelIsNeedPasswordResetTopButtonVisible = false;
        java.lang.String viewModelHeaderDescription = null;
        android.graphics.drawable.Drawable viewModelHeaderIcon = null;
        java.lang.String viewModelHeaderTitle = null;
        boolean viewModelIsNeedPasswordResetBottomButtonVisible = false;
        boolean viewModelIsEmailInputInvisible = false;
        java.lang.String viewModelRecipientEmail = null;
        boolean viewModelGetIdDontHaveEmailButtonVisible = false;
        java.lang.String viewModelEmailFieldTitle = null;
        boolean viewModelIsSendButtonVisible = false;

        // 0xc covers the view-model bit 0x4 and the full-invalidate bit 0x8. With a null view
        // model every value keeps its default of false or null: texts and icon get null, and each
        // visible call gets false. The exception is the recipient container, whose flag is the
        // negation and so becomes true.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isOpenMailAppButtonVisible()
                    viewModelIsOpenMailAppButtonVisible = viewModel.isOpenMailAppButtonVisible();
                    // read viewModel.isEmailInputVisible()
                    viewModelIsEmailInputVisible = viewModel.isEmailInputVisible();
                    // read viewModel.isNeedPasswordResetTopButtonVisible()
                    viewModelIsNeedPasswordResetTopButtonVisible = viewModel.isNeedPasswordResetTopButtonVisible();
                    // read viewModel.getHeaderDescription()
                    viewModelHeaderDescription = viewModel.getHeaderDescription();
                    // read viewModel.getHeaderIcon()
                    viewModelHeaderIcon = viewModel.getHeaderIcon();
                    // read viewModel.getHeaderTitle()
                    viewModelHeaderTitle = viewModel.getHeaderTitle();
                    // read viewModel.isNeedPasswordResetBottomButtonVisible()
                    viewModelIsNeedPasswordResetBottomButtonVisible = viewModel.isNeedPasswordResetBottomButtonVisible();
                    // read viewModel.getRecipientEmail()
                    viewModelRecipientEmail = viewModel.getRecipientEmail();
                    // read viewModel.getEmailFieldTitle()
                    viewModelEmailFieldTitle = viewModel.getEmailFieldTitle();
                    // read viewModel.isSendButtonVisible()
                    viewModelIsSendButtonVisible = viewModel.isSendButtonVisible();
                    // read viewModel.getIdDontHaveEmailButtonVisible()
                    viewModelGetIdDontHaveEmailButtonVisible = viewModel.getIdDontHaveEmailButtonVisible();
                }


                // read !viewModel.isEmailInputVisible()
                viewModelIsEmailInputInvisible = !viewModelIsEmailInputVisible;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelHeaderDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dontHaveEmailAppButton, viewModelGetIdDontHaveEmailButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emailTextInput, viewModelIsEmailInputVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerIcon, viewModelHeaderIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.needPasswordResetButton, viewModelIsNeedPasswordResetBottomButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.openMailAppButton, viewModelIsOpenMailAppButtonVisible);
            // The container receives the negated email-input flag, so exactly one of the email
            // input and this container is passed true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recipientEmailContainer.getRoot(), viewModelIsEmailInputInvisible);
            // Title and email go into the included binding's own variables; its views change when
            // executeBindingsOn runs it at the end of this pass.
            this.recipientEmailContainer.setTitle(viewModelEmailFieldTitle);
            this.recipientEmailContainer.setEmail(viewModelRecipientEmail);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.resetPasswordTopButton, viewModelIsNeedPasswordResetTopButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sendLinkButton, viewModelIsSendButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelHeaderTitle);
        }
        // Click listeners are attached only on a full invalidation, because the callback objects
        // are final and never need replacing.
        if ((dirtyFlags & 0x8L) != 0) {
            this.dontHaveEmailAppButton.setOnClickListener(mCallback10);
            this.needPasswordResetButton.setOnClickListener(mCallback9);
            this.openMailAppButton.setOnClickListener(mCallback8);
            this.resetPasswordTopButton.setOnClickListener(mCallback6);
            this.sendLinkButton.setOnClickListener(mCallback7);
        }
        // Runs the included binding's pending work on every pass, whichever bits this binding had
        // set.
        executeBindingsOn(recipientEmailContainer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mListener once into a local and calls it only when non-null, so a click
        // before setListener has no effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                boolean listenerOnSendMeLinkClickedJavaLangObjectNull = false;
                com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener listener = mListener;


                listenerOnSendMeLinkClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnSendMeLinkClickedJavaLangObjectNull) {


                    listener.onSendMeLinkClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean listenerOnOpenMailAppClickedJavaLangObjectNull = false;
                com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener listener = mListener;


                listenerOnOpenMailAppClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnOpenMailAppClickedJavaLangObjectNull) {


                    listener.onOpenMailAppClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener listener = mListener;
                boolean listenerOnResetPasswordClickedJavaLangObjectNull = false;



                listenerOnResetPasswordClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnResetPasswordClickedJavaLangObjectNull) {


                    listener.onResetPasswordClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean listenerOnDontHaveEmailAppClickedJavaLangObjectNull = false;
                com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener listener = mListener;


                listenerOnDontHaveEmailAppClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnDontHaveEmailAppClickedJavaLangObjectNull) {


                    listener.onDontHaveEmailAppClicked();
                }
                break;
            }
            // Source 1 belongs to the reset-password top button and calls onDidntGetEmailClicked.
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener listener = mListener;
                boolean listenerOnDidntGetEmailClickedJavaLangObjectNull = false;



                listenerOnDidntGetEmailClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnDidntGetEmailClickedJavaLangObjectNull) {


                    listener.onDidntGetEmailClicked();
                }
                break;
            }
        }
    }
    /**
     * All bits are set at construction; the constructor's invalidateAll then narrows the value to
     * 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a trainer-request form. A view model supplies the header text, image, comments, consent
 * visibility and button state, plus the view models for two included sub-forms for phone and goal
 * type. The includes are observed as local fields 0 and 1, so their changes reach onFieldChange.
 * Invalidation, pending checks, the lifecycle owner and binding passes all cascade to them.
 * executeBindings pushes values and child view models first and then runs the children's bindings,
 * so each child binds with the view model it was just given, and the submit button routes clicks
 * to the listener read at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RequestTrainerBindingImpl extends RequestTrainerBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. The container in slot 3 holds two included layouts: the text-input
        // field in slot 7 and the button text-input field in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"view_form_textinput_field_db", "view_form_button_textinput_field_db"},
            new int[] {7, 8},
            new int[] {com.tortevo.mobile.thegymgroup.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.thegymgroup.R.layout.view_form_button_textinput_field_db});
        // No id-only views exist, so every slot is either a bound view or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RequestTrainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private RequestTrainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, one for each included binding. The casts
        // pick slots 4, 7, 8, 5, 2 and 6 to match the super constructor's parameter order.
        super(bindingComponent, root, 2
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
                , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
                );
        this.etComments.setTag(null);
        // Registering the includes as contained bindings is what ties them to this form, so their
        // changes arrive in onFieldChange and are rebound by executeBindingsOn.
        setContainedBinding(this.etPhone);
        setContainedBinding(this.goalType);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 3 is the container that holds both includes.
        this.mboundView10 = (android.widget.LinearLayout) bindings[3];
        this.mboundView10.setTag(null);
        this.trainingConsent.setTag(null);
        this.trainingDescription.setTag(null);
        this.trainingSendRequest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10, so the first pass binds everything and
        // attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for a goal-type include change, 0x2 for a phone include change,
                // 0x4 for the listener, 0x8 for the view model and 0x10 for a full rebind.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so their own views rebind and not only the references
        // to them.
        etPhone.invalidateAll();
        goalType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The form counts as pending if either include has work, even when this binding's own bits
        // are clear.
        if (etPhone.hasPendingBindings()) {
            return true;
        }
        if (goalType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the listener and 15 the view model; other ids return false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings; the click callback reads mListener when it
            // fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside the 0x18 mask, so the next pass rereads every view-model value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes, so their bindings use the same lifecycle owner
        // as the parent form.
        super.setLifecycleOwner(lifecycleOwner);
        this.etPhone.setLifecycleOwner(lifecycleOwner);
        this.goalType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the goal-type include and 1 the phone include; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeGoalType((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeEtPhone((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoalType(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding GoalType, int fieldId) {
        // Only field id 0 marks the form dirty, setting bit 0x1, and returns true; any other field
        // id is ignored.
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
    private boolean onChangeEtPhone(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding EtPhone, int fieldId) {
        // Only field id 0 counts here; it sets bit 0x2 for the phone include.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set concurrently for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getImageUrl()
        java.lang.String viewModelImageUrl = null;
        // viewModel.isPrivacyConsentVisible()
        boolean viewModelIsPrivacyConsentVisible = false;
        // viewModel.getGoalTypeViewModel()
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelGoalTypeViewModel = null;
        // viewModel.getHeaderText()
        java.lang.String viewModelHeaderText = null;
        // viewModel.getPlaceholderRes()
        int viewModelPlaceholderRes = 0;
        // viewModel.getPhoneViewModel()
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPhoneViewModel = null;
        // viewModel.isButtonEnabled()
        boolean viewModelIsButtonEnabled = false;
        // viewModel.getCommentsText()
        java.lang.String viewModelCommentsText = null;
        // viewModel
        com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel viewModel = mViewModel;

        // 0x18 combines the view-model bit 0x8 with the full bit 0x10. For example, after only
        // setViewModel the flags are 0x8, and 0x8 & 0x18 = 0x8, so the values are reread. After
        // only a child change (0x1 or 0x2) the mask gives 0 and this block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model, the defaults declared above are pushed: null texts and
                // child view models, placeholder 0, consent visibility false and a disabled
                // button.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.goalTypeViewModel
                    viewModelGoalTypeViewModel = viewModel.getGoalTypeViewModel();
                    // read viewModel.headerText
                    viewModelHeaderText = viewModel.getHeaderText();
                    // read viewModel.privacyConsentVisible
                    viewModelIsPrivacyConsentVisible = viewModel.isPrivacyConsentVisible();
                    // read viewModel.commentsText
                    viewModelCommentsText = viewModel.getCommentsText();
                    // read viewModel.placeholderRes
                    viewModelPlaceholderRes = viewModel.getPlaceholderRes();
                    // read viewModel.phoneViewModel
                    viewModelPhoneViewModel = viewModel.getPhoneViewModel();
                    // read viewModel.isButtonEnabled()
                    viewModelIsButtonEnabled = viewModel.isButtonEnabled();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComments, viewModelCommentsText);
            // Child view models are set before executeBindingsOn below, so the children bind with
            // these values in the same pass.
            this.etPhone.setViewModel(viewModelPhoneViewModel);
            this.goalType.setViewModel(viewModelGoalTypeViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView1, viewModelImageUrl,
                    viewModelPlaceholderRes);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.trainingConsent, viewModelIsPrivacyConsentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingDescription, viewModelHeaderText);
                this.trainingSendRequest.setEnabled(viewModelIsButtonEnabled);
        }
        // Only a full rebind (0x10) reattaches the click callback; with flags of 0x8 this step is
        // skipped.
        if ((dirtyFlags & 0x10L) != 0) {
            this.trainingSendRequest.setOnClickListener(mCallback1);
        }
        // The includes' pending bindings run last. Bits 0x1 and 0x2 have no block of their own, so
        // this is where child changes take effect.
        executeBindingsOn(etPhone);
        executeBindingsOn(goalType);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener listener = mListener;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // With a single callback the source id is not checked. A null listener makes the click a
        // no-op, and the local copy keeps the check and the call on one object.
        if (listenerJavaLangObjectNull) {


            listener.onSubmitRequest();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}

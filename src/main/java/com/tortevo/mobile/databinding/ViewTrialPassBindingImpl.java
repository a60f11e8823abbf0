/*
 * Binds a TrialPassViewModel to the trial pass form. The constructor maps nine views, eight found
 * by tag and the submit button found by id, passes them to the base class in its field order and
 * schedules a first pass. setViewModel, also reached through setVariable with BR.viewModel, stores
 * the model and sets dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock, reads the title, five InputFieldViewModel fields and the
 * disclaimer flag from the model, and then writes them to the views.
 */
package com.tortevo.mobile.databinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ViewTrialPassBindingImpl extends ViewTrialPassBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The submit button is found by id and stored at index 8; it is never written in
        // executeBindings, and its tag is not cleared below.
        sViewsWithIds.put(R.id.trial_pass_submit, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewTrialPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: the ScrollView root at 0, the tagged form views at 1 to 7 and the
        // submit button at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewTrialPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not index order: the disclaimer is
        // passed first but sits at index 7, and the title is passed last from index 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the seven tagged child views and the root; trialPassSubmit is
        // skipped because it was found by id, not by tag.
        this.trialPassDisclaimer.setTag(null);
        this.trialPassEmail.setTag(null);
        this.trialPassFirstName.setTag(null);
        this.trialPassHomeClub.setTag(null);
        this.trialPassLastName.setTag(null);
        this.trialPassPhone.setTag(null);
        this.trialPassTitle.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x2 marks the whole layout. Either this bit or 0x1 passes the 0x3 mask in
     * executeBindings, so both paths refresh every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted; any other id changes nothing and returns false. A value
        // that is not a TrialPassViewModel makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel viewModel) {
        // The field is written before the flag is raised, so the pass that the flag triggers reads
        // the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll, until the next
            // pass clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        // For example, after setViewModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // the model is read and the views are written. With no bits set, the mask gives 0 and no
        // view is touched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is copied once into a local, so every value in this pass comes from the same
        // object even if setViewModel runs meanwhile.
        com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsAdvanceDisclaimerEnabled = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstName = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastName = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmail = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPhone = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClub = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: the title is null, the
                // disclaimer flag is false and all five input models are null.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                    // read viewModel.homeClub
                    viewModelHomeClub = viewModel.getHomeClub();
                    // read viewModel.isAdvanceDisclaimerEnabled
                    viewModelIsAdvanceDisclaimerEnabled = viewModel.isAdvanceDisclaimerEnabled();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trialPassTitle, viewModelTitle);
            // A null input model leaves that field's hint, input type and text unchanged, whereas
            // the title is always set, even to null.
            if (viewModelFirstName != null) {
                this.trialPassFirstName.setHint(viewModelFirstName.getLabel());
                this.trialPassFirstName.setInputType(viewModelFirstName.getInputType());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trialPassFirstName, viewModelFirstName.getPrefilledText());
            }
            if (viewModelLastName != null) {
                this.trialPassLastName.setHint(viewModelLastName.getLabel());
                this.trialPassLastName.setInputType(viewModelLastName.getInputType());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trialPassLastName, viewModelLastName.getPrefilledText());
            }
            if (viewModelEmail != null) {
                this.trialPassEmail.setHint(viewModelEmail.getLabel());
                this.trialPassEmail.setInputType(viewModelEmail.getInputType());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trialPassEmail, viewModelEmail.getPrefilledText());
            }
            if (viewModelPhone != null) {
                this.trialPassPhone.setHint(viewModelPhone.getLabel());
                this.trialPassPhone.setInputType(viewModelPhone.getInputType());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trialPassPhone, viewModelPhone.getPrefilledText());
            }
            if (viewModelHomeClub != null) {
                this.trialPassHomeClub.setHint(viewModelHomeClub.getLabel());
                this.trialPassHomeClub.setInputType(viewModelHomeClub.getInputType());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trialPassHomeClub, viewModelHomeClub.getPrefilledText());
            }
            // The disclaimer's visibility follows the model flag, so a null model passes false to
            // the adapter.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.trialPassDisclaimer, viewModelIsAdvanceDisclaimerEnabled);
        }

    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

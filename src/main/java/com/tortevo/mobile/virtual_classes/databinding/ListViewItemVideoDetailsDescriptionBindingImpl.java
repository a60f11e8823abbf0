/*
 * Binds a video-details description list item to a video details view model and an action
 * listener. Each setter stores its variable, sets a dirty bit under the lock and requests a
 * rebind. executeBindings then takes and clears the bits, reads seven view model properties once,
 * and sets text and visibility for the name, description, duration, equipment, instructor and
 * next-classes section. Each optional row shows only when its text or list is non-empty, and the
 * name and instructor are lowercased after their length checks. A full invalidation also attaches
 * the favourite button's click callback, which calls the listener that is current at click time.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class ListViewItemVideoDetailsDescriptionBindingImpl extends ListViewItemVideoDetailsDescriptionBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag, each paired with the array slot mapBindings
     * puts it in: 12, 13 and 14, after the tagged slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.duration_title, 12);
        sViewsWithIds.put(R.id.start_guideline, 13);
        sViewsWithIds.put(R.id.end_guideline, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 11, held only in this class; it is lowercased on full invalidation and is
     * shown only when there are next classes.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * Click listener for the favourite button, built with source number 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListViewItemVideoDetailsDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the tagged views in 0 to 11 plus the three id-only views in 12 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListViewItemVideoDetailsDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The duration title (slot 12) and both guidelines (13 and 14) are handed to the base
        // class but are not retagged or bound below; each cast depends on its slot holding that
        // view type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            );
        this.addToFavouriteButton.setTag(null);
        this.className.setTag(null);
        this.description.setTag(null);
        this.descriptionDivider.setTag(null);
        this.durationValue.setTag(null);
        this.equipmentTitle.setTag(null);
        this.equipmentValue.setTag(null);
        this.instructorTitle.setTag(null);
        this.instructorValue.setTag(null);
        this.listDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Called after the callback exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is left, and because the view model block tests 0x6, this also forces
                // every view model value to be reread.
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
        // Unknown ids return false; an object of the wrong type for listener or viewModel fails
        // the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener Listener) {
        // Bit 0x1 triggers no view work in executeBindings; the click handler reads mListener
        // directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel ViewModel) {
        // Bit 0x2 makes the next pass reread all seven view model properties.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Snapshot and clear under the lock, so a setter that runs during this pass leaves
            // fresh bits and another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel serves the whole pass.
        com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel viewModel = mViewModel;
        // Defaults for a null view model: every text, the icon and the list stay null, every count
        // stays 0 and every flag stays false.
        java.lang.String viewModelInstructor = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelName = null;
        boolean isInstructorNotEmptyViewModelInstructorLengthInt0 = false;
        android.graphics.drawable.Drawable viewModelFavouriteIcon = null;
        java.lang.String viewModelEquipment = null;
        java.util.List<com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo> viewModelNextClasses = null;
        boolean isEquipmentNotEmptyViewModelEquipmentLengthInt0 = false;
        boolean isClassesNotEmptyViewModelNextClassesSizeInt0 = false;
        java.lang.String viewModelDuration = null;
        int viewModelInstructorLengthInt0 = 0;
        int viewModelEquipmentLengthInt0 = 0;
        int viewModelNextClassesSizeInt0 = 0;
        int viewModelDurationLengthInt0 = 0;
        boolean isDurationNotEmptyViewModelDurationLengthInt0 = false;
        boolean isDescriptionEmptyViewModelDescriptionNull = false;

        // Mask 0x6 covers the view model bit and the full-invalidation bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, the instructor, equipment and next-classes rows all
                // receive false, and the duration value becomes INVISIBLE.
                if (viewModel != null) {
                    // read viewModel.instructor
                    viewModelInstructor = viewModel.getInstructor();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.favouriteIcon
                    viewModelFavouriteIcon = viewModel.getFavouriteIcon();
                    // read viewModel.equipment
                    viewModelEquipment = viewModel.getEquipment();
                    // read viewModel.nextClasses
                    viewModelNextClasses = viewModel.getNextClasses();
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                }


                // read viewModel.instructor.length()
                viewModelInstructorLengthInt0 = (viewModelInstructor != null) ? viewModelInstructor.length() : 0;
                // read viewModel.equipment.length()
                viewModelEquipmentLengthInt0 = (viewModelEquipment != null) ? viewModelEquipment.length() : 0;
                // read viewModel.nextClasses.size()
                viewModelNextClassesSizeInt0 = (viewModelNextClasses != null) ? viewModelNextClasses.size() : 0;
                // read viewModel.duration.length()
                viewModelDurationLengthInt0 = (viewModelDuration != null) ? viewModelDuration.length() : 0;
                // read TextUtils.isEmpty(viewModel.description)
                isDescriptionEmptyViewModelDescriptionNull = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelDescription);
                // read viewModel.instructor.length() > 0
                isInstructorNotEmptyViewModelInstructorLengthInt0 = (viewModelInstructorLengthInt0) > (0);
                // read viewModel.equipment.length() > 0
                isEquipmentNotEmptyViewModelEquipmentLengthInt0 = (viewModelEquipmentLengthInt0) > (0);
                // read viewModel.nextClasses.size() > 0
                isClassesNotEmptyViewModelNextClassesSizeInt0 = (viewModelNextClassesSizeInt0) > (0);
                // read viewModel.duration.length() > 0
                isDurationNotEmptyViewModelDurationLengthInt0 = (viewModelDurationLengthInt0) > (0);
                // read !TextUtils.isEmpty(viewModel.description)
                isDescriptionEmptyViewModelDescriptionNull = !isDescriptionEmptyViewModelDescriptionNull;
                // read viewModel.instructor.toLowerCase()
                viewModelInstructor = ((viewModelInstructor) != null) ? (viewModelInstructor.toLowerCase()) : (null);
                // read viewModel.name.toLowerCase()
                viewModelName = ((viewModelName) != null) ? (viewModelName.toLowerCase()) : (null);
            // Records in the local copy of the flags whether the duration is non-empty (0x10) or
            // empty (0x8).
            if((dirtyFlags & 0x6L) != 0) {
                if(isDurationNotEmptyViewModelDurationLengthInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
    }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addToFavouriteButton, viewModelFavouriteIcon);
            // Receives the lowercased name; a null name is passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            // The description and its divider both get the negated TextUtils.isEmpty result, so
            // the two show or hide together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.description, isDescriptionEmptyViewModelDescriptionNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionDivider, isDescriptionEmptyViewModelDescriptionNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationValue, viewModelDuration);
            // Unlike the other rows, an empty duration is set INVISIBLE, which keeps its space in
            // the layout; "45 min" has length 6 and is VISIBLE.
            this.durationValue.setVisibility(((isDurationNotEmptyViewModelDurationLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
            // The equipment title and value share one test: "Mat" has length 3, so both receive
            // true; null or "" gives 0, so both receive false.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.equipmentTitle, isEquipmentNotEmptyViewModelEquipmentLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipmentValue, viewModelEquipment);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.equipmentValue, isEquipmentNotEmptyViewModelEquipmentLengthInt0);
            // The instructor length is taken before lowercasing, so the test uses the text as the
            // view model gave it, while the value view shows the lowercased form.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorTitle, isInstructorNotEmptyViewModelInstructorLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorValue, viewModelInstructor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorValue, isInstructorNotEmptyViewModelInstructorLengthInt0);
            // A null or empty nextClasses list gives size 0, which passes false to both the
            // divider and the slot-11 text; a list of two items gives size 2 and true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.listDivider, isClassesNotEmptyViewModelNextClassesSizeInt0);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView11, isClassesNotEmptyViewModelNextClassesSizeInt0);
        }
        // Only invalidateAll sets 0x4, so the click listener and lowercase styling are applied on
        // a full invalidation and not after a setter alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addToFavouriteButton.setOnClickListener(mCallback1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setLowercase(this.mboundView11, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onAddToMyListClicked()
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener listener = mListener;



        // With only one callback, sourceId is not checked; the listener is copied to a local so
        // the null test and the call use one reference, and a null listener makes the click do
        // nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onAddToMyListClicked();
        }
    }
    // dirty flag: 0x1 listener, 0x2 viewModel, 0x4 static bindings, 0x8/0x10 duration empty/not empty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

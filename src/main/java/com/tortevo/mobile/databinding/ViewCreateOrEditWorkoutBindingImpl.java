/*
 * Binds a create-or-edit workout form made of an outer LinearLayout, an inner LinearLayout holding
 * seven included field layouts (four button-style and three edit-style), and a save button.
 * Setting the view model sets bit 0x100 of mDirtyFlags and requests a rebind. executeBindings then
 * gives each included binding its own InputFieldViewModel taken from that parent view model.
 * Invalidation, pending-binding checks, the lifecycle owner and binding execution are each passed
 * on to all seven included bindings. mDirtyFlags is shared by setters, change callbacks and
 * executeBindings, and is only touched under synchronized(this).
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewCreateOrEditWorkoutBindingImpl extends ViewCreateOrEditWorkoutBinding  {

    /**
     * Describes the seven layouts included under the view in slot 1 of the bindings array, stored
     * in slots 2 to 8. The first four use the button field layout and the last three use the edit
     * field layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has ten slots: 0 and 1 are the two LinearLayouts, 2 to 8 are the includes and
        // 9 is the save button.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"tgg_view_form_button_textinput_field_db", "tgg_view_form_button_textinput_field_db", "tgg_view_form_button_textinput_field_db", "tgg_view_form_button_textinput_field_db", "tgg_view_form_edit_textinput_field_db", "tgg_view_form_edit_textinput_field_db", "tgg_view_form_edit_textinput_field_db"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.tgg_view_form_button_textinput_field_db,
                R.layout.tgg_view_form_button_textinput_field_db,
                R.layout.tgg_view_form_button_textinput_field_db,
                R.layout.tgg_view_form_button_textinput_field_db,
                R.layout.tgg_view_form_edit_textinput_field_db,
                R.layout.tgg_view_form_edit_textinput_field_db,
                R.layout.tgg_view_form_edit_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        // The save button is found by its id rather than by a binding tag, and lands in slot 9.
        sViewsWithIds.put(R.id.but_workout_save, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Walks root once with mapBindings into a 10-slot array, using the include and id tables
     * above, then hands the array to the private constructor.
     */
    public ViewCreateOrEditWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewCreateOrEditWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one per included binding, which matches the ids 0 to
        // 6 handled in onFieldChange.
        super(bindingComponent, root, 7
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9]
            , (com.tortevo.mobile.databinding.TggViewFormEditTextinputFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.databinding.TggViewFormButtonTextinputFieldDbBinding) bindings[2]
            , (com.tortevo.mobile.databinding.TggViewFormEditTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.databinding.TggViewFormEditTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.databinding.TggViewFormButtonTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.databinding.TggViewFormButtonTextinputFieldDbBinding) bindings[3]
            , (com.tortevo.mobile.databinding.TggViewFormButtonTextinputFieldDbBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the two layouts once they have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each included binding as a child of this one.
        setContainedBinding(this.workoutCaloriesContainer);
        setContainedBinding(this.workoutDateContainer);
        setContainedBinding(this.workoutDistanceContainer);
        setContainedBinding(this.workoutDurationContainer);
        setContainedBinding(this.workoutMachineTypeContainer);
        setContainedBinding(this.workoutTimeContainer);
        setContainedBinding(this.workoutTypeContainer);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings reads the view model.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing, so any other pending bits are dropped. Because 0x200 lies
     * inside the 0x300 mask, the next executeBindings rereads all seven field view models even if
     * none was set. Each child is invalidated before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        workoutDateContainer.invalidateAll();
        workoutTimeContainer.invalidateAll();
        workoutTypeContainer.invalidateAll();
        workoutMachineTypeContainer.invalidateAll();
        workoutDistanceContainer.invalidateAll();
        workoutDurationContainer.invalidateAll();
        workoutCaloriesContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then each child in turn, and returns true at the
     * first one with work pending. It returns false only when this binding and all seven includes
     * are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (workoutDateContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutTimeContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutTypeContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutMachineTypeContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutDistanceContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutDurationContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutCaloriesContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes by variable id: 5 sets the listener and 15 sets the view model. Any other id changes
     * nothing and returns false, so the caller can tell that the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 = listener, 15 = viewModel
        if (5 == variableId) {
            setListener((com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener only, without setting a dirty flag or requesting a rebind.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Sets bit 0x100 so the next executeBindings rereads the field view models, then notifies
     * observers of property 15 and schedules the rebind. A null view model is accepted, and it
     * leads to null being given to every include.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Gives this binding and each of the seven includes the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        workoutDateContainer.setLifecycleOwner(lifecycleOwner);
        workoutTimeContainer.setLifecycleOwner(lifecycleOwner);
        workoutTypeContainer.setLifecycleOwner(lifecycleOwner);
        workoutMachineTypeContainer.setLifecycleOwner(lifecycleOwner);
        workoutDistanceContainer.setLifecycleOwner(lifecycleOwner);
        workoutDurationContainer.setLifecycleOwner(lifecycleOwner);
        workoutCaloriesContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps local field ids to the includes in this order: 0 date, 1 time, 2 calories, 3 type, 4
     * duration, 5 machine type, 6 distance. Any other id returns false. For example, id 2 with
     * fieldId 0 sets bit 0x4 and returns true.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorkoutDateContainer((com.tortevo.mobile.databinding.TggViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeWorkoutTimeContainer((com.tortevo.mobile.databinding.TggViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeWorkoutCaloriesContainer((com.tortevo.mobile.databinding.TggViewFormEditTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeWorkoutTypeContainer((com.tortevo.mobile.databinding.TggViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeWorkoutDurationContainer((com.tortevo.mobile.databinding.TggViewFormEditTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeWorkoutMachineTypeContainer((com.tortevo.mobile.databinding.TggViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeWorkoutDistanceContainer((com.tortevo.mobile.databinding.TggViewFormEditTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, setting bit 0x1 and returning true. The handlers below follow the
     * same pattern with bits 0x2 to 0x40, as listed in the flag mapping.
     */
    private boolean onChangeWorkoutDateContainer(com.tortevo.mobile.databinding.TggViewFormButtonTextinputFieldDbBinding WorkoutDateContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkoutTimeContainer(com.tortevo.mobile.databinding.TggViewFormButtonTextinputFieldDbBinding WorkoutTimeContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkoutCaloriesContainer(com.tortevo.mobile.databinding.TggViewFormEditTextinputFieldDbBinding WorkoutCaloriesContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkoutTypeContainer(com.tortevo.mobile.databinding.TggViewFormButtonTextinputFieldDbBinding WorkoutTypeContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkoutDurationContainer(com.tortevo.mobile.databinding.TggViewFormEditTextinputFieldDbBinding WorkoutDurationContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkoutMachineTypeContainer(com.tortevo.mobile.databinding.TggViewFormButtonTextinputFieldDbBinding WorkoutMachineTypeContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkoutDistanceContainer(com.tortevo.mobile.databinding.TggViewFormEditTextinputFieldDbBinding WorkoutDistanceContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so changes that arrive during
     * binding are kept for the next pass. Example: after setViewModel alone the snapshot is 0x100,
     * and 0x100 & 0x300 is nonzero, so all seven field view models are read and passed down. If
     * only the date container changed, the snapshot is 0x1, the mask test fails, and only the
     * children's own pending work runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel workoutCaloriesViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel workoutTimeViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel workoutTypeViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel workoutDurationViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel workoutMachineTypeViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel workoutDateViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel workoutDistanceViewModel = null;
        // Read once into a local so the field is not read again while binding.
        com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x300L) != 0) {

                // With a null view model all seven locals stay null, and each include is given
                // null below.
                if (viewModel != null) {
                    // read viewModel.workoutDistanceViewModel
                    workoutDistanceViewModel = viewModel.getWorkoutDistanceViewModel();
                    // read viewModel.workoutTimeViewModel
                    workoutTimeViewModel = viewModel.getWorkoutTimeViewModel();
                    // read viewModel.workoutMachineTypeViewModel
                    workoutMachineTypeViewModel = viewModel.getWorkoutMachineTypeViewModel();
                    // read viewModel.workoutDateViewModel
                    workoutDateViewModel = viewModel.getWorkoutDateViewModel();
                    // read viewModel.workoutTypeViewModel
                    workoutTypeViewModel = viewModel.getWorkoutTypeViewModel();
                    // read viewModel.workoutDurationViewModel
                    workoutDurationViewModel = viewModel.getWorkoutDurationViewModel();
                    // read viewModel.workoutCaloriesViewModel
                    workoutCaloriesViewModel = viewModel.getWorkoutCaloriesViewModel();
                }
        }
        // Uses the same mask as the read above, so the includes receive new view models exactly
        // when those were reread.
        if ((dirtyFlags & 0x300L) != 0) {

            this.workoutCaloriesContainer.setViewModel(workoutCaloriesViewModel);
            this.workoutDateContainer.setViewModel(workoutDateViewModel);
            this.workoutDistanceContainer.setViewModel(workoutDistanceViewModel);
            this.workoutDurationContainer.setViewModel(workoutDurationViewModel);
            this.workoutMachineTypeContainer.setViewModel(workoutMachineTypeViewModel);
            this.workoutTimeContainer.setViewModel(workoutTimeViewModel);
            this.workoutTypeContainer.setViewModel(workoutTypeViewModel);
        }
        // Runs each include's pending bindings whatever this binding's flags are, because the
        // children track their own changes.
        executeBindingsOn(workoutDateContainer);
        executeBindingsOn(workoutTimeContainer);
        executeBindingsOn(workoutTypeContainer);
        executeBindingsOn(workoutMachineTypeContainer);
        executeBindingsOn(workoutDistanceContainer);
        executeBindingsOn(workoutDurationContainer);
        executeBindingsOn(workoutCaloriesContainer);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workoutDateContainer
        flag 1 (0x2L): workoutTimeContainer
        flag 2 (0x4L): workoutCaloriesContainer
        flag 3 (0x8L): workoutTypeContainer
        flag 4 (0x10L): workoutDurationContainer
        flag 5 (0x20L): workoutMachineTypeContainer
        flag 6 (0x40L): workoutDistanceContainer
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}

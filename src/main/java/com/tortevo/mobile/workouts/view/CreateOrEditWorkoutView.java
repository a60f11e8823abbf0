/*
 * Form screen for creating or editing a workout, which forwards every user action to the action
 * listener and is driven back by it through the interface methods. The listener asks the view to
 * open the date and time pickers, reads field text back through the getters, and pushes validation
 * errors, save-button state and toasts. The three picker-style fields, type, machine type and
 * time, show errors through delegates that exist only after displayData has stored the view model.
 * Before that, displayValidationErrors skips those three fields. Duration, distance and calories
 * errors go through FormViewUtils and do not depend on displayData.
 */
package com.tortevo.mobile.workouts.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AfterTextChangedListener;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.TextInputErrorDelegate;
import com.tortevo.mobile.databinding.ViewCreateOrEditWorkoutBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

@ScreenScope
public class CreateOrEditWorkoutView extends DataBindingView<ViewCreateOrEditWorkoutBinding, CreateOrEditWorkoutViewModel, ICreateOrEditWorkoutActionListener>
        implements ICreateOrEditWorkoutView {

    private final IToaster toaster;
    private final IDateTimeUseCase dateTimeUseCase;

    /**
     * Holds the model from the last displayData call. It is null until then.
     */
    private CreateOrEditWorkoutViewModel viewModel;
    /**
     * The three delegates stay null until displayData runs, and each later displayData call
     * replaces them.
     */
    private TextInputErrorDelegate workoutTypeDelegate;
    private TextInputErrorDelegate machineWorkoutTypeDelegate;
    private TextInputErrorDelegate workoutTimeDelegate;

    @Inject
    public CreateOrEditWorkoutView(IDateTimeUseCase dateTimeUseCase, IToaster toaster) {
        super(R.layout.view_create_or_edit_workout);
        this.toaster = toaster;
        this.dateTimeUseCase = dateTimeUseCase;
    }

    @Override
    public void initViewComponents(View view) {
        // The superclass runs first, and every listener below is attached through the binding.
        super.initViewComponents(view);

        binding.workoutDateContainer
                .btnHomeClub
                .setOnClickListener(v -> getActionsListener().onDateClicked());
        binding.workoutTimeContainer
                .btnHomeClub
                .setOnClickListener(v -> getActionsListener().onTimeClicked());
        // Only the time button's text is forced to upper case.
        binding.workoutTimeContainer
                .btnHomeClub
                .setAllCaps(true);

        // The button and the arrow of the type row both trigger the same action, so a tap anywhere
        // on the row opens the type choice.
        binding.workoutTypeContainer
                .btnHomeClub
                .setOnClickListener(v -> getActionsListener().onWorkoutTypeClicked());
        binding.workoutTypeContainer
                .showArrow
                .setOnClickListener(v -> getActionsListener().onWorkoutTypeClicked());

        binding.workoutMachineTypeContainer
                .btnHomeClub
                .setOnClickListener(v -> getActionsListener().onMachineTypeClicked());

        // The focus lambda ignores hasFocus, so the listener is told about both gaining and losing
        // focus. Tapping the unit label moves focus into the entry.
        binding.workoutDurationContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(hasFocus -> getActionsListener().onDurationFocusChanged()));
        binding.workoutDurationContainer.inputUnit.setOnClickListener(v -> requestFocus(binding.workoutDurationContainer.entry));
        // Fires on every edit, including programmatic setText, and passes the full current text
        // rather than the change.
        binding.workoutDurationContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onDurationTextChanged(s.toString());
            }
        });

        binding.workoutDistanceContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(hasFocus -> getActionsListener().onDistanceFocusChanged()));
        binding.workoutDistanceContainer.inputUnit.setOnClickListener(v -> requestFocus(binding.workoutDistanceContainer.entry));
        binding.workoutDistanceContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onDistanceTextChanged(s.toString());
            }
        });

        binding.workoutCaloriesContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(hasFocus -> getActionsListener().onCaloriesFocusChanged()));
        binding.workoutCaloriesContainer.inputUnit.setOnClickListener(v -> requestFocus(binding.workoutCaloriesContainer.entry));
        binding.workoutCaloriesContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onCaloriesTextChanged(s.toString());
            }
        });

        binding.butWorkoutSave.setOnClickListener(v -> getActionsListener().saveWorkout());
    }

    /**
     * The caret moves to the end so that typing appends to the existing value, and then the soft
     * keyboard is shown.
     */
    private void requestFocus(EditText entry) {
        entry.requestFocus();
        entry.setSelection(entry.getText().length());
        KeyboardUtils.showSoftInput(entry);
    }

    /**
     * Each of the three blocks builds a delegate from its row's divider, error text and root
     * layout. The row's label from the view model is used as the error message. The method reads
     * viewModel, so it must run only after viewModel is set.
     */
    private void initCustomTextInputErrorDelegate() {
        {
            Context context = getViewContext();

            View divider = binding.workoutTypeContainer.divider;
            TextView errorTextView = binding.workoutTypeContainer.errorText;
            String errorMessage = viewModel.getWorkoutTypeViewModel().getLabel().toString();
            LinearLayout rootLayout = binding.workoutTypeContainer.btnHomeClubContainer;
            workoutTypeDelegate = new TextInputErrorDelegate(context, divider, errorTextView, errorMessage, rootLayout);
        }

        {
            Context context = getViewContext();

            View divider = binding.workoutMachineTypeContainer.divider;
            TextView errorTextView = binding.workoutMachineTypeContainer.errorText;
            String errorMessage = viewModel.getWorkoutMachineTypeViewModel().getLabel().toString();
            LinearLayout rootLayout = binding.workoutMachineTypeContainer.btnHomeClubContainer;
            machineWorkoutTypeDelegate = new TextInputErrorDelegate(context, divider, errorTextView, errorMessage, rootLayout);
        }

        {
            Context context = getViewContext();

            View divider = binding.workoutTimeContainer.divider;
            TextView errorTextView = binding.workoutTimeContainer.errorText;
            String errorMessage = viewModel.getWorkoutTimeViewModel().getLabel().toString();
            LinearLayout rootLayout = binding.workoutTimeContainer.btnHomeClubContainer;
            workoutTimeDelegate = new TextInputErrorDelegate(context, divider, errorTextView, errorMessage, rootLayout);
        }
    }

    @Override
    public void displayData(CreateOrEditWorkoutViewModel data) {
        super.displayData(data);
        // The model is stored before the delegates are built, because building them reads its
        // labels.
        this.viewModel = data;
        initCustomTextInputErrorDelegate();
    }

    @Override
    public void showChangeDateDialog(int year, int month, int day, long minPickerDate, long maxPickerDate) {
        final DatePickerDialog datePickerDialog = new DatePickerDialog(getViewContext(), com.tortevo.mobile.thegymgroup.R.style.DateTimePickerStyle,
                (dp, selectedYear, selectedMonth, selectedDay) -> getActionsListener().updateDate(selectedYear, selectedMonth, selectedDay),
                year, month, day);
        datePickerDialog.getDatePicker().setMinDate(minPickerDate);
        datePickerDialog.getDatePicker().setMaxDate(maxPickerDate);
        datePickerDialog.show();
    }

    @Override
    public void showChangeTimeDialog(int hour, int min) {
        new TimePickerDialog(getViewContext(), com.tortevo.mobile.thegymgroup.R.style.DateTimePickerStyle,
                (view, selectedHour, selectedMinute) -> getActionsListener().updateTime(selectedHour, selectedMinute),
                hour, min,
                dateTimeUseCase.isTimeFormat24Hour()).show();
    }

    /**
     * Each getter returns the raw field text, untrimmed and possibly empty, and leaves parsing to
     * the caller.
     */
    @Override
    public String getDuration() {
        return binding.workoutDurationContainer.entry.getText().toString();
    }

    @Override
    public String getDistance() {
        return binding.workoutDistanceContainer.entry.getText().toString();
    }

    @Override
    public String getCalories() {
        return binding.workoutCaloriesContainer.entry.getText().toString();
    }

    /**
     * This reads whatever the type button currently shows, which is the text last set by
     * setWorkoutType or by the layout.
     */
    @Override
    public String getWorkoutType() {
        return binding.workoutTypeContainer.btnHomeClub.getText().toString();
    }

    @Override
    public String getMachineType() {
        return binding.workoutMachineTypeContainer.btnHomeClub.getText().toString();
    }

    @Override
    public void displayValidationErrors(@NonNull CreateOrEditWorkoutValidationErrors errors, boolean isNeedRequestFocus) {

        // A single AtomicBoolean is passed to all six fields in order: machine type, type, time,
        // duration, distance, calories. Any change one call makes to it is seen by every later
        // call.
        AtomicBoolean requestFocus = new AtomicBoolean(isNeedRequestFocus);
        if (machineWorkoutTypeDelegate != null) {
            machineWorkoutTypeDelegate.setError(errors.getWorkoutMachineTypeError(), requestFocus);
        }
        if (workoutTypeDelegate != null) {
            workoutTypeDelegate.setError(errors.getWorkoutTypeError(), requestFocus);
        }
        if (workoutTimeDelegate != null) {
            workoutTimeDelegate.setError(errors.getWorkoutTimeError(), requestFocus);
        }

        // Pending binding changes are applied before the three text-field errors are drawn.
        binding.executePendingBindings();

        {
            TextView errorTextView = binding.workoutDurationContainer.errorText;
            ConstraintSatisfactionException error = errors.getWorkoutDurationError();
            String errorText = getString(R.string.duration);
            Context errorContext = getViewContext();
            LinearLayout rootLayout = binding.workoutDurationContainer.btnHomeClubContainer;
            // The row's showArrow image is passed in the divider slot of the helper.
            ImageView divider = binding.workoutDurationContainer.showArrow;
            FormViewUtils.displayValidationTextError(errorTextView, error, errorText,
                    requestFocus, errorContext, rootLayout, divider);
        }
        {
            TextView errorTextView = binding.workoutDistanceContainer.errorText;
            ConstraintSatisfactionException error = errors.getWorkoutDistanseError();
            String errorText = getString(R.string.distance);
            Context errorContext = getViewContext();
            LinearLayout rootLayout = binding.workoutDistanceContainer.btnHomeClubContainer;
            ImageView divider = binding.workoutDistanceContainer.showArrow;
            FormViewUtils.displayValidationTextError(errorTextView, error, errorText,
                    requestFocus, errorContext, rootLayout, divider);
        }
        {
            TextView errorTextView = binding.workoutCaloriesContainer.errorText;
            ConstraintSatisfactionException error = errors.getWorkoutCaloriesError();
            String errorText = getString(R.string.calories);
            Context errorContext = getViewContext();
            LinearLayout rootLayout = binding.workoutCaloriesContainer.btnHomeClubContainer;
            ImageView divider = binding.workoutCaloriesContainer.showArrow;
            FormViewUtils.displayValidationTextError(errorTextView, error, errorText,
                    requestFocus, errorContext, rootLayout, divider);
        }
    }

    @Override
    public void showWorkoutUpdatedMessage() {
        toaster.show(R.string.workout_updated);
    }

    @Override
    public void showWorkoutAddedMessage() {
        toaster.show(R.string.workout_uploaded_successfully);
    }

    /**
     * Enables or disables the save button. Nothing else on the form changes.
     */
    @Override
    public void updateSaveBut(boolean isOk) {
        binding.butWorkoutSave.setEnabled(isOk);
    }

    @Override
    public void setWorkoutType(String woktoutType) {
        // A null or empty value is ignored, so the button keeps its previous text.
        if (!TextUtils.isEmpty(woktoutType)){
            binding.workoutTypeContainer.btnHomeClub.setText(woktoutType);
        }
    }
}

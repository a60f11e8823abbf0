/*
 * Supplies the dependencies of the create-or-edit workout screen. These are the navigation,
 * toolbar view and optional edit parameters given to the constructor, bindings from interfaces to
 * implementations, a save-task use case, the form validators, and two use cases that open picker
 * screens and read their results. Create versus edit mode rests on whether editWorkoutParameters
 * is non-null, which provideIsEditWorkout turns into a boolean. Providers marked @ScreenScope
 * yield one instance per scoped component; the others return a value anew on each request.
 */
package com.tortevo.mobile.workouts.di;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RangeConstraint;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.task.SaveWorkoutTask;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;

import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@dagger.Module
public class CreateOrEditWorkoutModule {

    @NonNull
    private final ICreateOrEditWorkoutNavigation editWorkoutNavigation;

    @NonNull
    private final ICreateOrEditWorkoutToolbarView toolbarView;

    /**
     * Null means a new workout is being created, so every injection point that receives it must
     * accept null.
     */
    @Nullable
    private final EditWorkoutParameters editWorkoutParameters;

    public CreateOrEditWorkoutModule(@NonNull ICreateOrEditWorkoutNavigation navigation,
                                     @NonNull ICreateOrEditWorkoutToolbarView toolbarView,
                                     @Nullable EditWorkoutParameters editWorkoutParameters) {
        this.editWorkoutNavigation = navigation;
        this.toolbarView = toolbarView;
        this.editWorkoutParameters = editWorkoutParameters;
    }

    @Provides
    @NonNull
    public ICreateOrEditWorkoutNavigation provideEditWorkoutNavigation() {
        return editWorkoutNavigation;
    }

    @Provides
    @NonNull
    public ICreateOrEditWorkoutToolbarView provideToolbarView() {
        return toolbarView;
    }

    @Provides
    @Nullable
    public EditWorkoutParameters provideEditWorkoutParameters() {
        return editWorkoutParameters;
    }

    /**
     * The use case is keyed by SaveWorkoutTask's simple class name and creates tasks through its
     * constructor reference, so renaming that class changes the key.
     */
    @Provides
    @NonNull
    public TaskDataObservableUseCase<EditWorkoutParameters, Void> provideSaveWorkoutCategoryUseCase(
            TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, SaveWorkoutTask.class.getSimpleName(), null,
                SaveWorkoutTask::new);
    }

    /**
     * The six validators are positional arguments, so reordering them hands the rules to different
     * constructor parameters. The second and third reject empty input with the workout-type and
     * machine-type messages. The fourth and sixth also require a value and add range constraints
     * of 5 to 300 and 1 to 6000. The fifth has no NoEmptyConstaint, so only its 0 to 500 range
     * applies. The method is unscoped, so new validator objects are built on every injection.
     */
    @Provides
    public CreateOrEditWorkoutFormDataValidators provideValuesFormValidatorBuilder(@NonNull final Context context) {
        return new CreateOrEditWorkoutFormDataValidators(
                Validators.createTimeNotInFutureValidator(context),
                new FieldValidator().addConstraint(new NoEmptyConstaint()).addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.set_valid_workout_type)),
                new FieldValidator().addConstraint(new NoEmptyConstaint()).addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.set_valid_machine_type)),
                new FieldValidator().addConstraint(new NoEmptyConstaint()).addConstraint(new RangeConstraint(5, 300)),
                new FieldValidator().addConstraint(new RangeConstraint(0, 500)),
                new FieldValidator().addConstraint(new NoEmptyConstaint()).addConstraint(new RangeConstraint(1, 6000))
        );
    }

    /**
     * Opens the category picker and reads its result. convertResult returns null only for missing
     * data or RESULT_CANCELED, so any other result code is read as a choice. The "categoryItem"
     * key must match the extra under which the picker stores the category.
     */
    @Provides
    @Named("chooseWorkoutType")
    @NonNull
    public ActivityResultUseCase<Void, CategoryWithMetValues> provideChooseWorkoutTypeUseCase(
            @NonNull ShadowActivityResult shadowActivityResult,
            @NonNull final Context context) {
        return new ActivityResultUseCase<Void, CategoryWithMetValues>("chooseWorkoutType", shadowActivityResult) {

            @Override
            public Intent convertModelToIntent(Void inputData) {
                return ChooseWorkoutCategoryActivity.createIntent(context);
            }

            @Override
            public CategoryWithMetValues convertResult(@NonNull ShadowActivityResult.ActivityResult inputData) {
                Intent activityResult = inputData.data;
                return activityResult != null && inputData.resultCode != Activity.RESULT_CANCELED
                        ? (CategoryWithMetValues) activityResult.getParcelableExtra("categoryItem")
                        : null;
            }
        };
    }

    /**
     * Follows the same pattern as the workout-type picker but returns the String extra
     * "EXTRA_MACHINE_TYPE". Null stands for cancel or no data, so callers must handle it.
     */
    @Provides
    @Named("chooseMachineType")
    @NonNull
    public ActivityResultUseCase<Void, String> provideChooseMachineTypeUseCase(
            @NonNull ShadowActivityResult shadowActivityResult,
            @NonNull final Context context) {
        return new ActivityResultUseCase<Void, String>("chooseMachineType", shadowActivityResult) {

            @Override
            public Intent convertModelToIntent(Void inputData) {
                return WorkoutMachineTypeActivity.createIntent(context);
            }

            @Override
            public String convertResult(@NonNull ShadowActivityResult.ActivityResult inputData) {
                Intent activityResult = inputData.data;
                return activityResult != null && inputData.resultCode != Activity.RESULT_CANCELED
                        ? activityResult.getStringExtra("EXTRA_MACHINE_TYPE")
                        : null;
            }
        };
    }

    /**
     * Derived from the final constructor argument, so the mode stays fixed for the module's
     * lifetime.
     */
    @Provides
    public boolean provideIsEditWorkout() {
        return editWorkoutParameters != null;
    }

    /**
     * Scoped, so every request for the listener within one scoped component returns the same
     * presenter object.
     */
    @Provides
    @ScreenScope
    @NonNull
    public ICreateOrEditWorkoutActionListener provideActionListener(CreateOrEditWorkoutPresenter presenter) {
        return presenter;
    }

    /**
     * Unscoped, so each request gets whatever instance Dagger builds or finds for the concrete
     * adapter type.
     */
    @Provides
    public Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>
    provideEditWorkoutAdapter(CreateOrEditWorkoutConvertAdapter adapter) {
        return adapter;
    }

    @Provides
    @NonNull
    public ICreateOrEditWorkoutUseCase provideEditWorkoutCase(@NonNull CreateOrEditWorkoutUseCase useCase) {
        return useCase;
    }

    /**
     * Scoped, so every dependent of ICreateOrEditWorkoutView in one scoped component receives the
     * same view object.
     */
    @Provides
    @ScreenScope
    public ICreateOrEditWorkoutView provideEditWorkoutView(@NonNull CreateOrEditWorkoutView workoutView) {
        return workoutView;
    }

    @Provides
    public ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(LoadWorkoutCategoriesUseCase useCase) {
        return useCase;
    }

}

/*
 * Presenter for a screen that records a workout by hand or edits an existing one. It keeps the
 * incoming parameters in realParams as a baseline and applies every form edit to the copy in
 * localParams. Each edit can recompute calories, re-render the form through the adapter and
 * revalidate, which switches the save buttons on or off. Category loading and saving are
 * subscribed while the view is available for interaction and unsubscribed when it is not. Saving
 * validates, fills in time zone and metric, runs the save use case, then shows a message and
 * navigates back.
 */
package com.tortevo.mobile.workouts.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Scoped to one screen, so the parameters, chosen category and validation errors live as long as
 * that screen.
 */
@ScreenScope
public class CreateOrEditWorkoutPresenter extends BasePresenter<ICreateOrEditWorkoutView> implements ICreateOrEditWorkoutActionListener {

    @NonNull
    private final ICreateOrEditWorkoutNavigation navigation;
    @NonNull
    private final ICreateOrEditWorkoutToolbarView toolbarView;
    @NonNull
    private final Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> adapter;
    @NonNull
    private final CreateOrEditWorkoutFormDataValidators validators;
    @NonNull
    private final NetworkingErrorView errorView;

    @NonNull
    private final ICreateOrEditWorkoutUseCase useCase;
    private UserProfile userProfile;
    private ISystemUtils systemUtils;
    @NonNull
    private final ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase;
    @NonNull
    private final TaskDataObservableUseCase<EditWorkoutParameters, Void> saveWorkoutCategoryUseCase;
    @Named("chooseMachineType")
    @NonNull
    private final ActivityResultUseCase<Void, String> chooseMachineTypeUseCase;
    @Named("chooseWorkoutType")
    @NonNull
    private final ActivityResultUseCase<Void, CategoryWithMetValues> chooseWorkoutTypeUseCase;
    /**
     * Baseline the form started from: compared with localParams to detect changes, and supplies
     * the id and timestamp reported to S Health.
     */
    private EditWorkoutParameters realParams;
    /**
     * Working copy that every form handler mutates and that is sent to the save use case.
     */
    private EditWorkoutParameters localParams;
    @NonNull
    private BaseErrorObserver2<Void> saveWorkoutCategoryObserver;
    private BaseErrorObserver2<List<CategoryWithMetValues>> categoriesObserver;
    /**
     * Category chosen in the picker or resolved from listOfCategories by id; it drives the calorie
     * calculation, so calories are recomputed only once this is set.
     */
    private CategoryWithMetValues selectedCategory;
    private List<CategoryWithMetValues> listOfCategories;
    private Subscription loadCategoriesSubscription;
    private Subscription saveWorkoutCategorуSubscription;
    /**
     * Last full validation result; the focus handlers update one field of it at a time, so errors
     * for the other fields stay on screen.
     */
    private CreateOrEditWorkoutValidationErrors errorBuilder = new CreateOrEditWorkoutValidationErrors();
    private ISHealthInterractor sHealthInterractor;
    @NonNull
    private final AnalyticsTracker analyticsTracker;
    private boolean isEditWorkout = false;

    @Inject
    public CreateOrEditWorkoutPresenter(@NonNull ICreateOrEditWorkoutNavigation navigation,
                                        @NonNull ICreateOrEditWorkoutToolbarView toolbarView,
                                        @Nullable EditWorkoutParameters editWorkoutParameters,
                                        @NonNull Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> adapter,
                                        @NonNull CreateOrEditWorkoutFormDataValidators validators,
                                        @NonNull NetworkingErrorView errorView,
                                        @NonNull TaskDataObservableUseCase<EditWorkoutParameters, Void> saveWorkoutCategoryUseCase,
                                        @Named("chooseMachineType") @NonNull ActivityResultUseCase<Void, String> chooseMachineTypeUseCase,
                                        @Named("chooseWorkoutType") @NonNull ActivityResultUseCase<Void, CategoryWithMetValues> chooseWorkoutTypeUseCase,
                                        @NonNull ICreateOrEditWorkoutUseCase useCase,
                                        @Nullable UserProfile userProfile,
                                        @NonNull ISystemUtils systemUtils,
                                        @NonNull ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase,
                                        @NonNull ISHealthInterractor sHealthInterractor,
                                        @NonNull AnalyticsTracker analyticsTracker,
                                        boolean isEditWorkout) {
        this.navigation = navigation;
        this.toolbarView = toolbarView;
        // A null argument means a new workout, so the baseline becomes a default-constructed
        // instance.
        this.realParams = (editWorkoutParameters == null ? new EditWorkoutParameters() : editWorkoutParameters);
        this.isEditWorkout = isEditWorkout;
        // Edits go to a copy so realParams stays unchanged for the equality checks in
        // isWorkoutChanged and isEditingWorkout.
        this.localParams = realParams.copyMainClassFields(isEditWorkout);
        this.adapter = adapter;
        this.validators = validators;
        this.errorView = errorView;
        this.chooseMachineTypeUseCase = chooseMachineTypeUseCase;
        this.chooseWorkoutTypeUseCase = chooseWorkoutTypeUseCase;
        this.saveWorkoutCategoryUseCase = saveWorkoutCategoryUseCase;
        this.useCase = useCase;
        this.userProfile = userProfile;
        this.systemUtils = systemUtils;
        this.loadCategoriesUseCase = loadCategoriesUseCase;
        this.sHealthInterractor = sHealthInterractor;
        this.analyticsTracker = analyticsTracker;
        // A zero timestamp means none was set, so the date and time pickers start from the current
        // time.
        if(localParams.getTimestamp() == 0) {
            localParams.setTimestamp(systemUtils.currentTime());
        }
        initObservers();
    }

    @Override
    public void setView(ICreateOrEditWorkoutView view) {
        super.setView(view);
        // Pushes the initial parameters through the adapter so the form shows them as soon as a
        // view is attached.
        adapter.setData(new CreateOrEditWorkoutConvertAdapter.Arguments(localParams));
    }

    private void initObservers() {
        saveWorkoutCategoryObserver = new BaseErrorObserver2<Void>(errorView, null) {

            @Override
            public void onStarted() {

            }

            @Override
            public void onData(Void data) {
                // A negative id is treated as a new workout, which picks the add message and
                // funnel event; otherwise the edit variants are used.
                if(localParams.getId() < 0) {
                    analyticsTracker.trackFunnelEvent("Workouts_1_Record_Manually_Add");
                    CreateOrEditWorkoutPresenter.this.getView().showWorkoutAddedMessage();
                } else {
                    analyticsTracker.trackFunnelEvent("Workouts_1_Record_Manually_Edit");
                    CreateOrEditWorkoutPresenter.this.getView().showWorkoutUpdatedMessage();
                }
                // Leaves the screen only after a successful save; failures go to the base observer
                // with errorView.
                navigation.goBack();
            }

            @Override
            public void onFinished() {

            }

        };

        categoriesObserver = new BaseErrorObserver2<List<CategoryWithMetValues>>(errorView, null) {

            @Override
            public void onStarted() {

            }

            @Override
            public void onData(List<CategoryWithMetValues> data) {
                // Keeps the list so setCategoryName can look up the stored category id.
                listOfCategories = data;
                // Skips resolution if the user already picked a category, so the picker choice is
                // not overwritten by a late load result.
                if(null == selectedCategory) {
                    setCategoryName();
                }
            }

            // Empty override that does not call super, so a failed category load leaves the form
            // without a category and shows nothing.
            @Override
            public void onError(Throwable error) {

            }

            @Override
            public void onFinished() {

            }

        };
    }

    /**
     * Returns the first category whose id matches, or null when the list is null or has no match.
     */
    public CategoryWithMetValues getCategoryById(List<CategoryWithMetValues> categories, int categorieId) {
        if(categories != null) {
            return categories.stream().filter(values -> values.getCategory().getId() == categorieId).findFirst().orElse(null);
        } else {
            return null;
        }
    }

    /**
     * Relies on EditWorkoutParameters.equals; any difference from the baseline counts as a change.
     */
    private boolean isWorkoutChanged() {
        return !localParams.equals(realParams);
    }

    /**
     * A baseline equal to a default-constructed instance means a new workout, so anything else is
     * an edit of an existing one.
     */
    private boolean isEditingWorkout() {
        return !realParams.equals(new EditWorkoutParameters());
    }

    @Override
    public void saveWorkout() {
        // Invalid input only shows errors; nothing is saved.
        if(validateData()) {
            Calendar calendar = Calendar.getInstance();
            // Uses the workout's own time zone if present, otherwise the home club's zone from the
            // user profile.
            calendar.setTimeZone(localParams.getTimezone() == null ? useCase.getHomeClubTimeZone(userProfile.getHomeClubUuid()) : localParams.getTimezone());
            localParams.setTimeZoneId(calendar.getTimeZone().getID());

            if(localParams.getTimestamp() == 0) {
                localParams.setTimestamp(calendar.getTimeInMillis());
            }

            // Stores the user's distance unit with the workout.
            localParams.setMetric(userProfile.getMetricSet().distanceMetric);
            // Machine-type workouts carry no category, so category id and name are cleared and the
            // machine type is read from the view instead.
            if(localParams.isXCapture()) {
                localParams.setCategoryId(null);
                localParams.setCategoryName(null);
                localParams.setMachineType(getView().getMachineType());
            }

            // Request id 0 matches the subscription in onViewIsAvailableForInteraction, so the
            // result reaches saveWorkoutCategoryObserver.
            saveWorkoutCategoryUseCase.execute(localParams, 0);
            // Runs right after the save is started, without waiting for its result.
            markWorkoutEditedForSHealth();
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscriptions are made before execute so the category result is delivered; ids 0 and 1
        // pair each observer with its execute call.
        saveWorkoutCategorуSubscription = saveWorkoutCategoryUseCase.subscribe(saveWorkoutCategoryObserver, 0);
        loadCategoriesSubscription = loadCategoriesUseCase.subscribe(categoriesObserver, 1);
        // Delivers any pending picker results to the consumers below once the view can take them.
        chooseMachineTypeUseCase.retrieveResult(machineTypeConsumer());
        chooseWorkoutTypeUseCase.retrieveResult(workoutTypeConsumer());
        loadCategoriesUseCase.execute(1);
    }

    /**
     * Detaches both observers; results that arrive while the view is unavailable are not delivered
     * to this presenter.
     */
    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        saveWorkoutCategorуSubscription.unsubscribe();
        loadCategoriesSubscription.unsubscribe();
    }

    private boolean validateData() {
        // A null result means every check passed.
        CreateOrEditWorkoutValidationErrors builder = getValidationErrors();
        if (builder != null) {
            getView().displayValidationErrors(builder, false);
            return false;
        } else {
            // On success an empty errors object is shown to clear earlier messages.
            getView().displayValidationErrors(new CreateOrEditWorkoutValidationErrors(), false);
            return true;
        }
    }

    private CreateOrEditWorkoutValidationErrors getValidationErrors() {
        // A null distance is replaced by -1.0 before formatting, so the distance validator gets a
        // number string rather than null.
        Double duration = localParams.getDistance() == null ? -1.0 : localParams.getDistance();

        // Shared flag that checkWithValidator sets to false on any failed check, so one failure
        // makes the whole result invalid.
        AtomicBoolean isDataValid = new AtomicBoolean(true);

        // Type and machine type are mutually exclusive: machine-type workouts validate the machine
        // type and leave the type error null, and all others do the reverse.
        errorBuilder = new CreateOrEditWorkoutValidationErrors(
                ValidationUtils.checkWithValidator(localParams.getTimestamp(), validators.getWorkoutTimeValidator(), isDataValid),
                localParams.isXCapture() ? null : ValidationUtils.checkWithValidator(getView().getWorkoutType(), validators.getWorkoutTypeValidator(), isDataValid),
                localParams.isXCapture() ? ValidationUtils.checkWithValidator(getView().getMachineType(), validators.getWorkoutMachineTypeValidator(), isDataValid) : null,
                ValidationUtils.checkWithValidator(String.valueOf(localParams.getDuration()), validators.getWorkoutDurationValidator(), isDataValid),
                ValidationUtils.checkWithValidator(StringUtils.formatDouble(duration), validators.getWorkoutDistanseValidator(), isDataValid),
                ValidationUtils.checkWithValidator(String.valueOf(localParams.getCalories()), validators.getWorkoutCaloriesValidator(), isDataValid));

        // Stores the result in errorBuilder either way, but returns it only when some check
        // failed.
        return isDataValid.get() ? null : errorBuilder;
    }

    @Override
    public void onDateClicked() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        // Opens the picker on the workout's date, or on today when no timestamp is set, in the
        // device's default time zone.
        calendar.setTimeInMillis(localParams != null && localParams.getTimestamp() != 0 ? localParams.getTimestamp() : systemUtils.currentTime());
        // Limits the picker to dates from the use case's minimum up to now.
        getView().showChangeDateDialog(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), useCase.getMinDatePickerTime(), systemUtils.currentTime());
    }

    @Override
    public void onTimeClicked() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(localParams != null && localParams.getTimestamp() != 0 ? localParams.getTimestamp() : systemUtils.currentTime());
        getView().showChangeTimeDialog(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    @Override
    public void onWorkoutTypeClicked() {
        // The result comes back through workoutTypeConsumer once retrieveResult is called.
        chooseWorkoutTypeUseCase.startForResult(null);
    }

    @Override
    public void onMachineTypeClicked() {
        chooseMachineTypeUseCase.startForResult(null);
    }

    /**
     * Month follows Calendar's zero-based numbering. The hour and minute of the current timestamp
     * are kept; only year, month and day change.
     */
    @Override
    public void updateDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(localParams.getTimestamp());
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        localParams.setTimestamp(calendar.getTimeInMillis());
        updateDataOnView(localParams);
        updateToolbarVisibility();
    }

    /**
     * Keeps the date, seconds and milliseconds; only hour and minute are replaced.
     */
    @Override
    public void updateTime(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(localParams.getTimestamp());
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        localParams.setTimestamp(calendar.getTimeInMillis());
        updateDataOnView(localParams);
        updateToolbarVisibility();
    }

    @Override
    public void onDistanceTextChanged(@NonNull String distance) {
        // Text that cannot be parsed is stored as -1.0.
        localParams.setDistance(StringUtils.parseToDouble(distance, -1.0));
        // Re-renders only when the calorie value changed, so typing distance does not rebuild the
        // form on every key when calories stay the same.
        if(updateCalories()) {
            updateDataOnView(localParams);
        }
        updateToolbarVisibility();
    }

    @Override
    public void onDurationTextChanged(@NonNull String duration) {
        // Unparseable duration becomes 0, which turns off calorie recalculation in updateCalories.
        localParams.setDuration(StringUtils.parseToInt(duration, 0));
        updateCalories();
        updateDataOnView(localParams);
        updateToolbarVisibility();
    }

    @Override
    public void onCaloriesTextChanged(@NonNull String calories) {
        // No recalculation or re-render here, so calories typed by hand stay as entered until
        // duration, distance or category changes.
        localParams.setCalories(StringUtils.parseToInt(calories, 0));
        updateToolbarVisibility();
    }

    @Override
    public void onWorkoutTypeFocusChanged() {
        // A fresh AtomicBoolean is passed and thrown away; only the returned error matters for
        // this single field.
        ConstraintSatisfactionException workoutType =
                ValidationUtils.checkWithValidator(getView().getWorkoutType(), validators.getWorkoutTypeValidator(), new AtomicBoolean());
        errorBuilder.setWorkoutTypeError(workoutType);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onWorkoutMachineTypeFocusChanged() {
        ConstraintSatisfactionException machineType =
                ValidationUtils.checkWithValidator(getView().getMachineType(), validators.getWorkoutMachineTypeValidator(), new AtomicBoolean());
        errorBuilder.setWorkoutMachineTypeError(machineType);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onDurationFocusChanged() {
        ConstraintSatisfactionException workoutDuration =
                ValidationUtils.checkWithValidator(getView().getDuration(), validators.getWorkoutDurationValidator(), new AtomicBoolean());
        errorBuilder.setWorkoutDurationError(workoutDuration);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onDistanceFocusChanged() {
        ConstraintSatisfactionException workoutDistanse =
                ValidationUtils.checkWithValidator(getView().getDistance(), validators.getWorkoutDistanseValidator(), new AtomicBoolean());
        errorBuilder.setWorkoutDistanseError(workoutDistanse);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onCaloriesFocusChanged() {
        ConstraintSatisfactionException workoutCalories =
                ValidationUtils.checkWithValidator(getView().getCalories(), validators.getWorkoutCaloriesValidator(), new AtomicBoolean());
        errorBuilder.setWorkoutCaloriesError(workoutCalories);
        getView().displayValidationErrors(errorBuilder, false);
    }

    private Consumer<String> machineTypeConsumer() {
        return s -> {
            // A null result, for example a cancelled picker, leaves the parameters unchanged.
            if (s != null) {
                localParams.setMachineType(s);
                updateDataOnView(localParams);
                updateToolbarVisibility();
            }
        };
    }

    private Consumer<CategoryWithMetValues> workoutTypeConsumer() {
        return categoryWithMetValues -> {
            // Stores id and localized name, keeps the category for calorie calculation, and
            // updates the type field on the view.
            if (categoryWithMetValues != null) {
                localParams.setCategoryId(categoryWithMetValues.getCategory().getId());
                localParams.setCategoryName(useCase.getCategoryLocalizedName(categoryWithMetValues));
                selectedCategory = categoryWithMetValues;
                // Recomputes calories with the new category before re-rendering, so the form shows
                // the new value.
                updateCalories();
                getView().setWorkoutType(useCase.getCategoryLocalizedName(categoryWithMetValues));
                updateDataOnView(localParams);
                updateToolbarVisibility();
            }
        };
    }

    /**
     * A null argument is ignored, so nothing is re-rendered.
     */
    private void updateDataOnView(@Nullable EditWorkoutParameters workouts) {
        if (workouts != null) {
            adapter.setData(new CreateOrEditWorkoutConvertAdapter.Arguments(workouts));
        }
    }

    /**
     * Calculates only for non-machine workouts with a nonzero duration and a known category; a
     * null distance counts as 0.
     */
    private boolean updateCalories() {
        if(localParams != null && !localParams.isXCapture() && 0 != localParams.getDuration() && null != selectedCategory) {
            double mDistance = 0;

            if(localParams.getDistance() != null) {
                mDistance = localParams.getDistance();
            }

            double caloriesBurnedPerDay = useCase.initializeCaloriesCalculator()
                    .calculateCaloriesBurned(selectedCategory, localParams.getDuration(), mDistance);
            // Rounds to whole calories and returns true only on a difference: a result of 312.6
            // becomes 313, and if 313 is already stored nothing changes and false is returned.
            if(localParams.getCalories() != (int) Math.round(caloriesBurnedPerDay)) {
                localParams.setCalories((int) Math.round(caloriesBurnedPerDay));
                return true;
            }
        }

        return false;
    }

    private void updateToolbarVisibility() {
        // While the form matches the baseline the buttons keep their current state and no errors
        // are shown.
        if (isWorkoutChanged()) {
            // Runs full validation, which also shows errors on the view, and uses the outcome to
            // enable the save button and toolbar action.
            boolean isValid = validateData();
            getView().updateSaveBut(isValid);
            toolbarView.setSaveVisibility(isValid);
        }
    }

    private void setCategoryName() {
        // Needs both a positive stored id and a loaded list; otherwise the category stays
        // unresolved until one of them appears.
        if(localParams.getCategoryId() > 0 && listOfCategories != null) {
            selectedCategory = getCategoryById(listOfCategories, localParams.getCategoryId());
            if (selectedCategory != null) {
                localParams.setCategoryId(selectedCategory.getCategory().getId());
                localParams.setCategoryName(useCase.getCategoryLocalizedName(selectedCategory));
                updateDataOnView(localParams);
                updateToolbarVisibility();
            }
        }
    }

    private void markWorkoutEditedForSHealth() {
        // Only existing workouts that were actually modified are reported, using the baseline's id
        // and original timestamp.
        if (isEditingWorkout() && isWorkoutChanged()) {
            sHealthInterractor.markWorkoutEdited(String.valueOf(realParams.getId()), realParams.getTimestamp());
        }
    }

}

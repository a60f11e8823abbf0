/*
 * Holds the seven input fields of the workout form; each is passed in once at construction and
 * exposed unchanged as a read-only property, with no state or logic added.
 */
package com.tortevo.mobile.workouts.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The seven fields of the add-or-edit workout form, as the form's layout binds them.
 */
class CreateOrEditWorkoutViewModel(
    workoutDate: InputFieldViewModel,
    workoutTime: InputFieldViewModel,
    workoutCategory: InputFieldViewModel,
    workoutMachine: InputFieldViewModel,
    workoutDuration: InputFieldViewModel,
    workoutDistance: InputFieldViewModel,
    workoutCalories: InputFieldViewModel
) {
    val workoutDateViewModel: InputFieldViewModel = workoutDate
    val workoutTimeViewModel: InputFieldViewModel = workoutTime
    /**
     * The category parameter surfaces as workoutTypeViewModel, and the machine parameter below as
     * workoutMachineTypeViewModel.
     */
    val workoutTypeViewModel: InputFieldViewModel = workoutCategory
    val workoutMachineTypeViewModel: InputFieldViewModel = workoutMachine
    val workoutDurationViewModel: InputFieldViewModel = workoutDuration
    val workoutDistanceViewModel: InputFieldViewModel = workoutDistance
    val workoutCaloriesViewModel: InputFieldViewModel = workoutCalories
}

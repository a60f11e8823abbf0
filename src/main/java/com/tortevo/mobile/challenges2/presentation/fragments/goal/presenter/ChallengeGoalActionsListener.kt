/*
 * Declares an empty listener interface; implementing it adds no methods.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter

interface ChallengeGoalActionsListener

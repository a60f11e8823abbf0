package com.tortevo.mobile.core.presentation.view;

/**
 * Tells a member that they are under the app's minimum age.
 */
public interface IUserAgeErrorView {

    void showInvalidAgeError();
}

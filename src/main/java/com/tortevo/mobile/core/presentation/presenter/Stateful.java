package com.tortevo.mobile.core.presentation.presenter;

/**
 * A presenter whose state is kept when its screen is re-created.
 */
public interface Stateful<State> {

    State getState();

    void setState(State state);
}

package com.tortevo.mobile.core.interfaces;

/**
 * Lets a fragment take the Back press before its host does.
 */
public interface BackCallbacks {

    /**
     * @return true when the press was handled here and the host should not act on it.
     */
    boolean backButtonWasPressed();
}

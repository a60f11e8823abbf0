package com.tortevo.mobile.core.util;

/**
 * An action without arguments or result, such as what a dialog button does before the dialog
 * closes.
 */
public interface Function0 {

    void invoke();
}

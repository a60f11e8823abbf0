package com.tortevo.mobile.core.util.constraint;

/**
 * Supplies a value when asked, so a holder can read one that is set later.
 */
public interface Provider<T> {

    T get();
}

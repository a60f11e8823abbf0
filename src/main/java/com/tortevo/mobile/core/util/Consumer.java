package com.tortevo.mobile.core.util;

/**
 * Receives one value.
 */
public interface Consumer<T> {

    void accept(T t);
}

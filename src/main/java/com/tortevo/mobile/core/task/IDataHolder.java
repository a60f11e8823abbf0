package com.tortevo.mobile.core.task;

/**
 * A task that keeps the data it loaded, read after its execution.
 */
public interface IDataHolder<T> {

    T getData();
}

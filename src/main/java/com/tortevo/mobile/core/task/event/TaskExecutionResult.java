/*
 * The outcome of one task run: success, network failure or other failure.
 */
package com.tortevo.mobile.core.task.event;

public enum TaskExecutionResult {
    SUCCESS,
    NETWORK_ERROR,
    GENERAL_ERROR
}

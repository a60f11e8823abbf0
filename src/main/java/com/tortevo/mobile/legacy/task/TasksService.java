package com.tortevo.mobile.legacy.task;

import com.tortevo.mobile.core.task.event.TaskExecutionResult;

/**
 * Reads the int result codes of the loader-based screens, the ordinals of
 * {@link TaskExecutionResult}.
 */
public final class TasksService {

    private TasksService() {
    }

    public static boolean isNetworkError(int resultCode) {
        return resultCode == TaskExecutionResult.NETWORK_ERROR.ordinal();
    }

    public static boolean isGeneralError(int resultCode) {
        return resultCode == TaskExecutionResult.GENERAL_ERROR.ordinal();
    }
}

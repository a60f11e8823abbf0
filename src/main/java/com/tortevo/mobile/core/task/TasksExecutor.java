package com.tortevo.mobile.core.task;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * Runs tasks and remembers when each ran successfully (per equal task, in preferences), so a
 * task is skipped within its skip period unless forced. An equal task that is still running is
 * not started twice.
 */
public class TasksExecutor {

    private static final String PREFERENCES_NAME = "tasks_last_execution_times";
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Set<Task> RUNNING_TASKS = Collections.synchronizedSet(new HashSet<>());

    private TasksExecutor() {
    }

    public static void clearAllLastExecutionTimes(@NonNull Context context) {
        preferences(context).edit().clear().apply();
    }

    public static long getLastExecutionTime(@NonNull Context context, @NonNull Task task) {
        return preferences(context).getLong(key(task), 0L);
    }

    public static void clearLastExecutionTime(@NonNull Context context, @NonNull Task task) {
        preferences(context).edit().remove(key(task)).apply();
    }

    /**
     * @return whether the task is due: forced, or its skip period since the last success is over,
     * and no equal task is running.
     */
    public static boolean shouldExecute(@NonNull Context context, @NonNull Task task, boolean force) {
        if (RUNNING_TASKS.contains(task)) {
            return false;
        }
        if (force) {
            return true;
        }
        long lastExecutionTime = getLastExecutionTime(context, task);
        return lastExecutionTime <= 0
                || System.currentTimeMillis() - lastExecutionTime >= task.getSkipExecutionPeriod();
    }

    static void executeAsync(@NonNull Context context, @NonNull Task task, long lastExecutionTime) {
        if (!RUNNING_TASKS.add(task)) {
            return;
        }
        EXECUTOR.execute(() -> {
            try {
                run(context, task, lastExecutionTime);
            } catch (Exception e) {
                Timber.w(e, "Task %s failed", task.getClass().getSimpleName());
            }
        });
    }

    /**
     * Runs the task on the calling thread between its started and finished events. The started
     * event is kept only while the task runs; the finished event carries the result; the
     * exception, if any, is rethrown afterwards.
     */
    static void execute(@NonNull Context context, @NonNull Task task, long lastExecutionTime) throws Exception {
        if (!RUNNING_TASKS.add(task)) {
            return;
        }
        run(context, task, lastExecutionTime);
    }

    private static void run(@NonNull Context context, @NonNull Task task, long lastExecutionTime) throws Exception {
        EventBusManager bus = EventBusManager.getInstance();
        Exception failure = null;
        TaskStartedEvent startedEvent = task.getTaskStartedEvent();
        try {
            post(bus, startedEvent);
            task.execute((TortevoApplication) context.getApplicationContext());
            preferences(context).edit().putLong(key(task), System.currentTimeMillis()).apply();
            if (task instanceof DependantTask) {
                clearLastExecutionTimes(context, ((DependantTask) task).getDependantTasksClasses());
            }
        } catch (Exception e) {
            failure = e;
        } finally {
            RUNNING_TASKS.remove(task);
            bus.removeStickyEvent(startedEvent);
        }
        TaskFinishedEvent finishedEvent = task.getTaskFinishedEvent();
        if (finishedEvent != null) {
            // A task that ran through keeps the result it set on its event (a refused sign-in is an error).
            if (failure != null) {
                finishedEvent.setTaskExecutionResult(resultOf(failure));
            }
            finishedEvent.setException(failure)
                    .setLastExecutionTime(lastExecutionTime);
        }
        if (failure instanceof TortevoException
                && ((TortevoException) failure).getHttpCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
            bus.post(new UnAuthorizedEvent());
        }
        post(bus, finishedEvent);
        if (failure != null) {
            throw failure;
        }
    }

    static TaskExecutionResult resultOf(Exception failure) {
        if (failure == null) {
            return TaskExecutionResult.SUCCESS;
        }
        return failure instanceof IOException ? TaskExecutionResult.NETWORK_ERROR : TaskExecutionResult.GENERAL_ERROR;
    }

    private static void post(EventBusManager bus, Object event) {
        if (event == null) {
            return;
        }
        boolean sticky = event instanceof TaskStartedEvent ? ((TaskStartedEvent) event).isSticky()
                : event instanceof TaskFinishedEvent && ((TaskFinishedEvent) event).isSticky();
        if (sticky) {
            bus.postSticky(event);
        } else {
            bus.post(event);
        }
    }

    /**
     * Forgets when any task of these classes last ran, so each runs at its next launch.
     */
    static void clearLastExecutionTimes(@NonNull Context context, Class[] taskClasses) {
        SharedPreferences preferences = preferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : preferences.getAll().keySet()) {
            for (Class taskClass : taskClasses) {
                if (key.startsWith(taskClass.getName() + ':')) {
                    editor.remove(key);
                }
            }
        }
        editor.apply();
    }

    private static String key(Task task) {
        return task.getClass().getName() + ':' + task.hashCode();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}

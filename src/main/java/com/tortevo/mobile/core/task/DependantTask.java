package com.tortevo.mobile.core.task;

/**
 * A task after which other tasks' results are out of date (e.g. creating a goal changes the
 * rewards stats): once it succeeds, those tasks run again at their next launch.
 */
public interface DependantTask {

    /**
     * The classes of the tasks to run again.
     */
    Class[] getDependantTasksClasses();
}

/*
 * Fetches a club's PDF schedule descriptor from the API and keeps a local copy of the PDF up to
 * date, re-downloading only when the stored timestamp for that path differs from the remote one or
 * the file is missing. The execute method fills the resourceFile and updated fields.
 * getTaskFinishedEvent copies both into a FinishedEvent, so that event carries real values only
 * after execute has run. Equality and hash code depend only on clubUuid, so two tasks for the same
 * club compare equal.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.TortevoDownloader;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.dao.PdfScheduleDAO;
import com.tortevo.mobile.findaclass.pdf_schedule.model.PdfSchedule;
import com.tortevo.mobile.findaclass.pdf_schedule.tools.PdfScheduleHelper;

import java.io.File;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class LoadPdfScheduleTask implements Task {

    /**
     * Subscribers get one onEventMainThread overload per event type this task defines.
     */
    public interface Listener extends EventBusListener {
        public void onEventMainThread(StartedEvent event);

        public void onEventMainThread(FinishedEvent event);

        public void onEventMainThread(PdfCorruptEvent event);
    }

    /**
     * Stays null until execute runs, or if createDestFile returns null.
     */
    private File resourceFile;
    private String clubUuid;
    /**
     * Only ever set to true, when this run downloaded the PDF or changed the club's stored
     * schedule path.
     */
    private boolean updated;

    public LoadPdfScheduleTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication tortevoApplication) throws Exception {
        // Taken from the application singleton rather than the passed-in application; only the
        // download below uses it.
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        PdfScheduleApi api = TortevoApplication.getComponent().pdfSchedule();
        PdfScheduleDAO dao = new PdfScheduleDAO(tortevoApplication);
        PdfSchedule pdfSchedule;
        try {
            pdfSchedule = api.getPdfUrl(clubUuid);
        } catch (TortevoException e) {
            // On HTTP 404 the club's stored data is cleared first, but every TortevoException, 404
            // or not, is still rethrown, so the task fails without touching the file.
            if (e.getHttpCode() == 404) {
                dao.clearDataForClub(clubUuid);
            }
            throw e;
        }
        String path = pdfSchedule.getPath();
        long timestamp = pdfSchedule.getTimestamp();


        // A negative value counts as no record, because the cache check below requires lastUpdated
        // >= 0.
        long lastUpdated = dao.getLastUpdated(path);

        // If this returns null, both the cache check and the download are skipped, but the path
        // bookkeeping at the end still runs.
        resourceFile = PdfScheduleHelper.createDestFile(tortevoApplication, path);

        if (resourceFile != null) {
            // Example: stored 1000, remote 1000 and the file exists, so the cached copy is kept; a
            // remote value of 1200, or a deleted file, leads to a download.
            if (lastUpdated >= 0 && lastUpdated == timestamp && resourceFile.exists()) {
                Timber.w("PDF Schedule using cached");
            } else {
                TortevoDownloader.from(TortevoUrl.getBase() + path)
                        .with(credentials)
                        .to(resourceFile);
                // The descriptor is saved only after the download call returns. If the download
                // throws, the old timestamp stays, and the next run tries again.
                dao.save(clubUuid, pdfSchedule);
                updated = true;
                Timber.w("PDF Schedule downloaded");
            }
        }

        // Runs whether or not a download happened; a null path is never stored, and an unchanged
        // path does not mark the run as updated.
        if (path != null && !path.equals(dao.getSchedulePathForClub(clubUuid))) {
            dao.setSchedulePathForClub(clubUuid, path);
            updated = true;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new LoadPdfScheduleTask.StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new LoadPdfScheduleTask.FinishedEvent(resourceFile, updated);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // The skip period is 5 minutes, returned as 300000 milliseconds.
        return TimeUnit.MINUTES.toMillis(5);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        public final File resourceFile;
        public final boolean updated;

        public FinishedEvent(File resourceFile, boolean updated) {
            this.resourceFile = resourceFile;
            this.updated = updated;
        }
    }

    public static class PdfCorruptEvent {

    }

    /**
     * Exact class comparison means a subclass instance is never equal to this one, even with the
     * same clubUuid.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o.getClass() != LoadPdfScheduleTask.class)
            return false;
        return clubUuid.equals(((LoadPdfScheduleTask) o).clubUuid);
    }

    @Override
    public int hashCode() {
        // A null clubUuid hashes to 0.
        return clubUuid != null ? clubUuid.hashCode() : 0;
    }
}

package com.tortevo.mobile.findaclass.pdf_schedule.tools;

import android.content.Context;

import androidx.annotation.Nullable;

import java.io.File;

/**
 * Where downloaded PDF timetables are kept: the app's files, folder "pdf_schedules", named after
 * the last part of their path.
 */
public final class PdfScheduleHelper {

    private static final String FOLDER = "pdf_schedules";

    private PdfScheduleHelper() {
    }

    /**
     * The file for the PDF at path, its folder created; null for an empty path or when the folder
     * cannot be made.
     */
    @Nullable
    public static File createDestFile(Context context, @Nullable String path) {
        if (path == null || path.trim().isEmpty()) {
            return null;
        }
        File folder = new File(context.getFilesDir(), FOLDER);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return null;
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (name.isEmpty()) {
            name = Integer.toHexString(path.hashCode());
        }
        if (!name.endsWith(".pdf")) {
            name = name + ".pdf";
        }
        return new File(folder, name);
    }
}

package com.tortevo.mobile.findaclass.pdf_schedule.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.findaclass.pdf_schedule.model.PdfSchedule;

import java.io.IOException;

/**
 * A club's PDF timetable. A club without one answers 404.
 */
public interface PdfScheduleApi {

    PdfSchedule getPdfUrl(String clubUuid) throws IOException, TortevoException;
}

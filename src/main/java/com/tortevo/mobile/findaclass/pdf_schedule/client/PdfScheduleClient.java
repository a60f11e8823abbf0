/*
 * Fetches where a club's PDF timetable lies. It builds a JSON GET on the authorizable HTTP client
 * with the member's credentials, checks the response and maps its body to a PdfSchedule.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.findaclass.pdf_schedule.model.PdfSchedule;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * PdfScheduleApi over GET /np/groupx/v1.0/clubs/{clubUuid}/pdf-schedule.
 */
public class PdfScheduleClient implements PdfScheduleApi {

    private static final String PATH_PDF_SCHEDULE = "/np/groupx/v1.0/clubs/%s/pdf-schedule";

    /**
     * Read through the provider on each request, not once at construction.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper objectMapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public PdfScheduleClient(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper,
                             @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.objectMapper = objectMapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public PdfSchedule getPdfUrl(String clubUuid) throws IOException, TortevoException {
        // The club uuid fills the %s in the path, so uuid abc gives
        // /np/groupx/v1.0/clubs/abc/pdf-schedule. verify checks the response before getBody reads
        // it.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get(), true)
                .url(TortevoUrl.withPathParameters(PATH_PDF_SCHEDULE, clubUuid))
                .executeGet()
                .verify()
                .getBody();
        // PdfSchedule ignores unknown JSON fields. A missing timestamp stays 0 and a missing path
        // stays null.
        return objectMapper.readValue(body, PdfSchedule.class);
    }
}

/*
 * Implements the workout API over HTTP, using OkHttp calls and Jackson mapping. History, series,
 * details, save and delete go through call(). It reads the current credentials, puts their uuid
 * into the path and asks for JSON. Categories and MET values use fixed paths but still send
 * credentials. Each response is verified before its body is read, and reading methods map the body
 * into lists or Details. Save and delete send POSTs and do not read a body.
 */
package com.tortevo.mobile.workouts.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.met_values.model.MetValue;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

public class WorkoutClient implements WorkoutApi {

    /**
     * %s is filled with the member's uuid in call(); the category and MET value paths below have
     * no placeholder.
     */
    private static final String PATH_WORKOUTS = "/np/exerciser/%s/workouts";
    private static final String PATH_SERIES = "/np/exerciser/%s/workouts/series";
    private static final String PATH_DETAILS = "/np/exerciser/%s/workouts/details";
    private static final String PATH_SAVE = "/np/exerciser/%s/workouts/manual";
    private static final String PATH_DELETE = "/np/exerciser/%s/workouts/delete";
    private static final String PATH_CATEGORIES = "/np/workouts/categories";
    private static final String PATH_MET_VALUES = "/np/workouts/met-values";

    /**
     * A Provider, so each request uses the credentials current at that moment rather than those
     * present at construction.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper objectMapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public WorkoutClient(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper,
                         @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.objectMapper = objectMapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public List<Interval> getWorkouts(WorkoutsParameters.IntervalFilter intervalFilter,
                                      WorkoutsParameters.SourceFilter sourceFilter,
                                      Date endDate, int limit) throws IOException, TortevoException {
        // endDate is sent as epoch milliseconds from Date.getTime. limit caps how many rows come
        // back.
        String body = call(PATH_WORKOUTS)
                .param("intervalType", intervalFilter.getApiValue())
                .param("source", sourceFilter.getApiValue())
                .param("endDate", endDate.getTime())
                .param("limit", limit)
                .executeGet()
                .verify()
                .getBody();
        // The anonymous TypeReference keeps the list's element type for Jackson; a plain
        // List.class would lose it and yield untyped maps.
        return objectMapper.readValue(body, new TypeReference<List<Interval>>() {});
    }

    @Override
    public List<Interval> getSeries(Interval interval,
                                    WorkoutsParameters.IntervalFilter intervalFilter,
                                    WorkoutsParameters.SourceFilter sourceFilter) throws IOException, TortevoException {
        // The row is identified by its id together with its UTC start date, with the same grouping
        // and source filters as the list it came from.
        String body = call(PATH_SERIES)
                .param("id", interval.getId())
                .param("startDate", interval.getStartDateUtc())
                .param("intervalType", intervalFilter.getApiValue())
                .param("source", sourceFilter.getApiValue())
                .executeGet()
                .verify()
                .getBody();
        return objectMapper.readValue(body, new TypeReference<List<Interval>>() {});
    }

    @Override
    public Details getWorkoutDetails(Interval interval) throws IOException, TortevoException {
        // Uses the same id and start date pair as the series request, without filters.
        String body = call(PATH_DETAILS)
                .param("id", interval.getId())
                .param("startDate", interval.getStartDateUtc())
                .executeGet()
                .verify()
                .getBody();
        return objectMapper.readValue(body, Details.class);
    }

    @Override
    public void saveWorkout(EditWorkoutParameters parameters) throws IOException, TortevoException {
        // A negative id such as -1 is sent as null, which the API treats as an add. A missing or
        // negative distance is also sent as null, and distanceUnit is null when no metric is set.
        // Other fields are passed through unchanged.
        call(PATH_SAVE)
                .param("id", parameters.getId() >= 0 ? parameters.getId() : null)
                .param("timestamp", parameters.getTimestamp())
                .param("timezone", parameters.getTimeZoneId())
                .param("categoryId", parameters.getCategoryId())
                .param("duration", parameters.getDuration())
                .param("distance", parameters.getDistance() != null && parameters.getDistance() >= 0 ? parameters.getDistance() : null)
                .param("distanceUnit", parameters.getMetric() != null ? parameters.getMetric().getJsonUnit() : null)
                .param("calories", parameters.getCalories())
                .param("machineType", parameters.getMachineType())
                .param("xCapture", parameters.isXCapture())
                .executePost()
                .verify();
    }

    @Override
    public void deleteWorkouts(List<Long> ids) throws IOException, TortevoException {
        // Joins the ids with commas and no spaces; for example, 3, 7 and 12 become "3,7,12". An
        // empty list sends an empty string.
        StringBuilder joined = new StringBuilder();
        for (Long id : ids) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(id);
        }
        call(PATH_DELETE)
                .param("ids", joined.toString())
                .executePost()
                .verify();
    }

    @Override
    public List<Category> getCategories() throws IOException, TortevoException {
        // Unlike call(), no uuid goes into the URL, but the provider's credentials are still
        // attached to the request.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(PATH_CATEGORIES))
                .executeGet()
                .verify()
                .getBody();
        return objectMapper.readValue(body, new TypeReference<List<Category>>() {});
    }

    @Override
    public List<MetValue> getMetValues() throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(PATH_MET_VALUES))
                .executeGet()
                .verify()
                .getBody();
        return objectMapper.readValue(body, new TypeReference<List<MetValue>>() {});
    }

    private Call call(String pathFormat) {
        UserCredentials credentials = credentialsProvider.get();
        // The credentials are read once and used both for the request and for the uuid in the
        // path, so both refer to the same member. With no credentials, an empty string stands in
        // for the uuid.
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(pathFormat, credentials != null ? credentials.getUuid() : ""));
    }
}

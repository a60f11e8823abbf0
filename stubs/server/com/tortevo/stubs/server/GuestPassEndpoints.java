/*
 * The stand-in's guest pass part (/np/guestpass/...): a club's guest pass set-up (the days a first visit can be
 * booked), the signed-in guest's pass, signing a guest up for a visit, and the password reset of clubs whose
 * accounts live on the ClubReady platform. Not part of the app.
 */
package com.tortevo.stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A club's "guestPass" holds "clubReady" and "daysAhead"; a guest signed up keeps "guestPass" (club and visit
 * date) on the member record, with the e-mail and password given, so the guest can sign in with them.
 */
class GuestPassEndpoints extends StandInArea {

    private static final Pattern PASS = Pattern.compile("/np/guestpass/exerciser/([^/]+)");
    private static final Pattern CLUB_CONFIG = Pattern.compile("/np/guestpass/company/([^/]+)/config");
    static final int DEFAULT_DAYS_AHEAD = 7;

    GuestPassEndpoints(ClubPlatformStandIn standIn) {
        super(standIn);
    }

    @Override
    public synchronized boolean handle(HttpExchange exchange, String method, String path, String member, Map<String, String> params) throws IOException {
        if (!path.startsWith("/np/guestpass/")) return false;
        Matcher m;
        if ((m = match(PASS, path)) != null && method.equals("GET")) {
            if (notOwn(exchange, m.group(1), member)) return true;
            JsonNode pass = standIn.member(member).path("guestPass");
            JsonNode club = standIn.club(pass.path("clubUuid").asText());
            boolean active = false;
            if (club != null) {
                try {
                    active = !LocalDate.parse(pass.path("visitDate").asText()).isBefore(standIn.now(club).toLocalDate());
                } catch (DateTimeParseException e) {
                    active = false;
                }
            }
            ok(exchange, ClubPlatformStandIn.JSON.createObjectNode().put("status", active ? "ACTIVE" : "NONE"));
        } else if ((m = match(CLUB_CONFIG, path)) != null && method.equals("GET")) {
            JsonNode club = standIn.club(m.group(1));
            if (club == null) {
                fail(exchange, 404, "Unknown club");
                return true;
            }
            ObjectNode body = ClubPlatformStandIn.JSON.createObjectNode().put("clubReady", club.path("guestPass").path("clubReady").asBoolean(false));
            ArrayNode dates = body.putArray("visitDates");
            visitDates(club).forEach(dates::add);
            ok(exchange, body);
        } else if (path.equals("/np/guestpass/signup") && method.equals("POST")) {
            signUp(exchange, standIn.member(member), params);
        } else if (path.equals("/np/guestpass/clubready/password/reset") && method.equals("POST")) {
            String email = params.getOrDefault("email", "").trim();
            for (JsonNode other : list("members")) {
                if (!email.isEmpty() && other.path("email").asText().equalsIgnoreCase(email)) {
                    JsonNode club = standIn.club(other.path("guestPass").path("clubUuid").asText(other.path("homeClubUuid").asText()));
                    if (club == null || !club.path("guestPass").path("clubReady").asBoolean(false)) {
                        fail(exchange, 409, "This account's password is not kept on ClubReady");
                    } else {
                        ((ObjectNode) other).put("passwordResetRequested", true);
                        ok(exchange, status());
                    }
                    return true;
                }
            }
            fail(exchange, 404, "No such user");
        } else {
            return false;
        }
        return true;
    }

    /** The days from today the club opens on, for DAYS_AHEAD days (the club's "guestPass" may set its own). */
    private List<String> visitDates(JsonNode club) {
        List<String> dates = new ArrayList<>();
        LocalDate today = standIn.now(club).toLocalDate();
        int days = club.path("guestPass").path("daysAhead").asInt(DEFAULT_DAYS_AHEAD);
        for (int i = 0; i < days; i++) {
            LocalDate day = today.plusDays(i);
            if (club.path("openingHours").has(day.getDayOfWeek().name())) dates.add(day.toString());
        }
        return dates;
    }

    private void signUp(HttpExchange exchange, ObjectNode me, Map<String, String> params) throws IOException {
        JsonNode club = standIn.club(params.getOrDefault("companyId", ""));
        String email = params.getOrDefault("email", "").trim().toLowerCase(Locale.ROOT);
        String password = params.getOrDefault("password", "");
        String visitDate = params.getOrDefault("visitDate", "");
        ObjectNode body = ClubPlatformStandIn.error("Validation failed");
        ObjectNode errors = body.putObject("errors");
        if (club == null) errors.put("companyId", "unknown club");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) errors.put("email", "invalid");
        if (params.getOrDefault("firstName", "").isBlank()) errors.put("firstName", "required");
        if (params.getOrDefault("lastName", "").isBlank()) errors.put("lastName", "required");
        boolean clubReady = club != null && club.path("guestPass").path("clubReady").asBoolean(false);
        if (!clubReady && password.length() < 6) errors.put("password", "at least 6 characters");
        if (club != null && !visitDates(club).contains(visitDate)) errors.put("visitDate", "not a day the club can be visited");
        if (errors.size() > 0) {
            ClubPlatformStandIn.send(exchange, 400, body);
            return;
        }
        for (JsonNode other : list("members")) {
            if (other != me && other.path("email").asText().equalsIgnoreCase(email)) {
                fail(exchange, 409, "This e-mail already has an account");
                return;
            }
        }
        me.put("email", email).put("firstName", params.get("firstName").trim()).put("lastName", params.get("lastName").trim())
                .put("homeClubUuid", club.path("uuid").asText()).put("timezone", club.path("timezone").asText("UTC"));
        if (!clubReady) me.put("password", password);
        if (params.containsKey("birthday")) me.put("birthDate", params.get("birthday"));
        if (params.containsKey("phoneNumber")) me.put("phone", params.get("phoneNumber"));
        me.putObject("guestPass").put("clubUuid", club.path("uuid").asText()).put("visitDate", visitDate);
        ok(exchange, status());
    }
}

/*
 * Shared helpers of the stand-in's parts kept in files of their own (ClassesEndpoints, DealsEndpoints ...).
 * Not part of the app.
 */
package com.tortevo.stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** One part of the API over the stand-in's state; the routes are regular expressions over the path. */
abstract class StandInArea implements ClubPlatformStandIn.Endpoints {

    static final long MINUTE = 60_000L;
    static final long HOUR = 60 * MINUTE;
    static final long DAY = 24 * HOUR;

    final ClubPlatformStandIn standIn;

    StandInArea(ClubPlatformStandIn standIn) {
        this.standIn = standIn;
    }

    ObjectNode data() {
        return standIn.data();
    }

    ArrayNode list(String key) {
        return standIn.data().withArray(key);
    }

    /** The stand-in's time (its fixed clock when set) in the given zone. */
    ZonedDateTime now(String zone) {
        return standIn.now(ClubPlatformStandIn.JSON.createObjectNode().put("timezone", zone == null || zone.isEmpty() ? "UTC" : zone));
    }

    long nowMillis() {
        return now("UTC").toInstant().toEpochMilli();
    }

    ZoneId zone(ObjectNode member) {
        return ZoneId.of(member.path("timezone").asText("UTC").isEmpty() ? "UTC" : member.path("timezone").asText("UTC"));
    }

    static Matcher match(Pattern pattern, String path) {
        Matcher m = pattern.matcher(path);
        return m.matches() ? m : null;
    }

    /** A path that names another member than the signed-in one is refused. */
    static boolean notOwn(HttpExchange exchange, String uuid, String member) throws IOException {
        if (uuid.equals(member)) return false;
        ClubPlatformStandIn.send(exchange, 403, ClubPlatformStandIn.error("Access denied"));
        return true;
    }

    static void ok(HttpExchange exchange, JsonNode body) throws IOException {
        ClubPlatformStandIn.send(exchange, 200, body);
    }

    static void fail(HttpExchange exchange, int code, String message) throws IOException {
        ClubPlatformStandIn.send(exchange, code, ClubPlatformStandIn.error(message));
    }

    static ObjectNode status() {
        return ClubPlatformStandIn.JSON.createObjectNode().put("status", true);
    }

    static Long longParam(Map<String, String> params, String name) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) return null;
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(value.trim());
            } catch (NumberFormatException e2) {
                return null;
            }
        }
    }

    static Double doubleParam(Map<String, String> params, String name) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) return null;
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Epoch milliseconds, or an ISO date-time / date, as the clients send either. */
    static Long timeParam(Map<String, String> params, String name) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) return null;
        Long number = longParam(params, name);
        if (number != null && value.trim().matches("-?[0-9.]+")) return number;
        return parseTime(value.trim());
    }

    static Long parseTime(String value) {
        try {
            return OffsetDateTime.parse(value).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            // other forms below
        }
        try {
            return ZonedDateTime.parse(value).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            // other forms below
        }
        try {
            return Instant.parse(value).toEpochMilli();
        } catch (DateTimeParseException e) {
            // other forms below
        }
        try {
            // a time without a zone, as the app writes its clock (UTC) with the zone left off
            return LocalDateTime.parse(value).atZone(ZoneId.of("UTC")).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            // a date below
        }
        try {
            return LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value).atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    static String iso(long millis) {
        return Instant.ofEpochMilli(millis).toString();
    }

    static ObjectNode byField(ArrayNode array, String field, String value) {
        for (JsonNode node : array) {
            if (node.path(field).asText().equals(value)) return (ObjectNode) node;
        }
        return null;
    }

    static boolean contains(JsonNode array, String value) {
        for (JsonNode node : array) {
            if (node.asText().equals(value)) return true;
        }
        return false;
    }

    static void remove(ArrayNode array, String value) {
        for (int i = array.size() - 1; i >= 0; i--) {
            if (array.get(i).asText().equals(value)) array.remove(i);
        }
    }
}

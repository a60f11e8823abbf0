/*
 * The stand-in's workouts part: the member's workout history (single workouts and week / month / year totals,
 * filtered by source and date), a workout's heart-rate details, manual workouts (add, edit, delete), the workout
 * categories and MET values, eGym's newsletter and terms, and the activity level, gym ranking and bio-age
 * worked out from the member's workouts. Not part of the app.
 */
package com.tortevo.stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Workouts live in data "workouts", each with its member, "startDateUtc" (epoch ms; a seed may give "daysAgo"
 * and "time" instead, placed at start in the member's zone), duration in seconds, calories, distance with its
 * unit, source (gym, manual, apps) and for heart-rate workouts the samples ("heartRate", one a "sampleInterval").
 */
class WorkoutsEndpoints extends StandInArea {

    private static final Pattern WORKOUTS = Pattern.compile("/np/exerciser/([^/]+)/workouts(?:/(series|details|manual|delete))?");
    private static final Pattern EGYM = Pattern.compile("/np/exerciser/([^/]+)/egym/(newsletter|user-info)");
    private static final Pattern ACTIVITY = Pattern.compile("/np/activity/v1\\.0/exercisers/([^/]+)/(activity-level|gym-ranking)");
    private static final Pattern BIO_AGE = Pattern.compile("/np/analysis/v1\\.0/exercisers/([^/]+)/bio-age");
    static final double DEFAULT_WEIGHT_KG = 75;
    static final double METERS_PER_MILE = 1609.344;

    WorkoutsEndpoints(ClubPlatformStandIn standIn) {
        super(standIn);
        for (JsonNode w : list("workouts")) {
            ObjectNode workout = (ObjectNode) w;
            if (workout.has("startDateUtc")) continue;
            ZoneId zone = ZoneId.of(workout.path("timezone").asText("UTC"));
            LocalDate day = now(zone.getId()).toLocalDate().minusDays(workout.path("daysAgo").asInt());
            LocalTime time = LocalTime.parse(workout.path("time").asText("07:00"));
            workout.put("startDateUtc", day.atTime(time).atZone(zone).toInstant().toEpochMilli());
        }
    }

    @Override
    public synchronized boolean handle(HttpExchange exchange, String method, String path, String member, Map<String, String> params) throws IOException {
        Matcher m;
        if (path.equals("/np/workouts/categories") && method.equals("GET")) {
            ok(exchange, list("workoutCategories"));
        } else if (path.equals("/np/workouts/met-values") && method.equals("GET")) {
            ok(exchange, list("metValues"));
        } else if ((m = match(WORKOUTS, path)) != null) {
            if (notOwn(exchange, m.group(1), member)) return true;
            workouts(exchange, method, m.group(2) == null ? "" : m.group(2), standIn.member(member), params);
        } else if ((m = match(EGYM, path)) != null) {
            if (notOwn(exchange, m.group(1), member)) return true;
            ObjectNode me = standIn.member(member);
            if (m.group(2).equals("newsletter") && method.equals("POST")) {
                me.put("egymNewsletter", Boolean.parseBoolean(params.getOrDefault("accepted", "true")));
                ok(exchange, status());
            } else if (m.group(2).equals("user-info") && method.equals("GET")) {
                ObjectNode info = ClubPlatformStandIn.JSON.createObjectNode()
                        .put("termsAccepted", me.path("egymTermsAccepted").asBoolean(false))
                        .put("linked", me.path("egymLinked").asBoolean(false))
                        .put("newsletter", me.path("egymNewsletter").asBoolean(false));
                if (me.has("egymEmail")) info.put("egymEmail", me.path("egymEmail").asText());
                ok(exchange, info);
            } else {
                fail(exchange, 405, "Method not allowed");
            }
        } else if ((m = match(ACTIVITY, path)) != null && method.equals("GET")) {
            if (notOwn(exchange, m.group(1), member)) return true;
            if (m.group(2).equals("activity-level")) activityLevel(exchange, standIn.member(member));
            else gymRanking(exchange, standIn.member(member));
        } else if ((m = match(BIO_AGE, path)) != null && method.equals("GET")) {
            if (notOwn(exchange, m.group(1), member)) return true;
            bioAge(exchange, standIn.member(member));
        } else {
            return false;
        }
        return true;
    }

    // ---- history

    private void workouts(HttpExchange exchange, String method, String what, ObjectNode me, Map<String, String> params) throws IOException {
        String member = me.path("uuid").asText();
        switch (what + " " + method) {
            case " GET": {
                String type = params.getOrDefault("intervalType", "single").toUpperCase(Locale.ROOT);
                String source = params.getOrDefault("source", "all");
                Long end = timeParam(params, "endDate");
                Long limit = longParam(params, "limit");
                List<ObjectNode> mine = workoutsOf(member, source);
                List<ObjectNode> intervals = new ArrayList<>();
                if (type.equals("SINGLE")) {
                    for (ObjectNode w : mine) {
                        if (end == null || w.path("startDateUtc").asLong() <= end) intervals.add(interval(w, me));
                    }
                } else {
                    Map<Long, List<ObjectNode>> periods = new LinkedHashMap<>();
                    for (ObjectNode w : mine) {
                        long start = periodStart(w.path("startDateUtc").asLong(), type, zone(me));
                        if (end == null || start <= end) periods.computeIfAbsent(start, k -> new ArrayList<>()).add(w);
                    }
                    periods.forEach((start, ws) -> intervals.add(total(start, type, ws, me)));
                }
                intervals.sort(Comparator.comparingLong((ObjectNode i) -> i.path("startDateUtc").asLong()).reversed());
                ArrayNode body = ClubPlatformStandIn.JSON.createArrayNode();
                for (ObjectNode i : intervals) {
                    if (limit != null && limit > 0 && body.size() >= limit) break;
                    body.add(i);
                }
                ok(exchange, body);
                return;
            }
            case "series GET": {
                String type = params.getOrDefault("intervalType", "single").toUpperCase(Locale.ROOT);
                Long start = timeParam(params, "startDate");
                ArrayNode body = ClubPlatformStandIn.JSON.createArrayNode();
                List<ObjectNode> mine = workoutsOf(member, params.getOrDefault("source", "all"));
                mine.sort(Comparator.comparingLong(w -> w.path("startDateUtc").asLong()));
                if (type.equals("SINGLE") || start == null) {
                    for (ObjectNode w : mine) {
                        if (w.path("id").asText().equals(params.get("id"))) body.add(interval(w, me));
                    }
                } else {
                    long from = periodStart(start, type, zone(me));
                    long to = periodEnd(from, type, zone(me));
                    for (ObjectNode w : mine) {
                        long at = w.path("startDateUtc").asLong();
                        if (at >= from && at < to) body.add(interval(w, me));
                    }
                }
                ok(exchange, body);
                return;
            }
            case "details GET": {
                ObjectNode w = own(member, params.get("id"));
                if (w == null) fail(exchange, 404, "Unknown workout");
                else ok(exchange, details(w, me));
                return;
            }
            case "manual POST":
                saveManual(exchange, me, params);
                return;
            case "delete POST": {
                Set<String> ids = new HashSet<>(List.of(params.getOrDefault("ids", "").split(",")));
                ArrayNode all = list("workouts");
                int deleted = 0;
                for (int i = all.size() - 1; i >= 0; i--) {
                    JsonNode w = all.get(i);
                    if (w.path("memberUuid").asText().equals(member) && ids.contains(w.path("id").asText())) {
                        all.remove(i);
                        deleted++;
                    }
                }
                if (deleted == 0) fail(exchange, 404, "No such workouts");
                else ok(exchange, status().put("count", deleted));
                return;
            }
            default:
                fail(exchange, 405, "Method not allowed");
        }
    }

    private void saveManual(HttpExchange exchange, ObjectNode me, Map<String, String> params) throws IOException {
        String member = me.path("uuid").asText();
        Long categoryId = longParam(params, "categoryId");
        JsonNode category = categoryId == null ? null : byField(list("workoutCategories"), "id", String.valueOf(categoryId));
        Long minutes = longParam(params, "duration");
        Long timestamp = timeParam(params, "timestamp");
        if (category == null || minutes == null || minutes <= 0 || timestamp == null) {
            ObjectNode body = ClubPlatformStandIn.error("Validation failed");
            ObjectNode errors = body.putObject("errors");
            if (category == null) errors.put("categoryId", "unknown");
            if (minutes == null || minutes <= 0) errors.put("duration", "required");
            if (timestamp == null) errors.put("timestamp", "required");
            ClubPlatformStandIn.send(exchange, 400, body);
            return;
        }
        if (timestamp > nowMillis()) {
            fail(exchange, 400, "A workout cannot be in the future");
            return;
        }
        ObjectNode workout;
        String id = params.get("id");
        if (id != null && !id.isEmpty()) {
            workout = own(member, id);
            if (workout == null) {
                fail(exchange, 404, "Unknown workout");
                return;
            }
            if (!workout.path("source").asText().equals("manual")) {
                fail(exchange, 403, "Only a workout entered by hand can be edited");
                return;
            }
        } else {
            long next = 1;
            for (JsonNode w : list("workouts")) next = Math.max(next, w.path("id").asLong() + 1);
            workout = list("workouts").addObject().put("id", next).put("memberUuid", member).put("source", "manual");
        }
        workout.put("startDateUtc", timestamp)
                .put("timezone", params.getOrDefault("timezone", zone(me).getId()))
                .put("categoryId", categoryId.intValue())
                .put("duration", minutes * 60);
        Double distance = doubleParam(params, "distance");
        if (distance != null && distance >= 0 && category.path("distanceEnabled").asBoolean(false)) {
            workout.put("distance", distance).put("distanceUnit", params.getOrDefault("distanceUnit", "km"));
        } else {
            workout.remove("distance");
            workout.remove("distanceUnit");
        }
        Long calories = longParam(params, "calories");
        if (calories == null || calories <= 0) {
            // calories from the activity's MET value: kcal = MET x kg x hours
            calories = Math.round(category.path("defaultMetValue").asDouble(5) * me.path("weightKg").asDouble(DEFAULT_WEIGHT_KG) * minutes / 60.0);
        }
        workout.put("calories", calories);
        if (params.containsKey("machineType")) workout.put("equipmentType", params.get("machineType"));
        workout.put("xCapture", Boolean.parseBoolean(params.getOrDefault("xCapture", "false")));
        ok(exchange, interval(workout, me));
    }

    // ---- the app's shapes

    private ObjectNode interval(ObjectNode w, ObjectNode me) {
        boolean hrm = w.path("heartRate").isArray() && w.path("heartRate").size() > 0;
        String source = w.path("source").asText("gym");
        ObjectNode dto = ClubPlatformStandIn.JSON.createObjectNode()
                .put("id", w.path("id").asInt())
                .put("intervalType", "SINGLE")
                .put("startDateUtc", w.path("startDateUtc").asLong())
                .put("timezone", w.path("timezone").asText(zone(me).getId()))
                .put("workoutCategory", w.path("categoryId").asInt())
                .put("totalDuration", w.path("duration").asInt())
                .put("totalCalories", w.path("calories").asInt())
                .put("workoutSource", w.path("xCapture").asBoolean(false) ? "xCapture" : source)
                .put("hasDetails", hrm)
                .put("editable", source.equals("manual"))
                .put("hrm", hrm);
        if (w.has("distance")) dto.put("totalDistance", w.path("distance").asDouble()).put("distanceUnit", w.path("distanceUnit").asText("km"));
        if (w.has("points")) dto.put("totalPoints", w.path("points").asInt()).put("pointsLabel", w.path("pointsLabel").asText("points"));
        if (hrm) dto.put("avgHR", averageHeartRate(w));
        if (w.has("avgPace")) dto.put("avgPace", w.path("avgPace").asInt());
        if (w.has("avgRst")) dto.put("avgRst", w.path("avgRst").asDouble());
        for (String key : new String[]{"deviceType", "equipmentType", "externalActivityCategory"}) {
            if (w.has(key)) dto.put(key, w.path(key).asText());
        }
        if (source.equals("manual")) { // a workout entered by hand: its category's name, as the app lists it
            JsonNode category = byField(list("workoutCategories"), "id", w.path("categoryId").asText());
            dto.put("deviceType", "Manual Entry").put("externalActivityCategory", category == null ? "" : category.path("name").asText());
        }
        return dto;
    }

    /** The totals of a week, month or year; the distance in the member's unit. */
    private ObjectNode total(long start, String type, List<ObjectNode> workouts, ObjectNode me) {
        String unit = metric(me) ? "km" : "mi";
        int duration = 0, calories = 0, points = 0;
        double distance = 0;
        boolean hasDistance = false, hasPoints = false;
        for (ObjectNode w : workouts) {
            duration += w.path("duration").asInt();
            calories += w.path("calories").asInt();
            if (w.has("distance")) {
                hasDistance = true;
                distance += meters(w) / (unit.equals("km") ? 1000 : METERS_PER_MILE);
            }
            if (w.has("points")) {
                hasPoints = true;
                points += w.path("points").asInt();
            }
        }
        ObjectNode dto = ClubPlatformStandIn.JSON.createObjectNode()
                .put("id", Integer.parseInt(Instant.ofEpochMilli(start).atZone(zone(me)).toLocalDate().toString().replace("-", "")))
                .put("intervalType", type)
                .put("startDateUtc", start)
                .put("timezone", zone(me).getId())
                .put("workoutCategory", workouts.size() == 1 ? workouts.get(0).path("categoryId").asInt() : 0)
                .put("totalDuration", duration)
                .put("totalCalories", calories)
                .put("workoutSource", "all")
                .put("hasDetails", true) // its workouts, charted by "series"
                .put("editable", false)
                .put("hrm", false);
        if (hasDistance) dto.put("totalDistance", Math.round(distance * 100) / 100.0).put("distanceUnit", unit);
        if (hasPoints) dto.put("totalPoints", points).put("pointsLabel", "points");
        return dto;
    }

    /** The heart-rate samples and the time spent in each zone of the member's maximum heart rate (220 - age). */
    private ObjectNode details(ObjectNode w, ObjectNode me) {
        ObjectNode dto = ClubPlatformStandIn.JSON.createObjectNode()
                .put("startDateUtc", w.path("startDateUtc").asLong())
                .put("totalDuration", w.path("duration").asInt())
                .put("totalCalories", w.path("calories").asInt());
        if (w.has("points")) dto.put("totalPoints", w.path("points").asInt()).put("pointsLabel", w.path("pointsLabel").asText("points"));
        JsonNode samples = w.path("heartRate");
        int interval = w.path("sampleInterval").asInt(60);
        if (samples.isArray() && samples.size() > 0) {
            dto.put("avgHR", averageHeartRate(w));
            ObjectNode heartRate = dto.putObject("heartRate").put("sampleInterval", interval);
            heartRate.set("values", samples.deepCopy());
            int max = 220 - age(me);
            String[][] zones = {{"Very light", "50", "60", "#9E9E9E"}, {"Light", "60", "70", "#2196F3"}, {"Moderate", "70", "80", "#4CAF50"},
                    {"Hard", "80", "90", "#FF9800"}, {"Maximum", "90", "100", "#F44336"}};
            ArrayNode list = dto.putObject("hrm").putArray("zones");
            for (String[] zone : zones) {
                int lower = max * Integer.parseInt(zone[1]) / 100;
                int upper = max * Integer.parseInt(zone[2]) / 100;
                int seconds = 0;
                for (JsonNode bpm : samples) {
                    if (bpm.asInt() >= lower && (bpm.asInt() < upper || zone[2].equals("100"))) seconds += interval;
                }
                list.addObject().put("name", zone[0]).put("lowerBound", lower).put("upperBound", upper).put("color", zone[3]).put("seconds", seconds);
            }
        }
        if (w.has("logoUrl")) dto.put("logoUrl", w.path("logoUrl").asText().replace("{base}", standIn.url()));
        return dto;
    }

    // ---- activity level, gym ranking, bio-age

    private void activityLevel(HttpExchange exchange, ObjectNode me) throws IOException {
        ZonedDateTime now = now(zone(me).getId());
        int points = monthPoints(me.path("uuid").asText(), now);
        JsonNode levels = data().path("activityLevels");
        String level = levels.path(0).path("level").asText("Starter");
        int goal = 0;
        for (JsonNode candidate : levels) {
            if (points >= candidate.path("points").asInt()) {
                level = candidate.path("level").asText();
            } else {
                goal = candidate.path("points").asInt();
                break;
            }
        }
        if (goal == 0) goal = points; // the top level: nothing more to reach
        int daysLeft = (int) ChronoUnit.DAYS.between(now.toLocalDate(), now.toLocalDate().with(TemporalAdjusters.lastDayOfMonth()));
        ObjectNode body = ClubPlatformStandIn.JSON.createObjectNode();
        body.putObject("activityLevel").put("level", level).put("points", points).put("goal", goal).put("daysLeft", daysLeft);
        ok(exchange, body);
    }

    /** The member's place among the home club's members by this month's points. */
    private void gymRanking(HttpExchange exchange, ObjectNode me) throws IOException {
        ZonedDateTime now = now(zone(me).getId());
        String club = me.path("homeClubUuid").asText();
        int mine = monthPoints(me.path("uuid").asText(), now);
        List<Integer> others = new ArrayList<>();
        for (JsonNode other : list("members")) {
            if (other.path("homeClubUuid").asText().equals(club) && !other.path("uuid").asText().equals(me.path("uuid").asText())) {
                others.add(monthPoints(other.path("uuid").asText(), now));
            }
        }
        JsonNode clubNode = standIn.club(club);
        if (clubNode != null) clubNode.path("monthPointsOfOthers").forEach(p -> others.add(p.asInt()));
        int position = 1;
        for (int p : others) if (p > mine) position++;
        ok(exchange, ClubPlatformStandIn.JSON.createObjectNode().put("position", position).put("membersCount", others.size() + 1).put("points", mine));
    }

    private void bioAge(HttpExchange exchange, ObjectNode me) throws IOException {
        JsonNode categories = me.path("bioAge").path("categories");
        if (!categories.isArray() || categories.size() == 0) {
            fail(exchange, 404, "No bio-age analysis yet: do an analysis at the club");
            return;
        }
        int sum = 0;
        for (JsonNode category : categories) sum += category.path("age").asInt();
        ObjectNode body = ClubPlatformStandIn.JSON.createObjectNode()
                .put("bioAge", Math.round((float) sum / categories.size()))
                .put("realAge", age(me));
        body.set("categories", categories.deepCopy());
        ok(exchange, body);
    }

    /** A workout's points: its own, else one for every ten minutes. */
    private int monthPoints(String member, ZonedDateTime now) {
        long from = now.toLocalDate().withDayOfMonth(1).atStartOfDay(now.getZone()).toInstant().toEpochMilli();
        int points = 0;
        for (ObjectNode w : workoutsOf(member, "all")) {
            if (w.path("startDateUtc").asLong() < from) continue;
            points += w.has("points") ? w.path("points").asInt() : Math.max(1, w.path("duration").asInt() / 600);
        }
        return points;
    }

    // ---- helpers shared with the goals and challenges

    List<ObjectNode> workoutsOf(String member, String source) {
        List<ObjectNode> mine = new ArrayList<>();
        for (JsonNode w : list("workouts")) {
            if (!w.path("memberUuid").asText().equals(member)) continue;
            if (!source.equalsIgnoreCase("all") && !source.equalsIgnoreCase(w.path("source").asText("gym"))) continue;
            mine.add((ObjectNode) w);
        }
        return mine;
    }

    static double meters(JsonNode w) {
        return w.path("distance").asDouble() * (w.path("distanceUnit").asText("km").equals("mi") ? METERS_PER_MILE : 1000);
    }

    static boolean metric(ObjectNode me) {
        return !me.path("measurementUnit").asText("METRIC").equalsIgnoreCase("IMPERIAL");
    }

    int age(ObjectNode me) {
        Long birth = parseTime(me.path("birthDate").asText(""));
        if (birth == null) return 35;
        return Period.between(Instant.ofEpochMilli(birth).atZone(ZoneId.of("UTC")).toLocalDate(), now("UTC").toLocalDate()).getYears();
    }

    private ObjectNode own(String member, String id) {
        for (JsonNode w : list("workouts")) {
            if (w.path("memberUuid").asText().equals(member) && w.path("id").asText().equals(id)) return (ObjectNode) w;
        }
        return null;
    }

    private static int averageHeartRate(JsonNode w) {
        int sum = 0;
        for (JsonNode bpm : w.path("heartRate")) sum += bpm.asInt();
        return w.path("heartRate").size() == 0 ? 0 : sum / w.path("heartRate").size();
    }

    static long periodStart(long millis, String type, ZoneId zone) {
        LocalDate day = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
        switch (type) {
            case "WEEK":
                day = day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                break;
            case "MONTH":
                day = day.withDayOfMonth(1);
                break;
            case "YEAR":
                day = day.withDayOfYear(1);
                break;
            default:
                return millis;
        }
        return day.atStartOfDay(zone).toInstant().toEpochMilli();
    }

    static long periodEnd(long start, String type, ZoneId zone) {
        ZonedDateTime from = Instant.ofEpochMilli(start).atZone(zone);
        switch (type) {
            case "WEEK":
                return from.plusWeeks(1).toInstant().toEpochMilli();
            case "MONTH":
                return from.plusMonths(1).toInstant().toEpochMilli();
            case "YEAR":
                return from.plusYears(1).toInstant().toEpochMilli();
            default:
                return start + 1;
        }
    }
}

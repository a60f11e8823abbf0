/*
 * The stand-in's goals and challenges part: a member's goal (one active at a time) with its progress worked out
 * from the member's workouts, completed goals with their feedback, and the chain's challenges with their
 * leaderboard. Not part of the app.
 */
package com.tortevo.stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Goals live in data "goals" (a seed may give "startDaysAgo" and "completedDaysAgo" for the times); challenges in data "challenges"
 * with their period ("startDaysAgo" and "days" at start), what they count ("metric": workouts, calories,
 * minutes, distance), its "target" (sent as its dynamic field "goal"), the other participants and the joined members ("joined").
 */
class GoalsEndpoints extends StandInArea {

    private static final Pattern GOALS = Pattern.compile("/np/exerciser/([^/]+)/goals(?:/(active|completed))?");
    private static final Pattern GOAL_ACTION = Pattern.compile("/np/exerciser/([^/]+)/goals/([^/]+)/(progress|extend|restart|delete|feedback)");
    private static final Pattern CHALLENGES = Pattern.compile("/np/exerciser/([^/]+)/challenges(?:/([^/]+)/(join|leave))?");
    /** The wire names of goal types, matched without regard to case ("workout" and "Workout" are one). */
    private static final String[] TYPES = {"Workout", "WorkoutDays", "Calories", "Time", "Distance"};
    static final int EXTENSION_DAYS = 7;

    private final WorkoutsEndpoints workouts;

    GoalsEndpoints(ClubPlatformStandIn standIn, WorkoutsEndpoints workouts) {
        super(standIn);
        this.workouts = workouts;
        long now = nowMillis();
        for (JsonNode g : list("goals")) {
            ObjectNode goal = (ObjectNode) g;
            if (!goal.has("startDate")) goal.put("startDate", now - goal.path("startDaysAgo").asLong() * DAY);
            if (!goal.has("createdTimeUtc")) goal.put("createdTimeUtc", goal.path("startDate").asLong());
            if (goal.has("completedDaysAgo")) goal.put("completedTimeUtc", now - goal.path("completedDaysAgo").asLong() * DAY);
        }
        for (JsonNode c : list("challenges")) {
            ObjectNode challenge = (ObjectNode) c;
            if (!challenge.has("startDate")) {
                long start = now(null).toLocalDate().minusDays(challenge.path("startDaysAgo").asLong()).atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli();
                challenge.put("startDate", start).put("endDate", start + challenge.path("days").asLong(28) * DAY);
            }
        }
    }

    @Override
    public synchronized boolean handle(HttpExchange exchange, String method, String path, String member, Map<String, String> params) throws IOException {
        Matcher m;
        if ((m = match(GOAL_ACTION, path)) != null) {
            if (notOwn(exchange, m.group(1), member)) return true;
            goalAction(exchange, method, m.group(2), m.group(3), standIn.member(member), params);
        } else if ((m = match(GOALS, path)) != null) {
            if (notOwn(exchange, m.group(1), member)) return true;
            ObjectNode me = standIn.member(member);
            String what = m.group(2) == null ? "" : m.group(2);
            if (what.equals("active") && method.equals("GET")) {
                ObjectNode goal = active(member);
                if (goal == null) fail(exchange, 404, "No active goal");
                else ok(exchange, dto(goal, me));
            } else if (what.equals("completed") && method.equals("GET")) {
                List<ObjectNode> done = new ArrayList<>();
                for (JsonNode g : list("goals")) {
                    ObjectNode goal = (ObjectNode) g;
                    if (!goal.path("memberUuid").asText().equals(member) || goal.path("deleted").asBoolean(false)) continue;
                    refresh(goal, me);
                    if (goal.path("completedTimeUtc").asLong() > 0) done.add(goal);
                }
                done.sort(Comparator.comparingLong((ObjectNode g) -> g.path("completedTimeUtc").asLong()).reversed());
                ArrayNode body = ClubPlatformStandIn.JSON.createArrayNode();
                for (ObjectNode goal : done) {
                    ObjectNode item = body.addObject();
                    item.set("goal", dto(goal, me));
                    ArrayNode feedback = item.putArray("feedback");
                    for (String key : new String[]{"feeling", "complexity"}) {
                        if (!goal.path(key).asText("").isBlank()) feedback.add(goal.path(key).asText());
                    }
                }
                ok(exchange, body);
            } else if (what.isEmpty() && method.equals("POST")) {
                create(exchange, me, params);
            } else if (what.isEmpty() && method.equals("GET")) {
                ArrayNode body = ClubPlatformStandIn.JSON.createArrayNode();
                for (JsonNode g : list("goals")) {
                    if (g.path("memberUuid").asText().equals(member) && !g.path("deleted").asBoolean(false)) body.add(dto((ObjectNode) g, me));
                }
                ok(exchange, body);
            } else {
                fail(exchange, 405, "Method not allowed");
            }
        } else if ((m = match(CHALLENGES, path)) != null) {
            if (notOwn(exchange, m.group(1), member)) return true;
            challenges(exchange, method, m.group(2), m.group(3), standIn.member(member));
        } else {
            return false;
        }
        return true;
    }

    // ---- goals

    private void create(HttpExchange exchange, ObjectNode me, Map<String, String> params) throws IOException {
        String member = me.path("uuid").asText();
        String type = type(params.get("type"));
        Double target = doubleParam(params, "target");
        Long period = longParam(params, "period");
        if (type == null || target == null || target <= 0 || period == null || period <= 0) {
            ObjectNode body = ClubPlatformStandIn.error("Validation failed");
            ObjectNode errors = body.putObject("errors");
            if (type == null) errors.put("type", "unknown");
            if (target == null || target <= 0) errors.put("target", "must be above 0");
            if (period == null || period <= 0) errors.put("period", "must be above 0");
            ClubPlatformStandIn.send(exchange, 400, body);
            return;
        }
        ObjectNode current = active(member);
        if (current != null && current.path("completedTimeUtc").asLong() == 0) {
            if (!Boolean.parseBoolean(params.getOrDefault("deleteActive", "false"))) {
                fail(exchange, 409, "There is an active goal already");
                return;
            }
            current.put("deleted", true);
        }
        long now = nowMillis();
        ObjectNode goal = list("goals").addObject()
                .put("id", "goal-" + Long.toString(now, 36) + "-" + list("goals").size())
                .put("memberUuid", member)
                .put("name", params.getOrDefault("name", "").isEmpty() ? type : params.get("name"))
                .put("type", type)
                .put("targetAmount", target)
                .put("totalDays", period.intValue())
                .put("startDate", now)
                .put("createdTimeUtc", now)
                .put("completedTimeUtc", 0);
        ArrayNode motivations = goal.putArray("motivations");
        for (String motivation : params.getOrDefault("motivations", "").split(",")) {
            if (!motivation.isBlank()) motivations.add(motivation.trim());
        }
        ok(exchange, dto(goal, me));
    }

    private void goalAction(HttpExchange exchange, String method, String id, String action, ObjectNode me, Map<String, String> params) throws IOException {
        ObjectNode goal = byField(list("goals"), "id", id);
        if (goal == null || !goal.path("memberUuid").asText().equals(me.path("uuid").asText()) || goal.path("deleted").asBoolean(false)) {
            fail(exchange, 404, "Unknown goal");
            return;
        }
        if (action.equals("progress") != method.equals("GET")) {
            fail(exchange, 405, "Method not allowed");
            return;
        }
        refresh(goal, me);
        switch (action) {
            case "progress": {
                ObjectNode body = ClubPlatformStandIn.JSON.createObjectNode();
                body.set("goal", dto(goal, me));
                ObjectNode history = body.putObject("progressHistory").putObject("history");
                new TreeMap<>(daily(goal, me)).forEach(history::put);
                ok(exchange, body);
                return;
            }
            case "extend":
                if (goal.path("completedTimeUtc").asLong() > 0) {
                    fail(exchange, 409, "The goal is completed");
                    return;
                }
                goal.put("totalDays", goal.path("totalDays").asInt() + EXTENSION_DAYS);
                ok(exchange, dto(goal, me));
                return;
            case "restart": {
                goal.put("deleted", goal.path("completedTimeUtc").asLong() == 0);
                long now = nowMillis();
                ObjectNode again = goal.deepCopy();
                again.put("id", "goal-" + Long.toString(now, 36) + "-" + list("goals").size())
                        .put("startDate", now).put("createdTimeUtc", now).put("completedTimeUtc", 0).put("deleted", false);
                again.remove("feeling");
                again.remove("complexity");
                ObjectNode current = active(me.path("uuid").asText());
                if (current != null && current != goal && current.path("completedTimeUtc").asLong() == 0) current.put("deleted", true);
                list("goals").add(again);
                ok(exchange, dto(again, me));
                return;
            }
            case "delete":
                goal.put("deleted", true);
                ok(exchange, status());
                return;
            default: // feedback (given once saved, even without a feeling or a complexity)
                goal.put("feeling", params.getOrDefault("feeling", goal.path("feeling").asText("")));
                goal.put("complexity", params.getOrDefault("complexity", goal.path("complexity").asText("")));
                ok(exchange, status());
        }
    }

    /** The goal in progress; else the member's goal reached last, until the member gives feedback on it or starts another. */
    private ObjectNode active(String member) {
        ObjectNode latest = null;
        for (JsonNode g : list("goals")) {
            ObjectNode goal = (ObjectNode) g;
            if (!goal.path("memberUuid").asText().equals(member) || goal.path("deleted").asBoolean(false)) continue;
            refresh(goal, standIn.member(member));
            if (goal.path("completedTimeUtc").asLong() == 0) return goal;
            if (latest == null || goal.path("completedTimeUtc").asLong() > latest.path("completedTimeUtc").asLong()) latest = goal;
        }
        return latest == null || latest.has("feeling") || latest.has("complexity") ? null : latest;
    }

    /** A goal whose target is reached is completed then. */
    private void refresh(ObjectNode goal, ObjectNode me) {
        if (goal.path("completedTimeUtc").asLong() == 0 && amount(goal, me) >= goal.path("targetAmount").asDouble()) {
            goal.put("completedTimeUtc", nowMillis());
        }
    }

    private ObjectNode dto(ObjectNode goal, ObjectNode me) {
        double amount = amount(goal, me);
        double target = Math.max(0.0001, goal.path("targetAmount").asDouble());
        int achieved = (int) Math.floor(amount * 100 / target);
        long now = nowMillis();
        long start = goal.path("startDate").asLong();
        int totalDays = goal.path("totalDays").asInt(7);
        long end = start + totalDays * DAY;
        int remaining = (int) Math.max(0, (end - now + DAY - 1) / DAY);
        double expected = Math.min(100, Math.max(0, (now - start) * 100.0 / Math.max(1, end - start)));
        String state = achieved >= 100 || goal.path("completedTimeUtc").asLong() > 0 ? "COMPLETED"
                : achieved > expected + 10 ? "ABOVE_TARGET" : achieved >= expected - 10 ? "ON_TRACK" : "NEED_MOTIVATION";
        ObjectNode dto = ClubPlatformStandIn.JSON.createObjectNode()
                .put("id", goal.path("id").asText())
                .put("name", goal.path("name").asText())
                .put("type", goal.path("type").asText())
                .put("targetAmount", goal.path("targetAmount").asDouble())
                .put("totalWorkoutUnit", Math.round(amount * 100) / 100.0)
                .put("percentCompleted", Math.min(100, achieved))
                .put("percentAchieved", achieved)
                .put("measurementUnit", WorkoutsEndpoints.metric(me) ? "METRIC" : "IMPERIAL")
                .put("startDate", start)
                .put("createdTimeUtc", goal.path("createdTimeUtc").asLong(start))
                .put("completedTimeUtc", goal.path("completedTimeUtc").asLong())
                .put("totalDays", totalDays)
                .put("remainingDays", remaining)
                .put("progressState", state);
        dto.set("motivations", goal.path("motivations").isArray() ? goal.path("motivations").deepCopy() : ClubPlatformStandIn.JSON.createArrayNode());
        return dto;
    }

    private double amount(ObjectNode goal, ObjectNode me) {
        double total = 0;
        for (double day : daily(goal, me).values()) total += day;
        return total;
    }

    /** What the goal counts, by day ("yyyy-MM-dd" in the member's zone), from the workouts in its period. */
    private Map<String, Double> daily(ObjectNode goal, ObjectNode me) {
        long start = goal.path("startDate").asLong();
        long end = start + goal.path("totalDays").asLong(7) * DAY;
        long completed = goal.path("completedTimeUtc").asLong();
        if (completed > 0) end = Math.min(end, completed);
        String type = goal.path("type").asText();
        Map<String, Double> days = new TreeMap<>();
        for (ObjectNode w : workouts.workoutsOf(me.path("uuid").asText(), "all")) {
            long at = w.path("startDateUtc").asLong();
            if (at < start || at >= end) continue;
            String day = Instant.ofEpochMilli(at).atZone(zone(me)).toLocalDate().toString();
            double amount;
            switch (type) {
                case "Calories":
                    amount = w.path("calories").asDouble();
                    break;
                case "Time":
                    amount = w.path("duration").asDouble() / 60;
                    break;
                case "Distance":
                    amount = WorkoutsEndpoints.meters(w) / (WorkoutsEndpoints.metric(me) ? 1000 : WorkoutsEndpoints.METERS_PER_MILE);
                    break;
                case "WorkoutDays":
                    amount = days.containsKey(day) ? 0 : 1;
                    break;
                default: // Workout
                    amount = 1;
            }
            days.merge(day, amount, Double::sum);
        }
        return days;
    }

    private static String type(String value) {
        if (value == null) return null;
        for (String type : TYPES) {
            if (type.equalsIgnoreCase(value.trim())) return type;
        }
        return null;
    }

    // ---- challenges

    private void challenges(HttpExchange exchange, String method, String id, String action, ObjectNode me) throws IOException {
        String member = me.path("uuid").asText();
        if (id == null) {
            if (!method.equals("GET")) {
                fail(exchange, 405, "Method not allowed");
                return;
            }
            ArrayNode body = ClubPlatformStandIn.JSON.createArrayNode();
            for (JsonNode c : list("challenges")) body.add(challenge((ObjectNode) c, me));
            ok(exchange, body);
            return;
        }
        if (!method.equals("POST")) {
            fail(exchange, 405, "Method not allowed");
            return;
        }
        ObjectNode challenge = byField(list("challenges"), "id", id);
        if (challenge == null) {
            fail(exchange, 404, "Unknown challenge");
            return;
        }
        ArrayNode joined = challenge.withArray("joined");
        if (action.equals("join")) {
            if (challenge.path("endDate").asLong() < nowMillis()) {
                fail(exchange, 409, "The challenge has ended");
                return;
            }
            if (contains(joined, member)) {
                fail(exchange, 409, "Already in the challenge");
                return;
            }
            joined.add(member);
        } else {
            if (!contains(joined, member)) {
                fail(exchange, 409, "Not in the challenge");
                return;
            }
            remove(joined, member);
        }
        ok(exchange, challenge(challenge, me));
    }

    /** The challenge with its leaderboard: the other participants and the joined members by their score. */
    private ObjectNode challenge(ObjectNode challenge, ObjectNode me) {
        String member = me.path("uuid").asText();
        ObjectNode dto = ClubPlatformStandIn.JSON.createObjectNode()
                .put("id", challenge.path("id").asText())
                .put("name", challenge.path("name").asText())
                .put("description", challenge.path("description").asText(""))
                .put("imageUrl", challenge.path("imageUrl").asText("").replace("{base}", standIn.url()))
                .put("startDate", challenge.path("startDate").asLong())
                .put("endDate", challenge.path("endDate").asLong())
                .put("joined", contains(challenge.path("joined"), member));
        dto.set("dynamicFields", challenge.path("dynamicFields").isObject() ? challenge.path("dynamicFields").deepCopy() : ClubPlatformStandIn.JSON.createObjectNode());
        if (challenge.has("target") && !dto.path("dynamicFields").has("goal")) ((ObjectNode) dto.get("dynamicFields")).put("goal", challenge.path("target").asText());
        List<ObjectNode> board = new ArrayList<>();
        for (JsonNode other : challenge.path("participants")) board.add(((ObjectNode) other).deepCopy());
        Set<String> seen = new HashSet<>();
        for (JsonNode uuid : challenge.path("joined")) {
            if (!seen.add(uuid.asText())) continue;
            JsonNode who = byField(list("members"), "uuid", uuid.asText());
            String last = who == null ? "" : who.path("lastName").asText();
            String name = who == null ? "Member" : (who.path("firstName").asText() + (last.isEmpty() ? "" : " " + last.charAt(0) + ".")).trim();
            board.add(ClubPlatformStandIn.JSON.createObjectNode().put("uuid", uuid.asText()).put("name", name)
                    .put("score", score(challenge, uuid.asText(), who)));
        }
        board.sort(Comparator.comparingDouble((ObjectNode p) -> p.path("score").asDouble()).reversed());
        ArrayNode participants = dto.putArray("participants");
        int rank = 0;
        for (ObjectNode p : board) {
            p.put("rank", ++rank);
            participants.add(p);
            if (p.path("uuid").asText().equals(member)) {
                double target = Math.max(0.0001, challenge.path("target").asDouble(1));
                dto.putObject("userStats").put("rank", rank).put("score", p.path("score").asDouble())
                        .put("progress", (int) Math.min(100, p.path("score").asDouble() * 100 / target));
            }
        }
        if (!dto.has("userStats")) dto.putNull("userStats");
        return dto;
    }

    private double score(JsonNode challenge, String member, JsonNode who) {
        long start = challenge.path("startDate").asLong();
        long end = challenge.path("endDate").asLong();
        String metric = challenge.path("metric").asText("workouts").toLowerCase(Locale.ROOT);
        double score = 0;
        for (ObjectNode w : workouts.workoutsOf(member, "all")) {
            long at = w.path("startDateUtc").asLong();
            if (at < start || at >= end) continue;
            switch (metric) {
                case "calories":
                    score += w.path("calories").asDouble();
                    break;
                case "minutes":
                    score += w.path("duration").asDouble() / 60;
                    break;
                case "distance":
                    score += WorkoutsEndpoints.meters(w) / (challenge.path("dynamicFields").path("unit").asText("km").startsWith("mi") ? WorkoutsEndpoints.METERS_PER_MILE : 1000);
                    break;
                default:
                    score += 1;
            }
        }
        return Math.round(score * 10) / 10.0;
    }
}

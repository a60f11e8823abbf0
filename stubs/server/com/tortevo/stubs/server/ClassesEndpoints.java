/*
 * The stand-in's group exercise part (/np/groupx/v1.0/...): the clubs' classes, booking by place or by spot,
 * cancelling, the waitlist, the member's schedule and penalty, the clubs' timetable sources. Not part of the app.
 */
package com.tortevo.stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Classes live in data "classes": the seeded ones and those the weekly "classTimetable" of each club gives for
 * the coming days (made at start). A class keeps its capacity, how many are booked ("booked", members and
 * others), the members booked ("attendees") and waitlisted ("waitlist"), and for spot-booked classes the
 * taken spots ("takenSpots": spot -> member uuid, or "" for someone else).
 */
class ClassesEndpoints extends StandInArea {

    private static final String BASE = "/np/groupx/v1\\.0";
    private static final Pattern CLASSES = Pattern.compile(BASE + "/clubs/([^/]+)/classes");
    private static final Pattern CLASS = Pattern.compile(BASE + "/clubs/([^/]+)/classes/([^/]+)");
    private static final Pattern ACTION = Pattern.compile(BASE + "/clubs/([^/]+)/classes/([^/]+)/(book|spot|cancel|waitlist/join|waitlist/leave)");
    private static final Pattern CLUB_INFO = Pattern.compile(BASE + "/clubs/([^/]+)/(schedule|purchase|pdf-schedule)");
    private static final Pattern MY_CLASSES = Pattern.compile(BASE + "/exercisers/([^/]+)/classes");
    private static final Pattern PENALTY = Pattern.compile(BASE + "/exercisers/([^/]+)/penalty");
    private static final String ALLOWED_OPTIONS = "/np/groupx/v1.0/allowed-options";
    static final int DAYS_AHEAD = 14;
    /** Bookings open this long before a class starts; a cancellation closer to the start than the window is late. */
    static final long BOOKING_OPENS = 7 * DAY;
    static final long CANCELLATION_WINDOW = 2 * HOUR;
    static final long LATE_CANCEL_PENALTY = 48 * HOUR;

    ClassesEndpoints(ClubPlatformStandIn standIn) {
        super(standIn);
        materializeTimetables();
    }

    @Override
    public synchronized boolean handle(HttpExchange exchange, String method, String path, String member, Map<String, String> params) throws IOException {
        if (!path.startsWith("/np/groupx/")) return false;
        materializeTimetables(); // the days ahead move with the clock
        Matcher m;
        if (path.equals(ALLOWED_OPTIONS) && method.equals("GET")) {
            JsonNode options = data().path("groupxOptions");
            ok(exchange, ClubPlatformStandIn.JSON.createObjectNode().put("id", 0)
                    .put("filterMyClassesAllowed", options.path("filterMyClassesAllowed").asBoolean(false)));
        } else if ((m = match(ACTION, path)) != null && method.equals("POST")) {
            action(exchange, m.group(1), m.group(2), m.group(3), member, params);
        } else if ((m = match(CLASSES, path)) != null && method.equals("GET")) {
            if (standIn.club(m.group(1)) == null) {
                fail(exchange, 404, "Unknown club");
                return true;
            }
            Long start = timeParam(params, "startDate");
            Long end = timeParam(params, "endDate");
            // without a type the list is of ordinary classes, as the app keeps them; inductions and the like are asked for by type
            String type = params.getOrDefault("classType", "").isEmpty() ? "Class" : params.get("classType");
            ArrayNode list = ClubPlatformStandIn.JSON.createArrayNode();
            for (ObjectNode gx : sorted()) {
                if (!gx.path("clubUuid").asText().equals(m.group(1))) continue;
                if (!inRange(gx, start, end)) continue;
                if (!type.equalsIgnoreCase(gx.path("type").asText("Class"))) continue;
                list.add(dto(gx, member));
            }
            ok(exchange, list);
        } else if ((m = match(CLASS, path)) != null && method.equals("GET")) {
            ObjectNode gx = find(m.group(1), m.group(2));
            if (gx == null) fail(exchange, 404, "Unknown class");
            else ok(exchange, dto(gx, member));
        } else if ((m = match(CLUB_INFO, path)) != null && method.equals("GET")) {
            clubInfo(exchange, m.group(1), m.group(2));
        } else if ((m = match(MY_CLASSES, path)) != null && method.equals("GET")) {
            if (notOwn(exchange, m.group(1), member)) return true;
            Long start = timeParam(params, "startDate");
            Long end = timeParam(params, "endDate");
            ArrayNode list = ClubPlatformStandIn.JSON.createArrayNode();
            for (ObjectNode gx : sorted()) {
                if ((contains(gx.path("attendees"), member) || contains(gx.path("waitlist"), member)) && inRange(gx, start, end)) {
                    list.add(dto(gx, member));
                }
            }
            ok(exchange, list);
        } else if ((m = match(PENALTY, path)) != null && method.equals("GET")) {
            if (notOwn(exchange, m.group(1), member)) return true;
            ok(exchange, ClubPlatformStandIn.JSON.createObjectNode().put("message", penalty(standIn.member(member))));
        } else {
            return false;
        }
        return true;
    }

    // ---- booking

    private void action(HttpExchange exchange, String clubUuid, String classId, String action, String member, Map<String, String> params) throws IOException {
        String exerciser = params.getOrDefault("exerciserUuid", member);
        if (notOwn(exchange, exerciser, member)) return;
        ObjectNode gx = find(clubUuid, classId);
        if (gx == null) {
            fail(exchange, 404, "Unknown class");
            return;
        }
        ObjectNode me = standIn.member(member);
        long now = nowMillis();
        long start = start(gx);
        if (start <= now) {
            fail(exchange, 409, "The class has already started");
            return;
        }
        ArrayNode attendees = gx.withArray("attendees");
        ArrayNode waitlist = gx.withArray("waitlist");
        boolean booked = contains(attendees, member);
        switch (action) {
            case "book":
            case "spot": {
                String spot = params.get("spotNumber");
                boolean spotBooked = gx.has("spots");
                if (action.equals("spot") && !spotBooked) {
                    fail(exchange, 400, "This class is not booked by spot");
                    return;
                }
                if (action.equals("spot") && (spot == null || !contains(gx.path("spots"), spot))) {
                    fail(exchange, 400, "Unknown spot");
                    return;
                }
                if (action.equals("spot") && spot != null && gx.path("takenSpots").has(spot)
                        && !gx.path("takenSpots").path(spot).asText().equals(member)) {
                    fail(exchange, 409, "The spot is taken");
                    return;
                }
                if (booked) {
                    if (action.equals("spot")) { // moves the member to another spot
                        releaseSpot(gx, member);
                        gx.withObjectProperty("takenSpots").put(spot, member);
                        ok(exchange, dto(gx, member));
                    } else {
                        fail(exchange, 409, "Already booked");
                    }
                    return;
                }
                String refusal = penalty(me);
                if (!refusal.isEmpty()) {
                    fail(exchange, 403, refusal);
                    return;
                }
                if (start - now > BOOKING_OPENS) {
                    fail(exchange, 409, "Booking opens " + iso(start - BOOKING_OPENS));
                    return;
                }
                if (spotsLeft(gx) <= 0) {
                    fail(exchange, 409, "The class is full");
                    return;
                }
                if (!gx.path("free").asBoolean(true)) {
                    if (me.path("classCredits").asInt() <= 0) {
                        fail(exchange, 402, "A class pass is needed for this class");
                        return;
                    }
                    me.put("classCredits", me.path("classCredits").asInt() - 1);
                }
                if (spotBooked) {
                    if (spot == null) spot = freeSpots(gx).get(0);
                    gx.withObjectProperty("takenSpots").put(spot, member);
                }
                remove(waitlist, member);
                attendees.add(member);
                gx.put("booked", gx.path("booked").asInt() + 1);
                ok(exchange, dto(gx, member));
                return;
            }
            case "cancel": {
                if (!booked) {
                    fail(exchange, 409, "Not booked on this class");
                    return;
                }
                remove(attendees, member);
                releaseSpot(gx, member);
                gx.put("booked", Math.max(0, gx.path("booked").asInt() - 1));
                if (!gx.path("free").asBoolean(true)) me.put("classCredits", me.path("classCredits").asInt() + 1);
                if (start - now < CANCELLATION_WINDOW) {
                    me.putObject("penalty")
                            .put("until", now + LATE_CANCEL_PENALTY)
                            .put("message", "You cancelled " + gx.path("name").asText() + " less than "
                                    + CANCELLATION_WINDOW / HOUR + " hours before it started. You can book classes again from "
                                    + iso(now + LATE_CANCEL_PENALTY) + ".");
                }
                promoteFromWaitlist(gx);
                ok(exchange, dto(gx, member));
                return;
            }
            case "waitlist/join":
                if (booked || contains(waitlist, member)) {
                    fail(exchange, 409, booked ? "Already booked" : "Already on the waitlist");
                } else if (spotsLeft(gx) > 0) {
                    fail(exchange, 409, "The class has free places: book it");
                } else if (waitlist.size() >= gx.path("waitlistCapacity").asInt(0)) {
                    fail(exchange, 409, "The waitlist is full");
                } else {
                    waitlist.add(member);
                    ok(exchange, dto(gx, member));
                }
                return;
            default: // waitlist/leave
                if (!contains(waitlist, member)) {
                    fail(exchange, 409, "Not on the waitlist");
                } else {
                    remove(waitlist, member);
                    ok(exchange, dto(gx, member));
                }
        }
    }

    /** A freed place goes to the first member waiting, as the platform does. */
    private void promoteFromWaitlist(ObjectNode gx) {
        ArrayNode waitlist = gx.withArray("waitlist");
        if (waitlist.size() == 0 || spotsLeft(gx) <= 0) return;
        String next = waitlist.remove(0).asText();
        gx.withArray("attendees").add(next);
        gx.put("booked", gx.path("booked").asInt() + 1);
        if (gx.has("spots") && !freeSpots(gx).isEmpty()) gx.withObjectProperty("takenSpots").put(freeSpots(gx).get(0), next);
    }

    private void releaseSpot(ObjectNode gx, String member) {
        if (!gx.has("takenSpots")) return;
        ObjectNode taken = (ObjectNode) gx.get("takenSpots");
        List<String> mine = new ArrayList<>();
        taken.fields().forEachRemaining(e -> {
            if (e.getValue().asText().equals(member)) mine.add(e.getKey());
        });
        mine.forEach(taken::remove);
    }

    private String penalty(ObjectNode member) {
        JsonNode penalty = member.path("penalty");
        return penalty.path("until").asLong(0) > nowMillis() ? penalty.path("message").asText("") : "";
    }

    // ---- club timetable sources

    private void clubInfo(HttpExchange exchange, String clubUuid, String what) throws IOException {
        JsonNode club = standIn.club(clubUuid);
        if (club == null) {
            fail(exchange, 404, "Unknown club");
            return;
        }
        JsonNode schedule = club.path("schedule");
        String base = standIn.url();
        switch (what) {
            case "schedule": {
                ObjectNode body = ClubPlatformStandIn.JSON.createObjectNode()
                        .put("clubUuid", clubUuid)
                        .put("clubName", club.path("name").asText())
                        .put("source", schedule.path("source").asText("NATIVE"))
                        .put("type", schedule.path("type").asText("DEFAULT"));
                if (schedule.has("url")) body.put("url", schedule.path("url").asText().replace("{base}", base));
                if (schedule.has("externalMappingId")) body.put("externalMappingId", schedule.path("externalMappingId").asText());
                ok(exchange, body);
                break;
            }
            case "purchase":
                if (!club.has("classPurchaseUrl")) {
                    fail(exchange, 404, "Classes cannot be bought at this club");
                } else {
                    ok(exchange, ClubPlatformStandIn.JSON.createObjectNode().put("clubUuid", clubUuid)
                            .put("purchaseUrl", club.path("classPurchaseUrl").asText().replace("{base}", base)));
                }
                break;
            default: // pdf-schedule
                if (!schedule.path("source").asText().equals("PDF") || !schedule.has("url")) {
                    fail(exchange, 404, "This club has no PDF timetable");
                } else {
                    ok(exchange, ClubPlatformStandIn.JSON.createObjectNode()
                            .put("path", schedule.path("url").asText().replace("{base}", base))
                            .put("timestamp", schedule.path("updatedAt").asLong(0)));
                }
        }
    }

    // ---- the class as the app reads it (GroupXClass)

    private ObjectNode dto(ObjectNode gx, String member) {
        JsonNode club = standIn.club(gx.path("clubUuid").asText());
        String timezone = club != null ? club.path("timezone").asText("UTC") : "UTC";
        long start = start(gx);
        long end = start + gx.path("durationMinutes").asLong(60) * MINUTE;
        long now = nowMillis();
        boolean booked = contains(gx.path("attendees"), member);
        boolean waitlisted = contains(gx.path("waitlist"), member);
        int spotsLeft = spotsLeft(gx);
        int waitlistCapacity = gx.path("waitlistCapacity").asInt(0);
        boolean free = gx.path("free").asBoolean(true);
        boolean spotBooked = gx.has("spots");

        ObjectNode dto = ClubPlatformStandIn.JSON.createObjectNode()
                .put("id", gx.path("uuid").asText())
                .put("clubUuid", gx.path("clubUuid").asText())
                .put("timezone", timezone);

        ObjectNode brief = dto.putObject("brief")
                .put("id", gx.path("uuid").asText())
                .put("clubUuid", gx.path("clubUuid").asText())
                .put("name", gx.path("name").asText())
                .put("type", gx.path("type").asText("Class"))
                .put("startDateTime", start)
                .put("endDateTime", end)
                .put("maxCapacity", gx.path("capacity").asInt())
                .put("spotsLeft", spotsLeft)
                .put("totalBooked", gx.path("booked").asInt())
                .put("waitlistCapacity", waitlistCapacity)
                .put("waitlistBooked", gx.path("waitlist").size())
                .put("childCare", gx.path("childCare").asBoolean(false))
                .put("liveStreamClass", gx.path("liveStream").asBoolean(false))
                .put("tggCustomOffPeakHours", gx.path("offPeak").asBoolean(false))
                .put("tggCustomClassType", gx.path("type").asText("Class"));
        // the app's Kotlin mapper names "is" properties as written; a plain one drops the prefix
        brief.put("isFree", free).put("free", free)
                .put("isBooked", booked).put("booked", booked)
                .put("isWaitlisted", waitlisted).put("waitlisted", waitlisted);
        ArrayNode available = brief.putArray("availableSpots");
        if (spotBooked) freeSpots(gx).forEach(available::add);
        // the platform keys a class's instructor and activity by their names, as the app's class filter offers them
        if (gx.has("instructor")) {
            brief.putObject("instructor").put("id", gx.path("instructor").asText())
                    .put("fullName", gx.path("instructor").asText());
            brief.putArray("instructorNames").add(gx.path("instructor").asText());
        } else {
            brief.putArray("instructorNames");
        }
        String activity = gx.path("activity").asText(gx.path("name").asText());
        brief.putObject("classActivity").put("id", activity).put("description", activity);
        if (gx.has("difficulty")) {
            String level = gx.path("difficulty").asText();
            brief.put("difficultyLevelShortName", level.substring(0, 1)).put("difficultyLevelFullName",
                    level.substring(0, 1) + level.substring(1).toLowerCase(Locale.ROOT));
        }

        ObjectNode details = dto.putObject("details")
                .put("description", gx.path("description").asText(""))
                .put("bookingWindowStart", start - BOOKING_OPENS)
                .put("bookingWindowEnd", start)
                .put("cancellationWindow", start - CANCELLATION_WINDOW);
        if (gx.has("imageUrl")) details.put("imageUrl", gx.path("imageUrl").asText().replace("{base}", standIn.url()));
        ArrayNode customInfo = details.putArray("customInfo");
        if (!free) customInfo.addObject().put("key", "price").put("value", gx.path("price").asText(""));
        if (gx.has("room")) {
            details.putObject("room").put("id", gx.path("room").asText().toLowerCase(Locale.ROOT).replace(' ', '-'))
                    .put("description", gx.path("room").asText());
        }
        if (gx.path("liveStream").asBoolean(false)) {
            ObjectNode link = details.putObject("liveStreamLink");
            ObjectNode meta = link.putObject("metadata");
            long opens = start - 15 * MINUTE;
            if (!booked) {
                link.putNull("url");
                meta.put("status", "NOT_BOOKED").put("message", "Book the class to watch its livestream");
            } else if (now < opens) {
                link.putNull("url");
                meta.put("status", "LINK_NOT_ACCESSIBLE_YET").put("message", "The link appears 15 minutes before the class")
                        .put("linkAvailableFrom", opens);
            } else if (now > end) {
                link.putNull("url");
                meta.put("status", "NOT_ACCESSIBLE").put("message", "The class has ended");
            } else {
                link.put("url", standIn.url() + ClubPlatformStandIn.WEB_PAGES + "livestream?class=" + gx.path("uuid").asText());
                meta.put("status", "ACCESSIBLE");
            }
        }

        ObjectNode attendee = dto.putObject("attendeeDetailsInfo")
                .put("id", member)
                .put("isBooked", booked).put("booked", booked)
                .put("isWaitlistBooked", waitlisted).put("waitlistBooked", waitlisted);
        if (waitlisted) {
            int position = 1;
            for (JsonNode uuid : gx.path("waitlist")) {
                if (uuid.asText().equals(member)) break;
                position++;
            }
            attendee.put("waitlistPosition", position);
        }
        ObjectNode me = standIn.member(member);
        attendee.put("productAvailability", free ? "NOT_APPLICABLE" : me.path("classCredits").asInt() > 0 ? "HAS_PRODUCT" : "LACK_OF_PRODUCT");
        ArrayNode actions = attendee.putArray("availableActions");
        if (start > now) {
            if (booked) {
                actions.add("REMOVE_FROM_CLASS");
                if (spotBooked) actions.add("UPDATE_BOOKING");
            } else if (waitlisted) {
                actions.add("REMOVE_FROM_WAITLIST");
            } else if (start - now <= BOOKING_OPENS) {
                boolean needsPurchase = !free && me.path("classCredits").asInt() <= 0;
                if (spotsLeft > 0) {
                    actions.add(needsPurchase ? "ADD_TO_CLASS_PURCHASE_NEEDED" : spotBooked ? "BOOK_SPOT" : "ADD_TO_CLASS");
                } else if (gx.path("waitlist").size() < waitlistCapacity) {
                    actions.add(needsPurchase ? "ADD_TO_WAITLIST_PURCHASE_NEEDED" : "ADD_TO_WAITLIST");
                }
            }
        }
        gx.path("takenSpots").fields().forEachRemaining(e -> {
            if (e.getValue().asText().equals(member)) attendee.put("spotBooked", e.getKey());
        });
        return dto;
    }

    // ---- state

    private int spotsLeft(JsonNode gx) {
        return Math.max(0, gx.path("capacity").asInt() - gx.path("booked").asInt());
    }

    private List<String> freeSpots(JsonNode gx) {
        List<String> free = new ArrayList<>();
        for (JsonNode spot : gx.path("spots")) {
            if (!gx.path("takenSpots").has(spot.asText())) free.add(spot.asText());
        }
        return free;
    }

    private long start(JsonNode gx) {
        Long start = parseTime(gx.path("start").asText());
        return start == null ? 0 : start;
    }

    private boolean inRange(JsonNode gx, Long from, Long to) {
        long start = start(gx);
        return (from == null || start >= from) && (to == null || start < to);
    }

    private ObjectNode find(String clubUuid, String classId) {
        for (JsonNode gx : list("classes")) {
            if (gx.path("uuid").asText().equals(classId) && gx.path("clubUuid").asText().equals(clubUuid)) return (ObjectNode) gx;
        }
        return null;
    }

    private List<ObjectNode> sorted() {
        List<ObjectNode> all = new ArrayList<>();
        list("classes").forEach(gx -> all.add((ObjectNode) gx));
        all.sort(Comparator.comparingLong(this::start));
        return all;
    }

    /** Each club's weekly timetable gives its classes from today for DAYS_AHEAD days, in the club's time zone; made once each. */
    private void materializeTimetables() {
        DateTimeFormatter day = DateTimeFormatter.BASIC_ISO_DATE;
        for (JsonNode slot : list("classTimetable")) {
            JsonNode club = standIn.club(slot.path("clubUuid").asText());
            if (club == null) continue;
            ZoneId zone = ZoneId.of(club.path("timezone").asText("UTC"));
            LocalDate today = standIn.now(club).toLocalDate();
            LocalTime time = LocalTime.parse(slot.path("time").asText());
            for (int i = 0; i < DAYS_AHEAD; i++) {
                LocalDate date = today.plusDays(i);
                if (!contains(slot.path("days"), date.getDayOfWeek().name())) continue;
                String uuid = "gx-" + slot.path("clubUuid").asText() + "-" + date.format(day) + "-" + time.toString().replace(":", "");
                if (byField(list("classes"), "uuid", uuid) != null) continue;
                ObjectNode gx = slot.deepCopy();
                gx.remove("days");
                gx.remove("time");
                gx.remove("typicallyBooked");
                gx.put("uuid", uuid).put("start", date.atTime(time).atZone(zone).toInstant().toString());
                int capacity = slot.path("capacity").asInt();
                // fuller near the weekend and the evening, never above capacity
                int booked = Math.min(capacity, slot.path("typicallyBooked").asInt() + (date.getDayOfWeek() == DayOfWeek.FRIDAY ? 2 : 0) + i % 3);
                gx.put("booked", booked);
                if (slot.path("spotBooking").asBoolean(false)) {
                    gx.remove("spotBooking");
                    ArrayNode spots = gx.putArray("spots");
                    for (int s = 1; s <= capacity; s++) spots.add(String.valueOf(s));
                    ObjectNode taken = gx.putObject("takenSpots");
                    for (int k = 0, s = 0; k < booked; s++) {
                        String spot = String.valueOf((s * 7 + s / capacity) % capacity + 1);
                        if (!taken.has(spot)) {
                            taken.put(spot, "");
                            k++;
                        }
                    }
                }
                gx.putArray("attendees");
                gx.putArray("waitlist");
                list("classes").add(gx);
            }
        }
    }
}

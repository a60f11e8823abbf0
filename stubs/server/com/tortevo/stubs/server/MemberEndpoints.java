/*
 * The stand-in's member account part: check-in history and its e-mailed reports, the access card's entry code,
 * privacy consents and profile deletion, expenses, referring a friend, asking for a trainer, rating a club visit,
 * the member's language and club login (xid), support and service feedback, the acceptance of the privacy
 * policy and terms, and the clubs' news. Not part of the app.
 */
package com.tortevo.stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A member keeps "checkIns" (the door unlocks add to them; "time" ISO, or "daysAgo" and "at" in a seed),
 * "checkInReports", "accessCard", "privacy", "expenses", "sessions", "locale"; data keeps "referrals", "trainerRequests"
 * "clubFeedback", "supportFeedback", "serviceFeedback"; "clubNews" items ("publishedDaysAgo" in a seed) and "feedbackTopics".
 */
class MemberEndpoints extends StandInArea {

    private static final Pattern MEMBER = Pattern.compile("/np/exerciser/([^/]+)/(check-ins|check-ins/reports|access-card|privacy|privacy/delete-profile|expenses|sessions|referral|trainer-request|club-feedback|locale|feedback-topics|feedback|xid|privacy-acknowledgment|service-feedback)");
    private static final Pattern CLUB_NEWS = Pattern.compile("/np/company/([^/]+)/news");
    static final long ACCESS_CODE_VALID = 5 * MINUTE;
    private static final String[] PERIODS = {"week", "month", "year"};
    private final SecureRandom random = new SecureRandom();

    MemberEndpoints(ClubPlatformStandIn standIn) {
        super(standIn);
        for (JsonNode item : list("clubNews")) {
            if (!item.has("publishedAt")) ((ObjectNode) item).put("publishedAt", nowMillis() - item.path("publishedDaysAgo").asLong() * DAY);
        }
        for (JsonNode member : list("members")) {
            for (JsonNode c : member.path("checkIns")) {
                ObjectNode checkIn = (ObjectNode) c;
                if (checkIn.has("time")) continue;
                JsonNode club = standIn.club(checkIn.path("clubUuid").asText());
                ZoneId zone = ZoneId.of(club != null ? club.path("timezone").asText("UTC") : "UTC");
                ZonedDateTime at = now(zone.getId()).toLocalDate().minusDays(checkIn.path("daysAgo").asLong())
                        .atTime(java.time.LocalTime.parse(checkIn.path("at").asText("07:00"))).atZone(zone);
                checkIn.put("time", at.toString());
            }
        }
    }

    @Override
    public synchronized boolean handle(HttpExchange exchange, String method, String path, String member, Map<String, String> params) throws IOException {
        Matcher news = match(CLUB_NEWS, path);
        if (news != null && method.equals("GET")) {
            clubNews(exchange, news.group(1));
            return true;
        }
        Matcher m = match(MEMBER, path);
        if (m == null) return false;
        if (notOwn(exchange, m.group(1), member)) return true;
        ObjectNode me = standIn.member(member);
        switch (m.group(2) + " " + method) {
            case "check-ins GET":
                checkIns(exchange, me, timeParam(params, "endDate"));
                break;
            case "check-ins/reports GET":
                ok(exchange, me.withArray("checkInReports"));
                break;
            case "check-ins/reports POST": {
                String period = params.getOrDefault("period", "").toLowerCase(Locale.ROOT);
                String email = params.getOrDefault("email", me.path("email").asText());
                if (!List.of(PERIODS).contains(period) || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    fail(exchange, 400, "A period (week, month or year) and a valid e-mail are required");
                    break;
                }
                ArrayNode reports = me.withArray("checkInReports");
                for (int i = reports.size() - 1; i >= 0; i--) {
                    if (reports.get(i).path("period").asText().equals(period)) reports.remove(i);
                }
                boolean recurring = Boolean.parseBoolean(params.getOrDefault("recurring", "false"));
                // a one-off report is sent at once; a recurring one stays on the member's list
                if (recurring) reports.addObject().put("period", period).put("email", email);
                list("sentReports").addObject().put("memberUuid", member).put("period", period).put("email", email).put("at", iso(nowMillis()));
                ok(exchange, status());
                break;
            }
            case "access-card GET":
                accessCard(exchange, me);
                break;
            case "privacy GET":
                ok(exchange, privacy(me));
                break;
            case "privacy POST": {
                ObjectNode privacy = me.withObjectProperty("privacy");
                for (String key : new String[]{"gdprConsent", "mirrorConsent", "publicProfile"}) {
                    if (params.containsKey(key)) privacy.put(key, Boolean.parseBoolean(params.get(key)));
                }
                if (params.containsKey("nickname")) {
                    String nickname = params.get("nickname").trim();
                    if (nickname.length() > 30) {
                        fail(exchange, 400, "The nickname is too long");
                        break;
                    }
                    privacy.put("nickname", nickname);
                }
                ok(exchange, privacy(me));
                break;
            }
            case "privacy/delete-profile POST":
                // the platform deletes the profile later; the member can no longer sign in
                me.put("deletionRequested", iso(nowMillis())).put("password", "");
                ok(exchange, status());
                break;
            case "expenses GET": {
                List<JsonNode> expenses = new ArrayList<>();
                me.path("expenses").forEach(expenses::add);
                expenses.sort(Comparator.comparing((JsonNode e) -> e.path("date").asText()).reversed());
                ArrayNode body = ClubPlatformStandIn.JSON.createArrayNode();
                expenses.forEach(body::add);
                ok(exchange, body);
                break;
            }
            case "sessions GET":
                ok(exchange, me.path("sessions").isArray() ? me.path("sessions") : ClubPlatformStandIn.JSON.createArrayNode());
                break;
            case "referral GET":
                ok(exchange, ClubPlatformStandIn.JSON.createObjectNode().put("type", data().path("chain").path("referralType").asText("MAIL")));
                break;
            case "referral POST":
                refer(exchange, member, params);
                break;
            case "trainer-request POST": {
                String phone = params.getOrDefault("phone", "").trim();
                if (!phone.matches("\\+?[0-9 ()-]{6,20}")) {
                    fail(exchange, 400, "A valid phone number is required");
                    break;
                }
                list("trainerRequests").addObject().put("memberUuid", member).put("clubUuid", me.path("homeClubUuid").asText())
                        .put("phone", phone).put("goalType", params.getOrDefault("goalType", ""))
                        .put("comments", params.getOrDefault("comments", "")).put("at", iso(nowMillis()));
                ok(exchange, status());
                break;
            }
            case "club-feedback POST": {
                Long rating = longParam(params, "rating");
                String club = params.getOrDefault("clubUuid", me.path("homeClubUuid").asText());
                if (standIn.club(club) == null) {
                    fail(exchange, 404, "Unknown club");
                    break;
                }
                if (rating == null || rating < 1 || rating > 5) {
                    fail(exchange, 400, "The rating is 1 to 5");
                    break;
                }
                ObjectNode feedback = list("clubFeedback").addObject().put("memberUuid", member).put("clubUuid", club)
                        .put("rating", rating).put("comment", params.getOrDefault("comment", ""))
                        .put("workoutFeedback", Boolean.parseBoolean(params.getOrDefault("workoutFeedback", "false")))
                        .put("at", iso(nowMillis()));
                if (params.containsKey("classId")) feedback.put("classId", params.get("classId"));
                ArrayNode reasons = feedback.putArray("reasons");
                for (String reason : params.getOrDefault("reasons", "").split(",")) {
                    if (!reason.isBlank()) reasons.add(reason.trim());
                }
                ok(exchange, status());
                break;
            }
            case "locale POST": {
                String locale = params.getOrDefault("locale", "");
                if (locale.isEmpty() || Locale.forLanguageTag(locale).getLanguage().isEmpty()) {
                    fail(exchange, 400, "A language tag is required");
                    break;
                }
                me.put("locale", locale);
                ok(exchange, status());
                break;
            }
            case "privacy-acknowledgment GET":
                ok(exchange, acknowledgment(me));
                break;
            case "privacy-acknowledgment POST": {
                JsonNode chain = data().path("chain");
                if (Boolean.parseBoolean(params.getOrDefault("privacyPolicyAccepted", "false"))) {
                    me.put("acceptedPrivacyPolicyVersion", chain.path("privacyPolicyVersion").asInt(1));
                }
                if (Boolean.parseBoolean(params.getOrDefault("tacAccepted", "false"))) {
                    me.put("acceptedTermsVersion", chain.path("termsVersion").asInt(1));
                }
                ok(exchange, acknowledgment(me));
                break;
            }
            case "service-feedback POST": {
                Long rating = longParam(params, "rating");
                if (rating == null || rating < 1 || rating > 5) {
                    fail(exchange, 400, "The rating is 1 to 5 stars");
                    break;
                }
                list("serviceFeedback").addObject().put("memberUuid", member).put("clubUuid", me.path("homeClubUuid").asText())
                        .put("rating", rating).put("comment", params.getOrDefault("comment", "")).put("at", iso(nowMillis()));
                ok(exchange, status());
                break;
            }
            case "feedback-topics GET":
                ok(exchange, list("feedbackTopics"));
                break;
            case "feedback POST": {
                String topic = params.getOrDefault("topicId", "");
                String message = params.getOrDefault("message", "").trim();
                if (byField(list("feedbackTopics"), "id", topic) == null || message.isEmpty()) {
                    fail(exchange, 400, "A known topic and a message are required");
                    break;
                }
                list("supportFeedback").addObject().put("memberUuid", member).put("topicId", topic).put("message", message).put("at", iso(nowMillis()));
                ok(exchange, status());
                break;
            }
            case "xid POST": {
                String login = params.getOrDefault("clientLoginId", "").trim();
                String passcode = params.getOrDefault("clientLoginPasscode", "");
                if (login.isEmpty() || !passcode.matches("[0-9]{4,8}")) {
                    fail(exchange, 400, "A login id and a passcode of 4 to 8 digits are required");
                    break;
                }
                for (JsonNode other : list("members")) {
                    if (!other.path("uuid").asText().equals(member) && login.equalsIgnoreCase(other.path("clientLoginId").asText())) {
                        fail(exchange, 409, "This login id is taken");
                        return true;
                    }
                }
                me.put("clientLoginId", login).put("clientLoginPasscode", passcode);
                ok(exchange, status());
                break;
            }
            default:
                fail(exchange, 405, "Method not allowed");
        }
        return true;
    }

    private void clubNews(HttpExchange exchange, String clubUuid) throws IOException {
        if (standIn.club(clubUuid) == null) {
            fail(exchange, 404, "Unknown club");
            return;
        }
        List<ObjectNode> items = new ArrayList<>();
        for (JsonNode item : list("clubNews")) {
            if (!item.path("clubUuid").asText().equals(clubUuid)) continue;
            ObjectNode dto = ClubPlatformStandIn.JSON.createObjectNode()
                    .put("id", item.path("id").asText())
                    .put("clubUuid", clubUuid)
                    .put("title", item.path("title").asText())
                    .put("text", item.path("text").asText())
                    .put("publishedAt", item.path("publishedAt").asLong());
            if (item.has("imageUrl")) dto.put("imageUrl", item.path("imageUrl").asText().replace("{base}", standIn.url()));
            if (dto.path("publishedAt").asLong() <= nowMillis()) items.add(dto);
        }
        items.sort(Comparator.comparingLong((ObjectNode i) -> i.path("publishedAt").asLong()).reversed());
        ArrayNode body = ClubPlatformStandIn.JSON.createArrayNode();
        items.forEach(body::add);
        ok(exchange, body);
    }

    /** The member's check-ins up to endDate (all when none), newest first, with the club's name and address. */
    private void checkIns(HttpExchange exchange, ObjectNode me, Long endDate) throws IOException {
        List<ObjectNode> items = new ArrayList<>();
        for (JsonNode checkIn : me.path("checkIns")) {
            Long at = parseTime(checkIn.path("time").asText());
            if (at == null || (endDate != null && at > endDate)) continue;
            JsonNode club = standIn.club(checkIn.path("clubUuid").asText());
            ObjectNode item = ClubPlatformStandIn.JSON.createObjectNode()
                    .put("checkInDate", Instant.ofEpochMilli(at).toString().replaceFirst("(:\\d\\d)Z$", "$1.000Z"))
                    .put("timezone", club != null ? club.path("timezone").asText("UTC") : "UTC")
                    .put("duration", checkIn.path("durationMinutes").asLong(0) * MINUTE);
            if (club != null) {
                JsonNode address = club.path("address");
                item.put("gymLocationName", club.path("name").asText())
                        .put("gymLocationAddress", address.path("street").asText() + ", " + address.path("city").asText() + " " + address.path("postalCode").asText());
            }
            items.add(item);
        }
        items.sort(Comparator.comparing((ObjectNode i) -> i.path("checkInDate").asText()).reversed());
        ArrayNode body = ClubPlatformStandIn.JSON.createArrayNode();
        items.forEach(body::add);
        ok(exchange, body);
    }

    /** The entry code of the card: kept while valid, a new one after. Only a member with a membership has one. */
    private void accessCard(HttpExchange exchange, ObjectNode me) throws IOException {
        if (me.path("guest").asBoolean(false) || me.path("membership").path("membershipType").asText().isEmpty()) {
            fail(exchange, 403, "No membership with club access");
            return;
        }
        long now = nowMillis();
        JsonNode card = me.path("accessCard");
        Long until = parseTime(card.path("validUntil").asText(""));
        if (until == null || until <= now) {
            String tan = String.format("%06d", random.nextInt(1_000_000));
            me.putObject("accessCard").put("tan", tan).put("validUntil", iso(now + ACCESS_CODE_VALID));
            card = me.path("accessCard");
        }
        ok(exchange, card.deepCopy());
    }

    /** Whether the member accepted the chain's current privacy policy and terms (data "chain" holds their versions). */
    private ObjectNode acknowledgment(ObjectNode me) {
        JsonNode chain = data().path("chain");
        ObjectNode body = ClubPlatformStandIn.JSON.createObjectNode();
        body.putObject("privacyAcknowledgment")
                .put("privacyPolicyAccepted", me.path("acceptedPrivacyPolicyVersion").asInt(0) >= chain.path("privacyPolicyVersion").asInt(1))
                .put("tacAccepted", me.path("acceptedTermsVersion").asInt(0) >= chain.path("termsVersion").asInt(1));
        body.put("advancedPrivacyConfigAccepted", me.path("privacy").path("gdprConsent").asBoolean(false));
        return body;
    }

    private ObjectNode privacy(ObjectNode me) {
        JsonNode privacy = me.path("privacy");
        ObjectNode body = ClubPlatformStandIn.JSON.createObjectNode()
                .put("gdprConsent", privacy.path("gdprConsent").asBoolean(false))
                .put("mirrorConsent", privacy.path("mirrorConsent").asBoolean(false))
                .put("publicProfile", privacy.path("publicProfile").asBoolean(false));
        if (privacy.hasNonNull("nickname")) body.put("nickname", privacy.path("nickname").asText());
        else body.putNull("nickname");
        return body;
    }

    /** A friend who is a member already, or was referred already, is refused with 409 and a code. */
    private void refer(HttpExchange exchange, String member, Map<String, String> params) throws IOException {
        String email = params.getOrDefault("email", "").trim().toLowerCase(Locale.ROOT);
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            fail(exchange, 400, "A valid e-mail is required");
            return;
        }
        for (JsonNode other : list("members")) {
            if (other.path("email").asText().equalsIgnoreCase(email)) {
                ClubPlatformStandIn.send(exchange, 409, ClubPlatformStandIn.error("Already a member").put("code", "FRIEND_ALREADY_MEMBER"));
                return;
            }
        }
        for (JsonNode referral : list("referrals")) {
            if (referral.path("email").asText().equalsIgnoreCase(email)) {
                ClubPlatformStandIn.send(exchange, 409, ClubPlatformStandIn.error("Already referred").put("code", "FRIEND_ALREADY_RECOMMENDED"));
                return;
            }
        }
        ObjectNode referral = list("referrals").addObject().put("memberUuid", member).put("email", email).put("at", iso(nowMillis()));
        for (String key : new String[]{"firstName", "lastName", "phone"}) {
            if (params.containsKey(key)) referral.put(key, params.get(key));
        }
        ok(exchange, status());
    }
}

/*
 * The stand-in's deals part: the chain's deals (saved and used per member), the partner deals, the deal
 * impressions the app reports (/stats), and the virtual classes of the content providers. Not part of the app.
 */
package com.tortevo.stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Deals live in data "deals" and "extraDeals" (times as ISO dates or date-times, "membershipTypes" limiting who
 * may use one; a chain deal's title carries its category in front of a "|", "Nutrition|20% off protein", as the
 * platform writes it); a member keeps "savedDeals" and "usedDeals" (deal ids). Virtual classes live in data
 * "virtualClasses" by content provider; a member's activated providers are in "virtualSubscriptions".
 */
class DealsEndpoints extends StandInArea {

    private static final Pattern DEALS = Pattern.compile("/np/exerciser/([^/]+)/(deals|deals/save|deals/use|extra-deals|stats)");
    private static final Pattern VIRTUAL = Pattern.compile("/np/exerciser/([^/]+)/virtual-classes/([^/]+)/(.+)");
    private static final Pattern PROGRAM = Pattern.compile("programs/([^/]+)");
    private static final Pattern PROGRAM_VIDEOS = Pattern.compile("programs/([^/]+)/videos");
    private static final Pattern VIDEO = Pattern.compile("videos/([^/]+)");

    DealsEndpoints(ClubPlatformStandIn standIn) {
        super(standIn);
    }

    @Override
    public synchronized boolean handle(HttpExchange exchange, String method, String path, String member, Map<String, String> params) throws IOException {
        Matcher m;
        if ((m = match(DEALS, path)) != null) {
            if (notOwn(exchange, m.group(1), member)) return true;
            ObjectNode me = standIn.member(member);
            switch (m.group(2) + " " + method) {
                case "deals GET": {
                    ArrayNode list = ClubPlatformStandIn.JSON.createArrayNode();
                    long now = nowMillis();
                    for (JsonNode deal : list("deals")) {
                        Long end = time(deal, "end");
                        if (end != null && end < now && !contains(me.path("savedDeals"), deal.path("id").asText())) continue;
                        list.add(deal(deal, me));
                    }
                    ok(exchange, list);
                    return true;
                }
                case "deals/save POST": {
                    ObjectNode deal = byField(list("deals"), "id", params.getOrDefault("id", ""));
                    if (deal == null) {
                        fail(exchange, 404, "Unknown deal");
                        return true;
                    }
                    ArrayNode saved = me.withArray("savedDeals");
                    remove(saved, deal.path("id").asText());
                    if (Boolean.parseBoolean(params.getOrDefault("saved", "true"))) saved.add(deal.path("id").asLong());
                    ok(exchange, status());
                    return true;
                }
                case "deals/use POST": {
                    ObjectNode deal = byField(list("deals"), "id", params.getOrDefault("id", ""));
                    if (deal == null) {
                        fail(exchange, 404, "Unknown deal");
                    } else if (locked(deal, me)) {
                        fail(exchange, 403, "This deal is not part of your membership");
                    } else if (!active(deal, me)) {
                        fail(exchange, 409, "This deal can no longer be used");
                    } else {
                        if (!contains(me.path("usedDeals"), deal.path("id").asText())) me.withArray("usedDeals").add(deal.path("id").asLong());
                        deal.put("uses", deal.path("uses").asInt() + 1);
                        ok(exchange, status());
                    }
                    return true;
                }
                case "extra-deals GET": {
                    ArrayNode list = ClubPlatformStandIn.JSON.createArrayNode();
                    long now = nowMillis();
                    for (JsonNode deal : list("extraDeals")) {
                        Long start = time(deal, "start");
                        Long end = time(deal, "end");
                        if ((end != null && end < now) || (start != null && start > now)) continue;
                        list.add(extraDeal(deal, me));
                    }
                    ok(exchange, list);
                    return true;
                }
                case "stats POST":
                    stats(exchange, params.getOrDefault("dealImpressions", ""));
                    return true;
                default:
                    fail(exchange, 405, "Method not allowed");
                    return true;
            }
        }
        if ((m = match(VIRTUAL, path)) != null) {
            if (notOwn(exchange, m.group(1), member)) return true;
            virtualClasses(exchange, method, m.group(2), m.group(3), standIn.member(member), params);
            return true;
        }
        return false;
    }

    // ---- deals

    private ObjectNode deal(JsonNode deal, ObjectNode me) {
        ObjectNode dto = ClubPlatformStandIn.JSON.createObjectNode()
                .put("id", deal.path("id").asLong())
                .put("createdOn", orZero(time(deal, "created")))
                .put("startTime", orZero(time(deal, "start")))
                .put("endTime", orZero(time(deal, "end")))
                .put("brandId", deal.path("brandId").asLong(1))
                .put("title", deal.path("title").asText())
                .put("unlimited", deal.path("unlimited").asBoolean(false))
                .put("active", active(deal, me))
                .put("saved", contains(me.path("savedDeals"), deal.path("id").asText()))
                .put("locked", locked(deal, me));
        if (time(deal, "updated") != null) dto.put("updatedOn", time(deal, "updated"));
        if (time(deal, "cancelled") != null) dto.put("cancelledAt", time(deal, "cancelled"));
        for (String key : new String[]{"freeText", "valueType", "promoCode", "description", "restrictions", "participatingClubs",
                "descriptionHtml", "restrictionsHtml", "currency"}) {
            if (deal.hasNonNull(key)) dto.put(key, deal.path(key).asText());
        }
        if (deal.has("image")) dto.put("image", deal.path("image").asText().replace("{base}", standIn.url()));
        if (deal.has("percent")) dto.put("percent", deal.path("percent").asInt());
        if (deal.has("priceNow")) dto.put("priceNow", deal.path("priceNow").asDouble());
        if (deal.has("priceWas")) dto.put("priceWas", deal.path("priceWas").asDouble());
        return dto;
    }

    /** Running now, not cancelled, and not used up (a one-off deal is used once). */
    private boolean active(JsonNode deal, ObjectNode me) {
        long now = nowMillis();
        Long start = time(deal, "start");
        Long end = time(deal, "end");
        if ((start != null && start > now) || (end != null && end < now) || time(deal, "cancelled") != null) return false;
        return deal.path("unlimited").asBoolean(false) || !contains(me.path("usedDeals"), deal.path("id").asText());
    }

    private boolean locked(JsonNode deal, ObjectNode me) {
        JsonNode types = deal.path("membershipTypes");
        return types.isArray() && types.size() > 0 && !contains(types, me.path("membership").path("membershipType").asText());
    }

    private ObjectNode extraDeal(JsonNode deal, ObjectNode me) {
        ObjectNode dto = ClubPlatformStandIn.JSON.createObjectNode()
                .put("id", deal.path("id").asLong())
                .put("startTime", orZero(time(deal, "start")))
                .put("title", deal.path("title").asText())
                .put("locked", locked(deal, me));
        if (time(deal, "end") != null) dto.put("endTime", time(deal, "end"));
        if (time(deal, "lastEdited") != null) dto.put("lastEditedTime", time(deal, "lastEdited"));
        for (String key : new String[]{"category", "fullDescription", "restrictions", "rulesUrl", "rulesVoucherCode"}) {
            if (deal.hasNonNull(key)) dto.put(key, deal.path(key).asText());
        }
        if (deal.has("picture")) dto.put("picture", deal.path("picture").asText().replace("{base}", standIn.url()));
        if (locked(deal, me)) dto.remove("rulesVoucherCode"); // the code is the members' benefit
        return dto;
    }

    /** "dealId:count" pairs joined by commas; each deal counts its impressions. */
    private void stats(HttpExchange exchange, String impressions) throws IOException {
        if (impressions.isEmpty()) {
            ok(exchange, status().put("count", 0));
            return;
        }
        int counted = 0;
        for (String pair : impressions.split(",")) {
            String[] kv = pair.trim().split(":");
            if (kv.length != 2 || !kv[0].matches("[0-9]+") || !kv[1].matches("[0-9]+")) {
                fail(exchange, 400, "Malformed deal impressions: " + pair);
                return;
            }
            ObjectNode deal = byField(list("deals"), "id", kv[0]);
            if (deal != null) {
                deal.put("impressions", deal.path("impressions").asInt() + Integer.parseInt(kv[1]));
                counted++;
            }
        }
        ok(exchange, status().put("count", counted));
    }

    // ---- virtual classes

    private void virtualClasses(HttpExchange exchange, String method, String providerKey, String rest, ObjectNode me, Map<String, String> params) throws IOException {
        JsonNode provider = data().path("virtualClasses").path(providerKey);
        if (provider.isMissingNode()) {
            fail(exchange, 404, "Unknown content provider");
            return;
        }
        boolean eligible = contains(provider.path("eligibleMembershipTypes"), me.path("membership").path("membershipType").asText());
        boolean subscribed = contains(me.path("virtualSubscriptions"), providerKey);
        Matcher m;
        if (rest.equals("subscription") && method.equals("GET")) {
            ok(exchange, ClubPlatformStandIn.JSON.createObjectNode().put("hasSubscription", subscribed).put("isEligible", eligible));
        } else if (rest.equals("subscription/activate") && method.equals("POST")) {
            if (!eligible) {
                fail(exchange, 403, "Your membership does not include virtual classes");
                return;
            }
            if (!subscribed) me.withArray("virtualSubscriptions").add(providerKey);
            ok(exchange, status());
        } else if (!method.equals("GET")) {
            fail(exchange, 405, "Method not allowed");
        } else if (rest.equals("featured")) {
            ArrayNode list = ClubPlatformStandIn.JSON.createArrayNode();
            for (JsonNode program : provider.path("programs")) {
                for (JsonNode video : program.path("videos")) {
                    if (video.path("featured").asBoolean(false)) list.add(videoBrief(video));
                }
            }
            ok(exchange, list);
        } else if (rest.equals("programs")) {
            ArrayNode list = ClubPlatformStandIn.JSON.createArrayNode();
            provider.path("programs").forEach(p -> list.add(programBrief(p)));
            ok(exchange, page(list, params));
        } else if (rest.equals("search/videos") || rest.equals("search/programs")) {
            String query = params.getOrDefault("query", "").trim().toLowerCase(Locale.ROOT);
            ArrayNode list = ClubPlatformStandIn.JSON.createArrayNode();
            for (JsonNode program : provider.path("programs")) {
                if (rest.equals("search/programs")) {
                    if (matches(program, query)) list.add(programBrief(program));
                } else {
                    for (JsonNode video : program.path("videos")) {
                        if (matches(video, query)) list.add(videoBrief(video));
                    }
                }
            }
            ok(exchange, list);
        } else if ((m = match(PROGRAM_VIDEOS, rest)) != null) {
            JsonNode program = program(provider, m.group(1));
            if (program == null) {
                fail(exchange, 404, "Unknown program");
                return;
            }
            ArrayNode list = ClubPlatformStandIn.JSON.createArrayNode();
            program.path("videos").forEach(v -> list.add(videoBrief(v)));
            ok(exchange, page(list, params));
        } else if ((m = match(PROGRAM, rest)) != null) {
            JsonNode program = program(provider, m.group(1));
            if (program == null) fail(exchange, 404, "Unknown program");
            else ok(exchange, programBrief(program));
        } else if ((m = match(VIDEO, rest)) != null) {
            for (JsonNode program : provider.path("programs")) {
                for (JsonNode video : program.path("videos")) {
                    if (!video.path("id").asText().equals(m.group(1))) continue;
                    ObjectNode dto = videoBrief(video);
                    for (String key : new String[]{"description", "equipment", "presenter"}) {
                        if (video.has(key)) dto.put(key, video.path(key).asText());
                    }
                    // only a member with the subscription gets the stream
                    if (subscribed) dto.put("videoUrl", standIn.url() + ClubPlatformStandIn.WEB_PAGES + "virtual-video?id=" + video.path("id").asText());
                    ok(exchange, dto);
                    return;
                }
            }
            fail(exchange, 404, "Unknown video");
        } else {
            fail(exchange, 404, "No such endpoint: " + rest);
        }
    }

    private static boolean matches(JsonNode item, String query) {
        return query.isEmpty() || item.path("name").asText().toLowerCase(Locale.ROOT).contains(query)
                || item.path("description").asText().toLowerCase(Locale.ROOT).contains(query);
    }

    private static JsonNode program(JsonNode provider, String id) {
        for (JsonNode program : provider.path("programs")) {
            if (program.path("id").asText().equals(id)) return program;
        }
        return null;
    }

    private ObjectNode programBrief(JsonNode program) {
        return ClubPlatformStandIn.JSON.createObjectNode()
                .put("id", program.path("id").asText())
                .put("name", program.path("name").asText())
                .put("icon", program.path("icon").asText().replace("{base}", standIn.url()))
                .put("videoCount", program.path("videos").size())
                .put("description", program.path("description").asText(""));
    }

    private ObjectNode videoBrief(JsonNode video) {
        ObjectNode dto = ClubPlatformStandIn.JSON.createObjectNode()
                .put("id", video.path("id").asText())
                .put("name", video.path("name").asText())
                .put("icon", video.path("icon").asText().replace("{base}", standIn.url()))
                .put("duration", video.path("duration").asInt());
        if (video.has("episode")) dto.set("episode", video.path("episode").deepCopy());
        return dto;
    }

    private static ArrayNode page(ArrayNode all, Map<String, String> params) {
        Long offset = longParam(params, "offset");
        Long limit = longParam(params, "limit");
        int from = offset == null ? 0 : (int) Math.max(0, offset);
        int to = limit == null || limit <= 0 ? all.size() : (int) Math.min(all.size(), from + limit);
        ArrayNode page = ClubPlatformStandIn.JSON.createArrayNode();
        for (int i = from; i < to; i++) page.add(all.get(i));
        return page;
    }

    private static Long time(JsonNode node, String key) {
        return node.hasNonNull(key) ? parseTime(node.path(key).asText()) : null;
    }

    private static long orZero(Long value) {
        return value == null ? 0 : value;
    }
}

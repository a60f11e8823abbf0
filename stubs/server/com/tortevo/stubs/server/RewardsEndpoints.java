/*
 * The stand-in's rewards part (/np/exerciser/{uuid}/rewards...): the member's points, the chain's rewards catalogue
 * ("rewards" in the data file) and ordering a reward, which costs its points and, for a posted reward, needs the
 * address. The member keeps "rewardPoints" and the orders made ("rewardOrders"). Not part of the app.
 */
package com.tortevo.stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class RewardsEndpoints extends StandInArea {

    private static final Pattern REWARDS = Pattern.compile("/np/exerciser/([^/]+)/rewards(/stats|/([^/]+)/order)?");
    private static final String[] ADDRESS = {"firstName", "lastName", "address1", "city", "zipCode"};

    RewardsEndpoints(ClubPlatformStandIn standIn) {
        super(standIn);
    }

    @Override
    public synchronized boolean handle(HttpExchange exchange, String method, String path, String member, Map<String, String> params) throws IOException {
        Matcher m = match(REWARDS, path);
        if (m == null) return false;
        if (notOwn(exchange, m.group(1), member)) return true;
        ObjectNode me = standIn.member(member);
        if ("/stats".equals(m.group(2)) && method.equals("GET")) {
            ok(exchange, ClubPlatformStandIn.JSON.createObjectNode().put("points", me.path("rewardPoints").asInt()));
        } else if (m.group(2) == null && method.equals("GET")) {
            ok(exchange, list("rewards"));
        } else if (m.group(3) != null && method.equals("POST")) {
            ObjectNode reward = byField(list("rewards"), "id", m.group(3));
            if (reward == null) {
                fail(exchange, 404, "Unknown reward");
                return true;
            }
            if (me.path("rewardPoints").asInt() < reward.path("requiredPoints").asInt()) {
                fail(exchange, 400, "Not enough points");
                return true;
            }
            ObjectNode order = me.withArray("rewardOrders").objectNode().put("rewardId", reward.path("id").asText()).put("at", iso(nowMillis()));
            for (String field : new String[]{"firstName", "lastName", "address1", "address2", "city", "state", "zipCode", "email", "phone"}) {
                if (!params.getOrDefault(field, "").isBlank()) order.put(field, params.get(field).trim());
            }
            if (reward.path("requiresShipping").asBoolean()) {
                for (String field : ADDRESS) {
                    if (!order.has(field)) {
                        fail(exchange, 400, "The address is incomplete: " + field);
                        return true;
                    }
                }
            }
            me.put("rewardPoints", me.path("rewardPoints").asInt() - reward.path("requiredPoints").asInt());
            me.withArray("rewardOrders").add(order);
            ok(exchange, status());
        } else {
            fail(exchange, 405, "Not allowed");
        }
        return true;
    }
}

/*
 * The stand-in's brand look-up (/np/brand/{code}/info): a container app resolves its brand before anyone signs
 * in, so it answers without a session. Not part of the app.
 */
package com.tortevo.stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The chain of data "chain" is the one brand, found by its "brandCode" (any case). */
class BrandEndpoints {

    static final String PATH = "/np/brand/";
    private static final Pattern INFO = Pattern.compile("/np/brand/([^/]+)/info");

    private final ClubPlatformStandIn standIn;

    BrandEndpoints(ClubPlatformStandIn standIn) {
        this.standIn = standIn;
    }

    void serve(HttpExchange exchange, String path) throws IOException {
        Matcher m = INFO.matcher(path);
        JsonNode chain = standIn.data().path("chain");
        if (!m.matches() || !chain.path("brandCode").asText().equalsIgnoreCase(m.group(1))) {
            ClubPlatformStandIn.send(exchange, 404, ClubPlatformStandIn.error("Unknown brand"));
            return;
        }
        ClubPlatformStandIn.send(exchange, 200, ClubPlatformStandIn.JSON.createObjectNode()
                .put("uuid", chain.path("uuid").asText())
                .put("name", chain.path("name").asText()));
    }
}

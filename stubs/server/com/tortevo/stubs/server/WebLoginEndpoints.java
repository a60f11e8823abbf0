/*
 * The stand-in's sign-in on the club's web page: GET /np/exerciser/web/login shows the form, its POST checks the
 * e-mail and password and sends the browser back to the app's redirect address with a one-use code, and
 * POST /np/exerciser/oauth2/login trades that code (or, with reLogin, a live session's access token) for a
 * session, as the password sign-in does. No session is needed for any of them. Not part of the app.
 */
package com.tortevo.stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Codes live a few minutes and are used once; each is bound to its member and the redirect address it was sent to. */
class WebLoginEndpoints {

    static final String PAGE = "/np/exerciser/web/login";
    static final String OAUTH2 = "/np/exerciser/oauth2/login";
    static final long CODE_VALID_MINUTES = 5;

    private final ClubPlatformStandIn standIn;
    private final Map<String, String[]> codes = new ConcurrentHashMap<>(); // code -> member uuid, redirect, expiry

    WebLoginEndpoints(ClubPlatformStandIn standIn) {
        this.standIn = standIn;
    }

    /** Answers the three requests; false for any other. */
    boolean handle(HttpExchange exchange, String method, String path, Map<String, String> params, ZonedDateTime now) throws IOException {
        if (path.equals(PAGE) && method.equals("GET")) {
            page(exchange, 200, params.getOrDefault("redirect_uri", ""), "");
        } else if (path.equals(PAGE) && method.equals("POST")) {
            String redirect = params.getOrDefault("redirect_uri", "");
            JsonNode member = member(params.getOrDefault("username", ""));
            if (redirect.isEmpty()) {
                page(exchange, 400, redirect, "The app did not say where to go back to.");
            } else if (member == null || member.path("password").asText().isEmpty()
                    || !member.path("password").asText().equals(params.getOrDefault("password", ""))) {
                page(exchange, 401, redirect, "Wrong e-mail or password.");
            } else {
                String code = UUID.randomUUID().toString().replace("-", "");
                codes.put(code, new String[]{member.path("uuid").asText(), redirect, String.valueOf(now.plusMinutes(CODE_VALID_MINUTES).toEpochSecond())});
                String xid = member.path("clientLoginId").asText(member.path("barcode").asText());
                String location = redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code
                        + "&xid=" + URLEncoder.encode(xid, StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Location", location);
                exchange.sendResponseHeaders(302, -1);
            }
        } else if (path.equals(OAUTH2) && method.equals("POST")) {
            oauth2(exchange, params, now);
        } else {
            return false;
        }
        return true;
    }

    private void oauth2(HttpExchange exchange, Map<String, String> params, ZonedDateTime now) throws IOException {
        if (Boolean.parseBoolean(params.getOrDefault("reLogin", "false"))) {
            // a refresh: the access token the stand-in gave at sign-in, while its session lives
            String token = params.getOrDefault("accessToken", "");
            String uuid = token.startsWith("access.") ? standIn.sessionMemberOf(token.substring("access.".length())) : null;
            JsonNode member = uuid == null ? null : member(params.getOrDefault("email", ""));
            if (member == null || !member.path("uuid").asText().equals(uuid)) {
                ClubPlatformStandIn.send(exchange, 401, ClubPlatformStandIn.error("The session has ended: sign in again"));
            } else {
                standIn.openSession(exchange, member, now);
            }
            return;
        }
        String[] entry = codes.remove(params.getOrDefault("authCode", ""));
        if (entry == null || Long.parseLong(entry[2]) < now.toEpochSecond()) {
            ClubPlatformStandIn.send(exchange, 401, ClubPlatformStandIn.error("Invalid or expired code"));
        } else if (!entry[1].equals(params.getOrDefault("redirectUrl", ""))) {
            ClubPlatformStandIn.send(exchange, 400, ClubPlatformStandIn.error("The code was issued for another redirect address"));
        } else {
            standIn.openSession(exchange, standIn.member(entry[0]), now);
        }
    }

    private JsonNode member(String email) {
        for (JsonNode member : standIn.data().withArray("members")) {
            if (!email.isEmpty() && member.path("email").asText().equalsIgnoreCase(email.trim())) return member;
        }
        return null;
    }

    private static void page(HttpExchange exchange, int code, String redirect, String error) throws IOException {
        String html = "<html><head><title>Sign in</title></head><body><h1>Sign in</h1>"
                + (error.isEmpty() ? "" : "<p class=\"error\">" + escape(error) + "</p>")
                + "<form method=\"post\" action=\"" + PAGE + "\">"
                + "<input type=\"hidden\" name=\"redirect_uri\" value=\"" + escape(redirect) + "\">"
                + "<label>E-mail <input type=\"email\" name=\"username\"></label>"
                + "<label>Password <input type=\"password\" name=\"password\"></label>"
                + "<button type=\"submit\">Sign in</button></form></body></html>";
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}

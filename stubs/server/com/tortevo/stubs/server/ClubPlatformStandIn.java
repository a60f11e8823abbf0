/*
 * Stands in for the club platform's API (the mobile member API the app's clients call), for tests
 * and local runs. Not part of the app. State lives in memory, seeded from stubs/server/club-data.json.
 * Run on its own: see README.md, section "Start the app".
 */
package com.tortevo.stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** start() binds a free loopback port (or the given one); url() is the base URL the app takes. */
public class ClubPlatformStandIn {

    public static final String DEFAULT_DATA_FILE = "stubs/server/club-data.json";
    static final int LOCKOUT_AFTER_FAILURES = 5;
    static final int LOCKOUT_MINUTES = 15;

    static final ObjectMapper JSON = new ObjectMapper();
    private static final Pattern EXERCISER = Pattern.compile("/np/exerciser/([^/]+)/(membership|profile|favourite-clubs|my-gyms|device-token|egym/link|egym/mirror-privacy|email-verification)");
    private static final Pattern NOTIFICATIONS = Pattern.compile("/np/exerciser/([^/]+)/notifications(?:/(read|delete|clear))?");
    private static final Pattern CONTACTS = Pattern.compile("/np/company/([^/]+)/contacts");
    private static final Pattern BUSYNESS = Pattern.compile("/np/thegymgroup/v1\\.0/exerciser/([^/]+)/gym-busyness");
    private static final Pattern HISTORICAL = Pattern.compile("/np/thegymgroup/v1\\.0/locations/([^/]+)/historical-busyness");
    private static final Pattern DOOR = Pattern.compile("/np/thegymgroup/v1\\.0/exercisers/([^/]+)/(door/unlock|error/report)");

    private final ObjectNode data;
    private final Map<String, String> sessions = new ConcurrentHashMap<>();   // session id -> member uuid
    private final Map<String, Integer> failures = new ConcurrentHashMap<>();  // e-mail -> failed logins in a row
    private final Map<String, ZonedDateTime> lockedUntil = new ConcurrentHashMap<>();
    private final Map<String, String> magicLinks = new ConcurrentHashMap<>();      // e-mail -> code of the last link
    private final int requestedPort;
    private HttpServer server;
    private ZonedDateTime clock; // null: the real time
    private final List<Endpoints> areas = new ArrayList<>();
    private final WebLoginEndpoints webLogin = new WebLoginEndpoints(this);

    /**
     * One part of the API (classes, deals, workouts ...) kept in a file of its own beside this one: it answers the
     * signed-in member's requests it knows and returns false for the others.
     */
    interface Endpoints {
        boolean handle(HttpExchange exchange, String method, String path, String member, Map<String, String> params) throws IOException;
    }

    public ClubPlatformStandIn() throws IOException {
        this(new File(DEFAULT_DATA_FILE), 0);
    }

    public ClubPlatformStandIn(File dataFile, int port) throws IOException {
        this.data = (ObjectNode) JSON.readTree(dataFile);
        this.requestedPort = port;
        // the parts of the API kept in files of their own, one line each
        areas.add(new ClassesEndpoints(this));
        areas.add(new DealsEndpoints(this));
        WorkoutsEndpoints workouts = new WorkoutsEndpoints(this);
        areas.add(workouts);
        areas.add(new GoalsEndpoints(this, workouts));
        areas.add(new MemberEndpoints(this));
        areas.add(new GuestPassEndpoints(this));
        areas.add(new RewardsEndpoints(this));
    }

    public synchronized ClubPlatformStandIn start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The state as it stands: what each write changed can be read back here. */
    public ObjectNode data() {
        return data;
    }

    /** Fixes the time the club hours are checked against; null goes back to the real time. */
    public void setClock(ZonedDateTime now) {
        this.clock = now;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        File file = new File(args.length > 1 ? args[1] : DEFAULT_DATA_FILE);
        ClubPlatformStandIn standIn = new ClubPlatformStandIn(file, port).start();
        System.out.println("Club platform stand-in on " + standIn.url() + " (data " + file + ")");
    }

    // ---- dispatch

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            Map<String, String> params = params(exchange);
            Matcher m;
            // the platform refuses app versions below the chain's minimum (426: the app must be updated)
            String appVersion = exchange.getRequestHeaders().getFirst("X-App-Version-Code");
            if (appVersion != null && Integer.parseInt(appVersion) < data.path("chain").path("minimumAppVersionCode").asInt(0)) {
                send(exchange, 426, error("This version of the app is no longer supported"));
                return;
            }
            if (path.equals("/np/exerciser/login") && method.equals("POST")) {
                login(exchange, params);
                return;
            }
            if (path.equals("/np/exerciser/password/reset") && method.equals("POST")) {
                resetPassword(exchange, params);
                return;
            }
            if (path.equals("/np/exerciser/passwordless/login") && method.equals("POST")) {
                passwordlessLogin(exchange, params);
                return;
            }
            if (path.equals("/np/exerciser/guest/login") && method.equals("POST")) {
                guestLogin(exchange, params);
                return;
            }
            if (path.equals("/np/trialpass/request") && method.equals("POST")) {
                trialPassRequest(exchange, params);
                return;
            }
            if (webLogin.handle(exchange, method, path, params, clock != null ? clock : ZonedDateTime.now())) {
                return;
            }
            if (path.startsWith(BrandEndpoints.PATH) && method.equals("GET")) {
                new BrandEndpoints(this).serve(exchange, path);
                return;
            }
            if (path.startsWith(FeatureImages.PATH) && method.equals("GET")) {
                new FeatureImages(this).serve(exchange, path);
                return;
            }
            if (path.startsWith(WEB_PAGES) && method.equals("GET")) {
                webPage(exchange, path.substring(WEB_PAGES.length()));
                return;
            }
            if (path.equals("/np/company/children") && method.equals("GET")) { // the chain's clubs, for members choosing one too
                ArrayNode clubs = JSON.createArrayNode();
                data.withArray("clubs").forEach(club -> clubs.add(company(club)));
                send(exchange, 200, clubs);
                return;
            }
            if (path.equals("/np/config/brand/features") && method.equals("GET")) { // the brand's configs, before a sign-in too
                featureConfigs(exchange, path);
                return;
            }
            String member = sessionMember(exchange);
            if (member == null) {
                send(exchange, 401, error("Not authorized"));
                return;
            }
            if ((m = CONTACTS.matcher(path)).matches() && method.equals("GET")) {
                JsonNode club = club(m.group(1));
                send(exchange, club == null ? 404 : 200, club == null ? error("Unknown club") : company(club));
            } else if ((m = NOTIFICATIONS.matcher(path)).matches()) {
                if (!m.group(1).equals(member)) {
                    send(exchange, 403, error("Access denied"));
                } else {
                    notifications(exchange, method, m.group(2), member, params);
                }
            } else if ((m = EXERCISER.matcher(path)).matches()) {
                if (!m.group(1).equals(member)) {
                    send(exchange, 403, error("Access denied"));
                } else {
                    exerciser(exchange, method, m.group(2), member(member), params);
                }
            } else if ((m = BUSYNESS.matcher(path)).matches() && method.equals("GET")) {
                if (!m.group(1).equals(member)) {
                    send(exchange, 403, error("Access denied"));
                    return;
                }
                String clubUuid = params.getOrDefault("gymLocationId", member(member).path("homeClubUuid").asText());
                JsonNode club = club(clubUuid);
                send(exchange, club == null ? 404 : 200, club == null ? error("Unknown club") : busyness(club));
            } else if ((m = HISTORICAL.matcher(path)).matches() && method.equals("GET")) {
                JsonNode club = club(m.group(1));
                if (club == null) {
                    send(exchange, 404, error("Unknown club"));
                    return;
                }
                String day = params.getOrDefault("dayOfWeek", now(club).getDayOfWeek().name()).toUpperCase(Locale.ROOT);
                ObjectNode body = JSON.createObjectNode().put("uuid", club.path("uuid").asText()).put("dayOfWeek", day);
                body.set("historical", historical(club, day));
                send(exchange, 200, body);
            } else if ((m = DOOR.matcher(path)).matches() && method.equals("GET")) {
                if (!m.group(1).equals(member)) {
                    send(exchange, 403, error("Access denied"));
                } else if (m.group(2).equals("door/unlock")) {
                    send(exchange, 200, unlock(member(member), params.get("doorId")));
                } else {
                    ObjectNode report = JSON.createObjectNode().put("memberUuid", member).put("clubUuid", params.get("clubUuid"));
                    data.withArray("entryReports").add(report);
                    send(exchange, 200, JSON.createObjectNode().put("status", true));
                }
            } else if (path.startsWith("/np/config/") && method.equals("GET")) {
                featureConfigs(exchange, path);
            } else if (!handledByArea(exchange, method, path, member, params)) {
                send(exchange, 404, error("No such endpoint: " + method + " " + path));
            }
        } catch (Exception e) {
            send(exchange, 500, error(String.valueOf(e.getMessage())));
        } finally {
            exchange.close();
        }
    }

    private boolean handledByArea(HttpExchange exchange, String method, String path, String member, Map<String, String> params) throws IOException {
        for (Endpoints area : areas) {
            if (area.handle(exchange, method, path, member, params)) return true;
        }
        return false;
    }

    // ---- login and session

    private void login(HttpExchange exchange, Map<String, String> params) throws IOException {
        String email = params.get("username");
        String password = params.get("password");
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            ObjectNode body = error("Validation failed");
            ObjectNode errors = body.putObject("errors");
            if (email == null || email.isEmpty()) errors.put("username", "required");
            if (password == null || password.isEmpty()) errors.put("password", "required");
            send(exchange, 400, body);
            return;
        }
        String key = email.toLowerCase(Locale.ROOT);
        ZonedDateTime until = lockedUntil.get(key);
        ZonedDateTime now = clock != null ? clock : ZonedDateTime.now();
        if (until != null && now.isBefore(until)) {
            ObjectNode body = error("Account temporarily locked").put("cause", "userAccountTemporarilyLocked");
            body.putObject("data").put("lockoutDurationMinutes", (int) Math.max(1, java.time.Duration.between(now, until).toMinutes()));
            send(exchange, 401, body);
            return;
        }
        JsonNode member = null;
        for (JsonNode candidate : data.withArray("members")) {
            if (candidate.path("email").asText().equalsIgnoreCase(email)) member = candidate;
        }
        if (member == null || !member.path("password").asText().equals(password)) {
            int count = failures.merge(key, 1, Integer::sum);
            if (member != null && count >= LOCKOUT_AFTER_FAILURES) {
                failures.remove(key);
                lockedUntil.put(key, now.plusMinutes(LOCKOUT_MINUTES));
                send(exchange, 401, error("Too many failed attempts").put("cause", "loginFailureAttemptsExceeded"));
            } else {
                send(exchange, 401, error("Wrong e-mail or password"));
            }
            return;
        }
        failures.remove(key);
        lockedUntil.remove(key);
        if (member.path("homeClubUuid").asText().isEmpty()) {
            // a member the platform knows no home club of picks one; the sign-in that names it sets it
            JsonNode club = club(params.getOrDefault("homeClubUuid", ""));
            if (club == null) {
                ObjectNode body = error("Choose your home club").put("cause", "userSyncFailedHomeClubRequired");
                body.putObject("data").put("uuid", member.path("uuid").asText()).put("lastName", member.path("lastName").asText())
                        .put("barcode", member.path("barcode").asText());
                send(exchange, 403, body);
                return;
            }
            ((ObjectNode) member).put("homeClubUuid", club.path("uuid").asText());
        }
        openSession(exchange, member, now);
    }

    /** Records the reset the platform would e-mail; an unknown e-mail is a 404. */
    private void resetPassword(HttpExchange exchange, Map<String, String> params) throws IOException {
        String email = params.getOrDefault("email", "");
        for (JsonNode member : data.withArray("members")) {
            if (!email.isEmpty() && member.path("email").asText().equalsIgnoreCase(email)) {
                ((ObjectNode) member).put("passwordResetRequested", true);
                failures.remove(email.toLowerCase(Locale.ROOT));
                send(exchange, 200, JSON.createObjectNode().put("status", true));
                return;
            }
        }
        send(exchange, 404, error("No such user"));
    }

    /** The code of a passwordless sign-in link, as the platform e-mails it to the member; one use. */
    public String issueMagicLink(String email) {
        String code = UUID.randomUUID().toString().substring(0, 8);
        magicLinks.put(email.toLowerCase(Locale.ROOT), code);
        return code;
    }

    private void passwordlessLogin(HttpExchange exchange, Map<String, String> params) throws IOException {
        String email = params.getOrDefault("email", "").toLowerCase(Locale.ROOT);
        String code = params.get("verificationCode");
        if (code == null || !code.equals(magicLinks.get(email))) {
            send(exchange, 401, error("Invalid or expired link"));
            return;
        }
        magicLinks.remove(email);
        for (JsonNode member : data.withArray("members")) {
            if (member.path("email").asText().equalsIgnoreCase(email)) {
                openSession(exchange, member, clock != null ? clock : ZonedDateTime.now());
                return;
            }
        }
        send(exchange, 404, error("Unknown member"));
    }

    /** A guest pass signs its guest in by the pass uuid; the first sign-in makes the guest a member record. */
    private void guestLogin(HttpExchange exchange, Map<String, String> params) throws IOException {
        String uuid = params.get("guestUuid");
        if (uuid == null || uuid.isEmpty()) {
            send(exchange, 400, error("Validation failed"));
            return;
        }
        JsonNode guest = null;
        for (JsonNode candidate : data.withArray("members")) {
            if (candidate.path("uuid").asText().equals(uuid)) guest = candidate;
        }
        if (guest != null && !guest.path("guest").asBoolean()) {
            send(exchange, 403, error("Not a guest pass"));
            return;
        }
        if (guest == null) {
            ObjectNode created = data.withArray("members").addObject()
                    .put("uuid", uuid).put("guest", true).put("firstName", "Guest").put("lastName", "")
                    .put("verified", false).put("emailVerified", false)
                    .put("homeClubUuid", data.withArray("clubs").path(0).path("uuid").asText())
                    .put("timezone", data.withArray("clubs").path(0).path("timezone").asText());
            created.putObject("membership").put("membershipType", "GUEST");
            guest = created;
        }
        openSession(exchange, guest, clock != null ? clock : ZonedDateTime.now());
    }

    /** A trial-pass request of someone not yet a member: names, e-mail, phone and a club of the chain by its name. */
    private void trialPassRequest(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonNode club = null;
        for (JsonNode candidate : data.withArray("clubs")) {
            if (candidate.path("name").asText().equalsIgnoreCase(params.getOrDefault("preferredClub", "").trim())) club = candidate;
        }
        ObjectNode errors = JSON.createObjectNode();
        for (String field : new String[]{"firstName", "lastName", "phone"}) {
            if (params.getOrDefault(field, "").isBlank()) errors.put(field, "required");
        }
        if (!params.getOrDefault("email", "").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) errors.put("email", "invalid");
        if (club == null) errors.put("preferredClub", "unknown club");
        if (errors.size() > 0) {
            ObjectNode body = error("Validation failed");
            body.set("errors", errors);
            send(exchange, 400, body);
            return;
        }
        data.withArray("trialPassRequests").addObject().put("firstName", params.get("firstName")).put("lastName", params.get("lastName"))
                .put("email", params.get("email")).put("phone", params.get("phone")).put("clubUuid", club.path("uuid").asText());
        send(exchange, 200, JSON.createObjectNode().put("status", true));
    }

    void openSession(HttpExchange exchange, JsonNode member, ZonedDateTime now) throws IOException {
        String sessionId = UUID.randomUUID().toString().replace("-", "");
        sessions.put(sessionId, member.path("uuid").asText());
        JsonNode club = club(member.path("homeClubUuid").asText());
        ObjectNode body = JSON.createObjectNode()
                .put("uuid", member.path("uuid").asText())
                .put("firstName", member.path("firstName").asText())
                .put("lastName", member.path("lastName").asText())
                .put("verified", member.path("verified").asBoolean())
                .put("emailVerified", member.path("emailVerified").asBoolean())
                .put("homeClubUuid", member.path("homeClubUuid").asText())
                .put("homeClubName", club != null ? club.path("name").asText() : "")
                .put("chainUuid", data.path("chain").path("uuid").asText())
                .put("chainName", data.path("chain").path("name").asText())
                .put("timezone", member.path("timezone").asText())
                .put("barcode", member.path("barcode").asText())
                .put("membershipType", member.path("membership").path("membershipType").asText())
                .put("measurementUnit", member.path("measurementUnit").asText("METRIC"));
        ObjectNode customInfo = JSON.createObjectNode()
                .put("jwtIdToken", "id." + sessionId)
                .put("jwtAccessToken", "access." + sessionId)
                .put("expirationTime", now.plusHours(12).toInstant().toEpochMilli())
                .put("memberId", member.path("barcode").asText())
                .put("showPT", member.path("showPT").asBoolean()).put("mobileShowInductionBoolean", member.path("showInduction").asBoolean());
        body.put("customInfo", JSON.writeValueAsString(customInfo));
        exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + sessionId + "; Path=/; HttpOnly");
        send(exchange, 200, body);
    }

    /** The member of the JSESSIONID cookie, or null when the request carries no live session. */
    private String sessionMember(HttpExchange exchange) {
        for (String cookies : exchange.getRequestHeaders().getOrDefault("Cookie", java.util.List.of())) {
            for (String cookie : cookies.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals("JSESSIONID") && sessions.containsKey(pair[1])) {
                    return sessions.get(pair[1]);
                }
            }
        }
        return null;
    }

    /** The member of a live session, or null. */
    String sessionMemberOf(String sessionId) {
        return sessions.get(sessionId);
    }

    /** Ends a session, as the platform does when it expires. */
    public void expireSessions() {
        sessions.clear();
    }

    // ---- exerciser

    private void exerciser(HttpExchange exchange, String method, String what, ObjectNode member, Map<String, String> params) throws IOException {
        switch (what) {
            case "membership":
                send(exchange, 200, member.path("membership"));
                break;
            case "favourite-clubs": {
                ArrayNode favourites = member.withArray("favouriteClubs");
                if (method.equals("POST")) {
                    // Adds or removes one club; the answer is its favourite id, -1 once removed.
                    String uuid = params.getOrDefault("id", "");
                    if (club(uuid) == null) {
                        send(exchange, 404, error("Unknown club"));
                        return;
                    }
                    int index = -1;
                    for (int i = 0; i < favourites.size(); i++) {
                        if (favourites.get(i).asText().equals(uuid)) index = i;
                    }
                    boolean favourite = Boolean.parseBoolean(params.get("favourite"));
                    if (favourite && index < 0) {
                        favourites.add(uuid);
                        index = favourites.size() - 1;
                    } else if (!favourite && index >= 0) {
                        favourites.remove(index);
                        index = -1;
                    }
                    send(exchange, 200, JSON.createObjectNode().put("favourite_id", favourite ? index + 1 : -1));
                    return;
                }
                ArrayNode clubs = JSON.createArrayNode();
                int id = 1;
                for (JsonNode uuid : member.withArray("favouriteClubs")) {
                    clubs.addObject().put("id", uuid.asText()).put("favourite_id", id++);
                }
                send(exchange, 200, clubs);
                break;
            }
            case "my-gyms": {
                ArrayNode clubs = JSON.createArrayNode();
                member.withArray("myGyms").forEach(uuid -> clubs.addObject().put("id", uuid.asText()));
                send(exchange, 200, clubs);
                break;
            }
            case "profile": {
                if (method.equals("POST")) { // the edited profile: the fields sent are stored
                    Map<String, String> fields = Map.of("firstname", "firstName", "lastname", "lastName", "gender", "gender",
                            "birthday", "birthday", "aboutMe", "aboutMe", "measurementUnit", "measurementUnit",
                            "height", "height", "weight", "weight", "homeClubUuid", "homeClubUuid");
                    fields.forEach((param, field) -> {
                        if (params.get(param) != null) member.put(field, params.get(param));
                    });
                }
                JsonNode club = club(member.path("homeClubUuid").asText());
                send(exchange, 200, JSON.createObjectNode()
                        .put("uuid", member.path("uuid").asText())
                        .put("firstname", member.path("firstName").asText())
                        .put("lastname", member.path("lastName").asText())
                        .put("emailId", member.path("email").asText())
                        .put("clientLoginId", member.path("clientLoginId").asText(member.path("email").asText()))
                        .put("homeClubUuid", member.path("homeClubUuid").asText())
                        .put("homeClubName", club != null ? club.path("name").asText() : "")
                        .put("aboutMe", member.path("aboutMe").asText(""))
                        .put("weight", member.path("weight").asDouble(member.path("weightKg").asDouble()))
                        .put("measurementUnit", member.path("measurementUnit").asText("METRIC")));
                break;
            }
            case "email-verification":
                // The platform e-mails the link; here the request is counted on the member.
                member.put("verificationEmailsSent", member.path("verificationEmailsSent").asInt() + 1);
                send(exchange, 200, JSON.createObjectNode().put("status", true));
                break;
            case "egym/mirror-privacy":
                send(exchange, 200, JSON.createObjectNode().put("accepted", member.path("privacy").path("mirrorConsent").asBoolean(false)));
                break;
            case "egym/link": {
                // eGym sends back either a code or an error; only a code links the member. Without either: the link as it stands.
                String code = params.getOrDefault("code", "");
                boolean linked = code.isEmpty() ? member.path("egymLinked").asBoolean(false) : !code.startsWith("error");
                if (linked) member.put("egymLinked", true);
                ObjectNode link = JSON.createObjectNode().put("linked", linked);
                if (linked && member.has("egymEmail")) link.put("egymEmail", member.path("egymEmail").asText());
                send(exchange, 200, link);
                break;
            }
            default: // device-token
                if (!method.equals("POST") || params.get("token") == null) {
                    send(exchange, 400, error("A token is required"));
                    return;
                }
                member.putObject("device")
                        .put("token", params.get("token"))
                        .put("projectId", params.get("projectId"))
                        .put("deviceUuid", params.get("deviceUuid"));
                send(exchange, 200, JSON.createObjectNode().put("status", true));
        }
    }

    // ---- notifications

    /** Lists the member's inbox (GET), or marks one read, deletes some or clears it all (POST). */
    private void notifications(HttpExchange exchange, String method, String action, String member, Map<String, String> params) throws IOException {
        ArrayNode all = data.withArray("notifications");
        if (action == null) {
            if (!method.equals("GET")) {
                send(exchange, 405, error("Method not allowed"));
                return;
            }
            ArrayNode list = JSON.createArrayNode();
            for (JsonNode n : all) {
                if (!n.path("memberUuid").asText().equals(member)) continue;
                ObjectNode item = list.addObject()
                        .put("id", n.path("id").asText())
                        .put("message", n.path("message").asText())
                        .put("processedAt", n.path("processedAt").asLong())
                        .put("isRead", n.path("read").asBoolean());
                for (String key : new String[]{"featureName", "featureId", "featureIcon", "itemId", "actionKey"}) {
                    if (n.hasNonNull(key)) item.put(key, n.path(key).asText());
                }
            }
            send(exchange, 200, list);
            return;
        }
        if (!method.equals("POST")) {
            send(exchange, 405, error("Method not allowed"));
            return;
        }
        java.util.Set<String> ids = new java.util.HashSet<>();
        if (action.equals("read") || action.equals("delete")) {
            String raw = params.get(action.equals("read") ? "id" : "ids");
            if (raw == null || raw.isEmpty()) {
                send(exchange, 400, error("Notification ids are required"));
                return;
            }
            ids.addAll(java.util.Arrays.asList(raw.split(",")));
        }
        int changed = 0;
        for (int i = all.size() - 1; i >= 0; i--) {
            ObjectNode n = (ObjectNode) all.get(i);
            if (!n.path("memberUuid").asText().equals(member)) continue;
            if (action.equals("read") && ids.contains(n.path("id").asText())) {
                n.put("read", true);
                changed++;
            } else if (action.equals("clear") || (action.equals("delete") && ids.contains(n.path("id").asText()))) {
                all.remove(i);
                changed++;
            }
        }
        send(exchange, 200, JSON.createObjectNode().put("status", true).put("count", changed));
    }

    // ---- clubs

    private ObjectNode company(JsonNode club) {
        ObjectNode company = JSON.createObjectNode()
                .put("uuid", club.path("uuid").asText())
                .put("name", club.path("name").asText())
                .put("phone", club.path("phone").asText())
                .put("email", club.path("email").asText());
        ObjectNode address = ((ObjectNode) club.path("address")).deepCopy();
        address.put("timezone", club.path("timezone").asText());
        // The app's Address reads the street as "addressLine", the postcode as "zip" and the position as "lat" and "lng".
        address.put("addressLine", club.path("address").path("street").asText()).put("zip", club.path("address").path("postalCode").asText());
        address.put("lat", club.path("address").path("latitude").asDouble()).put("lng", club.path("address").path("longitude").asDouble());
        company.set("address", address);
        // The app reads a club's week as an object from day to "open-close" text.
        ObjectNode hours = company.putObject("workingHours");
        club.path("openingHours").fields().forEachRemaining(day -> hours.put(day.getKey(),
                day.getValue().get(0).asText() + "-" + day.getValue().get(1).asText()));
        return company;
    }

    private ObjectNode busyness(JsonNode club) {
        int capacity = Math.max(1, club.path("capacity").asInt());
        int occupancy = club.path("occupancy").asInt();
        ObjectNode body = JSON.createObjectNode()
                .put("gymLocationId", club.path("uuid").asText())
                .put("gymLocationName", club.path("name").asText())
                .put("currentCapacity", occupancy)
                .put("currentPercentage", Math.min(100, occupancy * 100 / capacity))
                .put("status", isOpen(club) ? "open" : "closed");
        body.set("historical", historical(club, now(club).getDayOfWeek().name()));
        return body;
    }

    /**
     * A day's busyness as the app's chart reads it: one entry per two-hour interval from midnight (13 of them), each
     * the mean of the hours the data names in it, 0 where it names none; no entry on a day without data.
     */
    private static ArrayNode historical(JsonNode club, String day) {
        ArrayNode body = JSON.createArrayNode();
        JsonNode hours = club.path("busyness").path(day);
        for (int i = 0; i <= 12 && hours.size() > 0; i++) {
            int sum = 0;
            int count = 0;
            for (JsonNode hour : hours) {
                if (LocalTime.parse(hour.path("hour").asText()).getHour() / 2 != i) continue;
                sum += hour.path("percentage").asInt();
                count++;
            }
            body.addObject().put("hour", String.format("%02d:00", 2 * i)).put("percentage", count == 0 ? 0 : sum / count);
        }
        return body;
    }

    /** Unlocks a door of a club that is open now; an unknown door, a closed club or one not among the member's gyms is refused. */
    private ObjectNode unlock(ObjectNode member, String doorId) {
        JsonNode doorClub = null;
        for (JsonNode club : data.withArray("clubs")) {
            for (JsonNode door : club.path("doors")) {
                if (door.asText().equals(doorId)) doorClub = club;
            }
        }
        ObjectNode body = JSON.createObjectNode();
        if (doorClub == null) {
            body.put("status", false).putObject("data").put("code", 404).put("message", "Unknown door");
        } else if (!isOpen(doorClub)) {
            body.put("status", false).putObject("data").put("code", 403).put("message", "The club is closed");
        } else if (!member.withArray("myGyms").toString().contains('"' + doorClub.path("uuid").asText() + '"')) {
            body.put("status", false).putObject("data").put("code", 3026).put("message", "Your membership does not include " + doorClub.path("name").asText());
        } else {
            ((ObjectNode) doorClub).put("occupancy", doorClub.path("occupancy").asInt() + 1);
            member.withArray("checkIns").addObject()
                    .put("clubUuid", doorClub.path("uuid").asText())
                    .put("doorId", doorId)
                    .put("time", now(doorClub).toString());
            body.put("status", true).putObject("data").put("code", 200).put("message", "Door unlocked");
        }
        return body;
    }

    private boolean isOpen(JsonNode club) {
        ZonedDateTime now = now(club);
        JsonNode hours = club.path("openingHours").path(now.getDayOfWeek().name());
        if (!hours.isArray() || hours.size() < 2) {
            return false;
        }
        LocalTime time = now.toLocalTime();
        String close = hours.get(1).asText();
        return !time.isBefore(LocalTime.parse(hours.get(0).asText()))
                && (close.equals("24:00") || time.isBefore(LocalTime.parse(close)));
    }

    ZonedDateTime now(JsonNode club) {
        ZoneId zone = ZoneId.of(club.path("timezone").asText("UTC"));
        return clock != null ? clock.withZoneSameInstant(zone) : ZonedDateTime.now(zone);
    }

    JsonNode club(String uuid) {
        for (JsonNode club : data.withArray("clubs")) {
            if (club.path("uuid").asText().equals(uuid)) return club;
        }
        return null;
    }

    ObjectNode member(String uuid) {
        for (JsonNode member : data.withArray("members")) {
            if (member.path("uuid").asText().equals(uuid)) return (ObjectNode) member;
        }
        throw new IllegalStateException("A session of an unknown member: " + uuid);
    }

    // ---- feature configs and web pages (the router's features, brand configs, pages with sign-on)

    static final String WEB_PAGES = "/np/web/";
    private static final Map<String, String> FEATURE_LISTS = Map.of(
            "/np/config/features", "features",
            "/np/config/features/advanced-workouts", "advancedWorkoutsFeatures",
            "/np/config/brand/features", "brandFeatures");

    /** A list of features as the app stores them; disabled ones are left out, the order kept. */
    private void featureConfigs(HttpExchange exchange, String path) throws IOException {
        String key = FEATURE_LISTS.get(path);
        if (key == null) {
            send(exchange, 404, error("No such feature list: " + path));
            return;
        }
        ArrayNode list = JSON.createArrayNode();
        int order = 0;
        for (JsonNode feature : data.withArray(key)) {
            if (!feature.path("enabled").asBoolean(true)) continue;
            ObjectNode dto = list.addObject()
                    .put("id", feature.path("id").asText())
                    .put("type", feature.path("serverCode").asText(feature.path("id").asText()))
                    .put("order", order++);
            dto.put("group", feature.path("group").asText("Other")).put("span", feature.path("span").asInt(1));
            ObjectNode state = dto.putObject("state").put("type", feature.path("state").asInt(0));
            if (feature.has("lockReason")) state.put("lockReason", feature.path("lockReason").asText());
            ObjectNode values = feature.path("configs").isObject() ? ((ObjectNode) feature.path("configs")).deepCopy() : JSON.createObjectNode();
            if (feature.has("title")) values.put("title", feature.path("title").asText());
            dto.set("values", values);
        }
        // Page addresses in the data are written against the stand-in's own base.
        send(exchange, 200, JSON.readTree(JSON.writeValueAsString(list).replace("{base}", url())));
    }

    /**
     * A member page of the club's site. It is signed on by the X-TGG-ACCESSTOKEN header the app
     * adds ("access." + the session id): without a live token the page answers 401, which tells
     * the app to sign on again. A page marked "public" (the FAQ, the terms) is shown to a visitor too.
     */
    private void webPage(HttpExchange exchange, String page) throws IOException {
        String token = exchange.getRequestHeaders().getFirst("X-TGG-ACCESSTOKEN");
        String member = token != null && token.startsWith("access.") ? sessions.get(token.substring("access.".length())) : null;
        JsonNode content = data.path("webPages").path(page);
        int code = member == null && !content.path("public").asBoolean() ? 401 : content.isMissingNode() ? 404 : 200;
        String html = code == 401 ? "<html><body><h1>Please sign in</h1></body></html>"
                : code == 404 ? "<html><body><h1>Page not found</h1></body></html>"
                : "<html><head><title>" + content.path("title").asText() + "</title></head><body><h1>"
                + content.path("title").asText() + "</h1><p>" + (member == null ? "" : member(member).path("firstName").asText())
                + "</p><p>" + content.path("text").asText() + "</p></body></html>";
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- HTTP helpers

    static ObjectNode error(String message) {
        return JSON.createObjectNode().put("message", message);
    }

    /** The query, and a form or JSON object body. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>(decode(exchange.getRequestURI().getRawQuery()));
        byte[] raw = exchange.getRequestBody().readAllBytes();
        String body = new String(raw, StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JSON.readTree(body).fields().forEachRemaining(e -> params.put(e.getKey(), e.getValue().asText()));
        } else if (!body.isEmpty()) {
            params.putAll(decode(body));
        }
        return params;
    }

    private static Map<String, String> decode(String encoded) {
        Map<String, String> values = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) return values;
        for (String pair : encoded.split("&")) {
            String[] kv = pair.split("=", 2);
            values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return values;
    }

    static void send(HttpExchange exchange, int code, JsonNode body) throws IOException {
        byte[] bytes = JSON.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

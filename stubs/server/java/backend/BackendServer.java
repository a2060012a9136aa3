// Stand-in for the app's server: the backend stand-in that answers every ApiService path on 127.0.0.1.
package backend;

import backend.Store.Ball;
import backend.Store.Frame;
import backend.Store.Game;
import backend.Store.Group;
import backend.Store.Login;
import backend.Store.Saved;
import backend.Store.Session;
import backend.Store.User;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/**
 * The backend stand-in: an HTTP server on 127.0.0.1 that answers the app's ApiService paths
 * (relative to {@link #baseUrl()}) in the DTOs' JSON names, from the in-memory {@link Store} and
 * the tournaments and bowling centers in the data directory (tournaments.json, centers.json; a
 * tournament date may be written "today+N" or "today-N", N days from the server's start day).
 * Calls that concern a user need the header "Authorization: Bearer &lt;token&gt;" of a login,
 * else 401; their POST bodies need that login's csrf_token, else 403. A failed action answers
 * 200 with success=false and an error; bad JSON or parameters answer 400, unknown paths 404.
 * One request is handled at a time.
 */
public final class BackendServer {
    /**
     * Keys are lower-case format names, and event() lower-cases a tournament's format before the
     * lookup, so "Handicap" and "HANDICAP" both find the "handicap" entry. Any other format, or
     * none, gets the fallback colour in event().
     */
    private static final Map<String, String> FORMAT_COLORS = Map.of("handicap", "#1A3A5C", "scratch", "#B03A2E",
            "9 pin", "#1E8449");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Each server builds its own Store, so two servers started in one process share no accounts,
     * logins or games.
     */
    private final Store store = new Store();
    /**
     * Filled once by the constructor and then kept sorted by start_date; calendarEvents lists in
     * this order and resultsEvents reverses it.
     */
    private final List<JsonObject> tournaments = new ArrayList<>();
    /**
     * Keyed by center_id. The LinkedHashMap keeps the file's order, and addCenterBlock reads this
     * map while tournaments load.
     */
    private final Map<Integer, JsonObject> centers = new LinkedHashMap<>();
    /**
     * Keyed by the path without its leading slash, as dispatch strips it. addRoutes fills it
     * before the server starts.
     */
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;

    /**
     * The order matters: centers load before tournaments because addCenterBlock looks them up;
     * "today" dates are resolved before the sort so it compares real dates; routes are added
     * before start so no request meets an empty table.
     */
    private BackendServer(int port, Path dataDir) throws IOException {
        for (JsonObject c : readArray(dataDir.resolve("centers.json"))) {
            centers.put(c.get("center_id").getAsInt(), c);
        }
        for (JsonObject t : readArray(dataDir.resolve("tournaments.json"))) {
            for (String key : new String[]{"start_date", "end_date"}) {
                String date = str(t, key);
                // The text after "today" goes to Long.parseLong, which takes a leading sign.
                // "today+3" gives "+3", three days after today; "today-2" gives -2, two days
                // before. LocalDate.toString writes the result as yyyy-MM-dd.
                if (date != null && date.startsWith("today")) {
                    t.addProperty(key, LocalDate.now().plusDays(Long.parseLong(date.substring(5))).toString());
                }
            }
            // This removes center_id from the tournament object, so tournament-detail answers
            // never carry it, only the copied venue fields.
            addCenterBlock(t);
            tournaments.add(t);
        }
        // ISO yyyy-MM-dd strings sort in date order as plain text. A tournament with no start_date
        // sorts first, as "".
        tournaments.sort(Comparator.comparing(t -> text(t, "start_date")));
        addRoutes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on 127.0.0.1 at the given port (0 = any free port) with the data of dataDir. */
    public static BackendServer start(int port, Path dataDir) {
        // An unreadable data file, bad JSON in it or a port in use surfaces here as
        // UncheckedIOException, so callers need no throws clause.
        try {
            return new BackendServer(port, dataDir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * With port 0 the system picks the port, and this reads back the one actually bound.
     */
    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's Retrofit paths resolve against, e.g. "http://127.0.0.1:8080/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /**
     * A delay of 0 closes the server at once, without waiting for exchanges in progress.
     */
    public void stop() {
        http.stop(0);
    }

    /** The FCM token last sent by the user (login or mobile-update-fcm.php), or null. */
    public synchronized String fcmToken(int userId) {
        // This is synchronized like handle, so it reads fcmToken under the same lock as the
        // requests that write it.
        User u = store.users.get(userId);
        return u == null ? null : u.fcmToken;
    }

    /** Arguments: port (default 0), data directory (default stubs/server/data). Prints the base URL. */
    public static void main(String[] args) {
        // With no arguments the port is 0, so the printed base URL is the only way to learn where
        // the server listens.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/server/data");
        System.out.println(start(port, data).baseUrl());
    }

    // ---- HTTP plumbing ----

    /** One endpoint: its HTTP method, whether it needs a login, and its handler. */
    private record Route(String method, boolean needsLogin, Function<Call, Object> handler) {
    }

    /** The 28 ApiService paths. Only the first seven work without a login. */
    private void addRoutes() {
        // ball-list and group-list below are answered inline, because they only wrap the user's
        // map values.
        routes.put("mobile-login.php", new Route("POST", false, this::login));
        routes.put("mobile-register.php", new Route("POST", false, this::register));
        routes.put("calendar-events.php", new Route("GET", false, this::calendarEvents));
        routes.put("results-events.php", new Route("GET", false, this::resultsEvents));
        routes.put("tournament-detail.php", new Route("GET", false, this::tournamentDetail));
        routes.put("centers-search.php", new Route("GET", false, this::searchCenters));
        routes.put("verify-usbc.php", new Route("POST", false, this::verifyUsbc));
        routes.put("mobile-update-fcm.php", new Route("POST", true, this::updateFcm));
        routes.put("my-calendar-events.php", new Route("GET", true, this::myCalendarEvents));
        routes.put("save-tournament.php", new Route("POST", true, this::saveTournament));
        routes.put("unsave-tournament.php", new Route("POST", true, this::unsaveTournament));
        routes.put("check-saved.php", new Route("GET", true, this::checkSaved));
        routes.put("save-pin-mode.php", new Route("POST", true, this::savePinMode));
        routes.put("save-search-defaults.php", new Route("POST", true, this::saveSearchDefaults));
        routes.put("session-list.php", new Route("GET", true, this::sessionList));
        routes.put("session-save.php", new Route("POST", true, this::sessionSave));
        routes.put("session-delete.php", new Route("POST", true, this::sessionDelete));
        routes.put("ball-list.php", new Route("GET", true, c -> map("success", true, "balls", c.user.balls.values())));
        routes.put("ball-save.php", new Route("POST", true, this::ballSave));
        routes.put("ball-delete.php", new Route("POST", true, this::ballDelete));
        routes.put("group-list.php", new Route("GET", true, c -> map("success", true, "groups", c.user.groups.values())));
        routes.put("group-save.php", new Route("POST", true, this::groupSave));
        routes.put("frame-save.php", new Route("POST", true, this::frameSave));
        routes.put("game-add.php", new Route("POST", true, this::gameAdd));
        routes.put("game-delete.php", new Route("POST", true, this::gameDelete));
        routes.put("game-complete.php", new Route("POST", true, this::gameComplete));
        routes.put("game-data.php", new Route("GET", true, this::gameData));
        routes.put("stats-personal.php", new Route("GET", true, this::stats));
    }

    /** A request failure answered with this HTTP status and {"success":false,"error":message}. */
    private static final class Fail extends RuntimeException {
        /**
         * The HTTP status that handle sends with the error body.
         */
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One call: its query parameters, its JSON body (POST) and its user (null on public calls). */
    private static final class Call {
        /**
         * body is set only on POST, and user only on routes that need a login, so public handlers
         * must not read c.user.
         */
        final Map<String, String> query;
        JsonObject body;
        User user;

        Call(Map<String, String> query) {
            this.query = query;
        }
    }

    /**
     * Being synchronized gives one request at a time, which lets handlers change the store and
     * user maps without further locking. Failures map to statuses: a Fail uses its own status; a
     * JsonParseException, for example from gson.fromJson on a body whose field has the wrong type,
     * gives 400; any other RuntimeException gives 500 with the exception's text.
     */
    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            answer = dispatch(exchange);
        } catch (Fail f) {
            status = f.status;
            answer = error(f.getMessage());
        } catch (JsonParseException e) {
            status = 400;
            answer = error("Malformed JSON");
        } catch (RuntimeException e) {
            status = 500;
            answer = error("Server error: " + e);
        }
        // The length sent is that of the UTF-8 bytes, not the characters, so multi-byte names give
        // the right Content-Length.
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        // All leading slashes go, so "/mobile-login.php" and "//mobile-login.php" both route.
        // "/api/mobile-login.php" keeps "api/" and is a 404.
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String method = exchange.getRequestMethod();
        Route route = routes.get(path);
        if (route == null) {
            throw new Fail(404, "Unknown endpoint: /" + path);
        }
        // The checks run in order: path (404), then method (405), then login (401), then body and
        // CSRF (400 or 403). An unknown path therefore never asks for a login.
        if (!method.equals(route.method())) {
            throw new Fail(405, "Method " + method + " not allowed on /" + path);
        }
        // The raw query is passed so that parseQuery splits on & and = before decoding; an encoded
        // & inside a value then stays inside it.
        Call c = new Call(parseQuery(exchange.getRequestURI().getRawQuery()));
        Login login = null;
        if (route.needsLogin()) {
            // The token from bearerToken is looked up as it is; a token with no login answers 401.
            login = store.logins.get(bearerToken(exchange));
            if (login == null) {
                throw new Fail(401, "Not logged in");
            }
            c.user = store.users.get(login.userId);
        }
        // Every POST body is parsed, public ones too, so malformed JSON sent to login is a 400
        // before the handler runs.
        if (method.equals("POST")) {
            c.body = parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // The CSRF check runs only when a login was needed. If csrf_token is absent, str gives
            // null, equals fails and the answer is 403. A non-string csrf_token is already a 400
            // from str.
            if (login != null && !login.csrf.equals(str(c.body, "csrf_token"))) {
                throw new Fail(403, "Invalid CSRF token");
            }
        }
        // Whatever the handler returns is written as the answer; list handlers return bare JSON
        // arrays with no success field.
        return route.handler().apply(c);
    }

    private static String bearerToken(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        // The scheme is matched ignoring case, so "bearer abc" works too, and trim drops extra
        // spaces after it.
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return "";
        }
        return header.substring(7).trim();
    }

    /**
     * A pair without '=' maps to an empty value, and a repeated key keeps its last value:
     * "a=1&a=2" gives a=2. URLDecoder turns + into a space, and a bad % escape throws
     * IllegalArgumentException, which answers 400.
     */
    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            try {
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(eq < 0 ? "" : pair.substring(eq + 1), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                throw new Fail(400, "Malformed query");
            }
        }
        return query;
    }

    /** Parses a request body strictly; anything but one JSON object is a 400. */
    private static JsonObject parseObject(String text) {
        // The peek after the value turns trailing content, as in "{}{}", into a 400. isJsonObject
        // rejects a top-level array, a bare value or an empty body. Fail is not caught here and
        // keeps its own 400.
        try {
            JsonReader reader = new JsonReader(new StringReader(text));
            reader.setStrictness(Strictness.STRICT);
            JsonElement element = JsonParser.parseReader(reader);
            if (!element.isJsonObject() || reader.peek() != JsonToken.END_DOCUMENT) {
                throw new Fail(400, "Malformed JSON");
            }
            return element.getAsJsonObject();
        } catch (IOException | JsonParseException | IllegalStateException e) {
            throw new Fail(400, "Malformed JSON");
        }
    }

    /**
     * Data files are read at startup only; an element that is not an object throws there and stops
     * the server from starting.
     */
    private static List<JsonObject> readArray(Path file) throws IOException {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : JsonParser.parseString(Files.readString(file)).getAsJsonArray()) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    // ---- small helpers ----

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    private static Map<String, Object> ok(String message) {
        return map("success", true, "message", message);
    }

    /** A GenericResponse failure; answered with HTTP 200 unless a Fail gives another status. */
    private static Map<String, Object> error(String message) {
        return map("success", false, "error", message);
    }

    /** A string field of a body or data object, null when absent or JSON null. */
    private static String str(JsonObject o, String key) {
        // Numbers and booleans are accepted and returned as their text, so {"ball_id":5} and
        // {"ball_id":"5"} both give "5"; an object or array is a 400.
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (!e.isJsonPrimitive()) {
            throw new Fail(400, key + " must be a string");
        }
        return e.getAsString();
    }

    /** A string field trimmed, null when absent or blank. */
    private static String clean(JsonObject o, String key) {
        // clean(" a ") gives "a"; clean("  ") and a missing key give null.
        String s = str(o, key);
        return blank(s) ? null : s.trim();
    }

    private static String text(JsonObject o, String key) {
        String s = str(o, key);
        return s == null ? "" : s;
    }

    /**
     * Parsing goes through the string form, so 5 and "5" both give 5, while 5.5 or a value past
     * the int range answers 400.
     */
    private static Integer num(JsonObject o, String key) {
        String s = str(o, key);
        try {
            return s == null ? null : Integer.valueOf(s);
        } catch (NumberFormatException e) {
            throw new Fail(400, key + " must be a whole number");
        }
    }

    /**
     * Gives the same 400 as num for a non-number, and also a 400 when the key is absent or null.
     */
    private static int need(JsonObject o, String key) {
        Integer n = num(o, key);
        if (n == null) {
            throw new Fail(400, key + " is required");
        }
        return n;
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    /** A query parameter, null when absent or blank. */
    private static String param(Call c, String key) {
        // "state=" and "state=  " count as no filter, like an absent parameter.
        String v = c.query.get(key);
        return blank(v) ? null : v.trim();
    }

    private static Integer intParam(Call c, String key) {
        String v = param(c, key);
        try {
            return v == null ? null : Integer.valueOf(v);
        } catch (NumberFormatException e) {
            throw new Fail(400, key + " must be a whole number");
        }
    }

    /** A date parameter "yyyy-MM-dd" (a longer ISO date-time is cut to its date), or null. */
    private static String dateParam(Call c, String key) {
        // A value with a time part is cut to its first ten characters before the check, so a
        // date-time sent by a calendar view still filters by its day.
        String v = param(c, key);
        if (v == null) {
            return null;
        }
        v = v.length() > 10 ? v.substring(0, 10) : v;
        if (!isDate(v)) {
            throw new Fail(400, key + " must be a date yyyy-MM-dd");
        }
        return v;
    }

    /**
     * The length check keeps only plain ten-character dates, since LocalDate.parse also takes
     * signed years of more than four digits. Catching NullPointerException lets a missing date,
     * such as an absent session_date, count as not a date.
     */
    private static boolean isDate(String s) {
        try {
            LocalDate.parse(s);
            return s.length() == 10;
        } catch (DateTimeParseException | NullPointerException e) {
            return false;
        }
    }

    /**
     * A null filter matches everything; otherwise the whole value must match, ignoring case. A
     * null value never matches a set filter.
     */
    private static boolean sameText(String value, String filter) {
        return filter == null || filter.equalsIgnoreCase(value);
    }

    /**
     * Substring match ignoring case. Locale.ROOT keeps the lower-casing the same whatever the
     * machine's default locale.
     */
    private static boolean containsText(String value, String filter) {
        return filter == null || (value != null && value.toLowerCase(Locale.ROOT).contains(filter.toLowerCase(Locale.ROOT)));
    }

    // ---- accounts ----

    private Object login(Call c) {
        // The email is trimmed for the lookup, and the password must match exactly. A missing
        // password is null, equals fails, and the client gets the same 401 as for an unknown
        // email.
        String email = str(c.body, "email");
        String password = str(c.body, "password");
        User u = email == null ? null : store.userByEmail(email.trim());
        if (u == null || !u.password.equals(password)) {
            throw new Fail(401, "Invalid email or password");
        }
        // A missing or blank fcm_token leaves the stored one as it was.
        String fcm = str(c.body, "fcm_token");
        if (!blank(fcm)) {
            u.fcmToken = fcm;
        }
        // Each login makes a new Login through the store; its token and csrf_token go back
        // together, and every later POST must echo that csrf_token.
        Login login = store.login(u);
        return map("success", true, "token", login.token, "csrf_token", login.csrf, "user", u);
    }

    /**
     * Validation failures here answer 200 with success=false, unlike login's 401. Checks run in
     * order, and nothing is stored until all of them pass.
     */
    private Object register(Call c) {
        String name = clean(c.body, "name");
        String email = clean(c.body, "email");
        String password = str(c.body, "password");
        if (name == null || email == null || blank(password)) {
            return error("Name, email and password are required");
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return error("Invalid email address");
        }
        if (password.length() < 6) {
            return error("Password must be at least 6 characters");
        }
        // The duplicate check passes the email as typed, but the account stores it lower-cased.
        if (store.userByEmail(email) != null) {
            return error("An account with this email already exists");
        }
        User u = new User();
        u.id = store.nextId("user");
        u.name = name;
        u.email = email.toLowerCase(Locale.ROOT);
        u.password = password;
        // A state such as "tx" is stored as "TX", which matches the upper-case form the search
        // filters compare.
        u.state = clean(c.body, "state") == null ? null : clean(c.body, "state").toUpperCase(Locale.ROOT);
        u.zipCode = clean(c.body, "zip_code");
        u.usbcNumber = clean(c.body, "usbc_number");
        // Here verification follows from the number's pattern alone; no name is needed, unlike
        // verify-usbc.php.
        u.usbcVerified = u.usbcNumber != null && usbcFound(u.usbcNumber);
        store.users.put(u.id, u);
        return ok("Account created");
    }

    private Object updateFcm(Call c) {
        String token = str(c.body, "fcm_token");
        if (blank(token)) {
            return error("fcm_token is required");
        }
        c.user.fcmToken = token;
        return ok("FCM token updated");
    }

    private Object savePinMode(Call c) {
        // Only the exact lower-case words are accepted; a missing pin_mode is null and answers the
        // same error.
        String mode = str(c.body, "pin_mode");
        if (!"knocked".equals(mode) && !"standing".equals(mode)) {
            return error("pin_mode must be knocked or standing");
        }
        c.user.pinMode = mode;
        return ok("Pin mode saved");
    }

    /** Keeps the given, non-blank filters; they come back in user.search_defaults at login. */
    private Object saveSearchDefaults(Call c) {
        // The whole map is replaced, so a key left out of this request clears an earlier default
        // for it. Keys keep the listed order.
        Map<String, String> defaults = new LinkedHashMap<>();
        for (String key : List.of("state", "format", "type", "age", "distance")) {
            if (clean(c.body, key) != null) {
                defaults.put(key, clean(c.body, key));
            }
        }
        c.user.searchDefaults = defaults;
        return ok("Search defaults saved");
    }

    /*
     * Stand-in for the outside USBC membership check: a number of the form dddd-ddddddd
     * (e.g. 9020-1234567) is a member, and verified when a name is given.
     */
    private Object verifyUsbc(Call c) {
        // A missing number answers success=false, while an unknown number answers success=true
        // with found=false. Only a found number with a name gives verified=true, and the name is
        // echoed back as api_name.
        String number = clean(c.body, "usbc_number");
        String name = clean(c.body, "name");
        if (number == null) {
            return map("success", false, "found", false, "verified", false, "message", "USBC number is required");
        }
        if (!usbcFound(number)) {
            return map("success", true, "found", false, "verified", false,
                    "message", "No USBC membership found for " + number);
        }
        if (name == null) {
            return map("success", true, "found", true, "verified", false,
                    "message", "Membership found; enter your name to verify");
        }
        return map("success", true, "found", true, "verified", true, "api_name", name, "message", "Membership verified");
    }

    /**
     * matches() needs the whole string to fit: "9020-1234567" is found, "90201234567" and
     * "9020-123456" are not.
     */
    private static boolean usbcFound(String number) {
        return number.matches("\\d{4}-\\d{7}");
    }

    // ---- tournaments and centers ----

    /** Copies the venue fields of the tournament's center_id into the TournamentDetailDto names. */
    private void addCenterBlock(JsonObject t) {
        // Each pair below is {center field, tournament field}, so a center's "state" becomes
        // "center_state", which the calendar state filter reads. A tournament whose center_id has
        // no center loses the id and gets no venue fields.
        JsonElement id = t.remove("center_id");
        JsonObject center = id == null ? null : centers.get(id.getAsInt());
        if (center == null) {
            return;
        }
        String[][] names = {{"center_name", "center_name"}, {"address", "address"}, {"city", "city"},
                {"state", "center_state"}, {"zip_code", "zip_code"}, {"phone", "center_phone"},
                {"email", "center_email"}, {"website", "center_website"}, {"latitude", "center_lat"},
                {"longitude", "center_lng"}};
        for (String[] n : names) {
            if (center.has(n[0])) {
                // Only fields the center has are copied, and add replaces a tournament field of
                // the same name.
                t.add(n[1], center.get(n[0]));
            }
        }
    }

    /**
     * A linear scan; a null id, from a missing or blank id parameter, finds nothing and gives
     * null.
     */
    private JsonObject tournament(Integer id) {
        for (JsonObject t : tournaments) {
            if (id != null && t.get("tournament_id").getAsInt() == id) {
                return t;
            }
        }
        return null;
    }

    /** True when the tournament's days (start_date to end_date, or its start day) meet the range. */
    private static boolean overlaps(JsonObject t, String from, String to) {
        // The comparison uses ISO strings as text. A tournament on days 03 to 05 of a month
        // overlaps the range 05 to 09, because 03 ≤ 09 and 05 ≥ 05; it misses the range 06 to 09,
        // because 05 < 06. A null bound is open.
        String start = text(t, "start_date");
        String end = str(t, "end_date") == null ? start : str(t, "end_date");
        return (to == null || start.compareTo(to) <= 0) && (from == null || end.compareTo(from) >= 0);
    }

    /** A calendar TournamentEvent; saved adds the user's reminder days. */
    private static Map<String, Object> event(JsonObject t, Saved saved) {
        // The same colour fills both background and border. num(t, "num_games") goes through the
        // request helper, so a tournament whose num_games is not a whole number makes the call
        // answer 400.
        String color = FORMAT_COLORS.getOrDefault(text(t, "format").toLowerCase(Locale.ROOT), "#555555");
        Map<String, Object> props = map("format", str(t, "format"), "eventTypes", str(t, "event_types"),
                "center", str(t, "center_name"), "fee", str(t, "entry_fee_total"), "numGames", num(t, "num_games"),
                "time", str(t, "start_time"), "source", str(t, "source"),
                "reminderDays", saved == null ? null : saved.reminderDays,
                "startDate", str(t, "start_date"), "endDate", str(t, "end_date"));
        return map("id", t.get("tournament_id").getAsInt(), "title", str(t, "tournament_name"),
                "start", str(t, "start_date"), "end", str(t, "end_date"), "backgroundColor", color,
                "borderColor", color, "textColor", "#FFFFFF", "extendedProps", props);
    }

    /**
     * The answer is a bare array of events in start_date order, with no success wrapper. state and
     * format must match exactly, ignoring case; type and name match any part of the text.
     */
    private Object calendarEvents(Call c) {
        String from = dateParam(c, "start");
        String to = dateParam(c, "end");
        List<Object> events = new ArrayList<>();
        for (JsonObject t : tournaments) {
            if (overlaps(t, from, to) && sameText(str(t, "center_state"), param(c, "state"))
                    && sameText(str(t, "format"), param(c, "format"))
                    && containsText(str(t, "event_types"), param(c, "type"))
                    && containsText(str(t, "tournament_name"), param(c, "name"))) {
                events.add(event(t, null));
            }
        }
        return events;
    }

    /** Past tournaments with results (has_results), newest first, as ResultsEventDto. */
    private Object resultsEvents(Call c) {
        // add(0, …) reverses the start_date order, giving newest first. There is no date filter;
        // only has_results and the text filters select events.
        List<Object> events = new ArrayList<>();
        for (JsonObject t : tournaments) {
            if (t.has("has_results") && t.get("has_results").getAsBoolean()
                    && sameText(str(t, "center_state"), param(c, "state"))
                    && sameText(str(t, "format"), param(c, "format"))
                    && containsText(str(t, "tournament_name"), param(c, "name"))) {
                events.add(0, map("tournament_id", t.get("tournament_id").getAsInt(),
                        "tournament_name", str(t, "tournament_name"), "start_date", str(t, "start_date"),
                        "end_date", str(t, "end_date"), "format", str(t, "format"), "event_types", str(t, "event_types"),
                        "entry_fee_total", str(t, "entry_fee_total"), "center_name", str(t, "center_name"),
                        "city", str(t, "city"), "center_state", str(t, "center_state"),
                        "results_url", str(t, "results_url")));
            }
        }
        return map("success", true, "events", events);
    }

    /** Not found answers 200 with success=false, which TournamentRepository reads from the body. */
    private Object tournamentDetail(Call c) {
        // A missing id gives null and "not found"; a non-numeric id is a 400. The stored object
        // goes back whole, venue fields included.
        JsonObject t = tournament(intParam(c, "id"));
        return t == null ? error("Tournament not found") : map("success", true, "tournament", t);
    }

    /**
     * Only the user's saved tournaments that meet the range are listed. A saved id that names no
     * loaded tournament never appears, because the loop walks the tournaments.
     */
    private Object myCalendarEvents(Call c) {
        String from = dateParam(c, "start");
        String to = dateParam(c, "end");
        List<Object> events = new ArrayList<>();
        for (JsonObject t : tournaments) {
            Saved saved = c.user.saved.get(t.get("tournament_id").getAsInt());
            if (saved != null && overlaps(t, from, to)) {
                events.add(event(t, saved));
            }
        }
        return events;
    }

    /**
     * A missing or non-numeric tournament_id is a 400 from need; an unknown id is a 200 failure.
     */
    private Object saveTournament(Call c) {
        int id = need(c.body, "tournament_id");
        if (tournament(id) == null) {
            return error("Tournament not found");
        }
        // The body's fields are read into a Saved, and saved is forced true. A new save for the
        // same id replaces the earlier one, reminder days and selected dates included.
        Saved saved = gson.fromJson(c.body, Saved.class);
        saved.saved = true;
        if (saved.reminderDays != null && saved.reminderDays < 0) {
            return error("reminder_days must not be negative");
        }
        // isDate also rejects a null element, so a list containing null fails this check.
        if (saved.selectedDates != null && !saved.selectedDates.stream().allMatch(BackendServer::isDate)) {
            return error("selected_dates must be dates yyyy-MM-dd");
        }
        c.user.saved.put(id, saved);
        return ok("Tournament saved");
    }

    private Object unsaveTournament(Call c) {
        // Both outcomes answer success=true; only the message tells whether anything was removed.
        boolean removed = c.user.saved.remove(need(c.body, "tournament_id")) != null;
        return ok(removed ? "Tournament removed" : "Tournament was not saved");
    }

    /** Answers each numeric id of ?ids=1,2,3 with its SavedInfo, keyed by the id as a string. */
    private Object checkSaved(Call c) {
        // Only parts of 1 to 9 digits are used, which always fit an int; other parts are skipped
        // without error. For "ids=3, x,12" the keys are "3" and "12". An id not saved gets a new
        // Saved with saved=false.
        Map<String, Saved> answer = new LinkedHashMap<>();
        for (String part : c.query.getOrDefault("ids", "").split(",")) {
            String id = part.trim();
            // The key keeps the text as sent, while the lookup uses its number, so "007" is
            // answered under "007" with the entry for 7.
            if (id.matches("\\d{1,9}")) {
                Saved saved = c.user.saved.get(Integer.valueOf(id));
                if (saved == null) {
                    saved = new Saved();
                    saved.saved = false;
                }
                answer.put(id, saved);
            }
        }
        return map("saved", answer);
    }

    /**
     * With no q every center matches; otherwise a center matches on part of its name or its city.
     * The answer is a bare array of the raw center objects, sorted by name.
     */
    private Object searchCenters(Call c) {
        String q = param(c, "q");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject center : centers.values()) {
            if (containsText(str(center, "center_name"), q) || containsText(str(center, "city"), q)) {
                found.add(center);
            }
        }
        found.sort(Comparator.comparing(center -> text(center, "center_name")));
        return found;
    }

    // ---- balls and groups ----

    private Object ballSave(Call c) {
        // The body replaces the whole ball, so fields left out are not kept from the stored ball.
        // A null id creates a ball; an id that is not among the user's balls is refused.
        Ball ball = gson.fromJson(c.body, Ball.class);
        if (blank(ball.name)) {
            return error("Ball name is required");
        }
        // The limits are inclusive: 6 and 16 pass, 5 and 17 fail. With no weight there is no
        // check.
        if (ball.weight != null && (ball.weight < 6 || ball.weight > 16)) {
            return error("Weight must be 6-16 lbs");
        }
        if (ball.id == null) {
            ball.id = store.nextId("ball");
        } else if (!c.user.balls.containsKey(ball.id)) {
            return error("Ball not found");
        }
        ball.name = ball.name.trim();
        // A missing active counts as true; only an explicit false stores the ball as inactive.
        ball.active = ball.active == null || ball.active;
        c.user.balls.put(ball.id, ball);
        return ok("Ball saved");
    }

    private Object ballDelete(Call c) {
        return c.user.balls.remove(need(c.body, "ball_id")) == null ? error("Ball not found") : ok("Ball deleted");
    }

    private Object groupSave(Call c) {
        // Works like ballSave: the body replaces the group, a null id creates one, and another
        // user's or an unknown id is refused.
        Group group = gson.fromJson(c.body, Group.class);
        if (blank(group.name)) {
            return error("Group name is required");
        }
        if (group.id == null) {
            group.id = store.nextId("group");
        } else if (!c.user.groups.containsKey(group.id)) {
            return error("Group not found");
        }
        group.name = group.name.trim();
        c.user.groups.put(group.id, group);
        return ok("Group saved");
    }

    // ---- sessions, games and frames ----

    /** A SessionDto: the stored fields plus center_name, group_name, is_complete and its games. */
    private JsonObject sessionDto(Session s) {
        // center_name comes from the centers file, and group_name from the groups of the session's
        // owner. is_complete is false for a session with no games, because allMatch alone would be
        // true on an empty list.
        JsonObject o = gson.toJsonTree(s).getAsJsonObject();
        JsonObject center = s.centerId == null ? null : centers.get(s.centerId);
        if (center != null) {
            o.add("center_name", center.get("center_name"));
        }
        Group group = s.groupId == null ? null : store.users.get(s.userId).groups.get(s.groupId);
        if (group != null) {
            o.addProperty("group_name", group.name);
        }
        o.addProperty("is_complete", !s.gameList.isEmpty() && s.gameList.stream().allMatch(g -> g.complete));
        o.add("games", gson.toJsonTree(s.gameList.stream().map(BackendServer::gameSummary).toList()));
        return o;
    }

    private static Map<String, Object> gameSummary(Game g) {
        return map("game_id", g.id, "game_number", g.number, "total_score", g.totalScore,
                "is_complete", g.complete, "is_perfect", g.perfect());
    }

    /** The user's game with this id, or null (also for another user's game). */
    private Game game(Call c, Integer id) {
        // store.games holds every user's games, so this ownership check makes another user's game
        // id answer "Game not found", the same as an unknown id.
        Game g = id == null ? null : store.games.get(id);
        return g != null && g.session.userId == c.user.id ? g : null;
    }

    private Object sessionList(Call c) {
        // reversed() flips the whole comparator: newest date first, and within one date the
        // highest id first. sessionSave only stores real dates, so no date here is null.
        List<Session> sessions = new ArrayList<>(c.user.sessions.values());
        sessions.sort(Comparator.comparing((Session s) -> s.date).thenComparing(s -> s.id).reversed());
        return map("success", true, "sessions", sessions.stream().map(this::sessionDto).toList());
    }

    /** Creates a session with num_games games (default 3, 1-12); with session_id, edits that session. */
    private Object sessionSave(Call c) {
        // Every check runs before anything is stored, so a failed save leaves the user's sessions
        // unchanged.
        Session s = gson.fromJson(c.body, Session.class);
        if (!isDate(s.date)) {
            return error("session_date must be a date yyyy-MM-dd");
        }
        if (blank(s.practiceType)) {
            s.practiceType = "Practice";
        }
        if (s.centerId != null && !centers.containsKey(s.centerId)) {
            return error("Bowling center not found");
        }
        if (s.groupId != null && !c.user.groups.containsKey(s.groupId)) {
            return error("Group not found");
        }
        // The owner always comes from the login, whatever the body says.
        s.userId = c.user.id;
        // An edit replaces the session object with the body's fields. It takes over the old game
        // list and points each game's session back at the new object, which game() and gameData
        // follow through g.session.
        if (s.id != null) {
            Session old = c.user.sessions.get(s.id);
            if (old == null) {
                return error("Session not found");
            }
            s.gameList = old.gameList;
            s.gameList.forEach(g -> g.session = s);
        } else {
            // num_games defaults to 3 when absent: 0 or 13 answers an error, while 1 and 12 pass.
            Integer n = num(c.body, "num_games");
            int count = n == null ? 3 : n;
            if (count < 1 || count > 12) {
                return error("num_games must be 1-12");
            }
            s.id = store.nextId("session");
            for (int i = 0; i < count; i++) {
                store.addGame(s);
            }
        }
        c.user.sessions.put(s.id, s);
        // game_id can be null only when an edited session has no games left.
        Integer firstGame = s.gameList.isEmpty() ? null : s.gameList.get(0).id;
        return map("success", true, "session_id", s.id, "game_id", firstGame);
    }

    private Object sessionDelete(Call c) {
        // The session's games also leave store.games, so their ids stop resolving for game-data
        // and frame-save.
        Session s = c.user.sessions.remove(need(c.body, "session_id"));
        if (s == null) {
            return error("Session not found");
        }
        s.gameList.forEach(g -> store.games.remove(g.id));
        return ok("Session deleted");
    }

    private Object gameAdd(Call c) {
        // The new game's number comes from Store.addGame and is echoed back with its id.
        Session s = c.user.sessions.get(need(c.body, "session_id"));
        if (s == null) {
            return error("Session not found");
        }
        Game g = store.addGame(s);
        return map("success", true, "game_id", g.id, "game_number", g.number);
    }

    /** Deletes a game with its frames; the session's other games are numbered 1..n again. */
    private Object gameDelete(Call c) {
        // After removal the remaining games are numbered again by position: deleting game 2 of
        // games 1, 2 and 3 leaves games 1 and 2.
        Game g = game(c, need(c.body, "game_id"));
        if (g == null) {
            return error("Game not found");
        }
        store.games.remove(g.id);
        g.session.gameList.remove(g);
        for (int i = 0; i < g.session.gameList.size(); i++) {
            g.session.gameList.get(i).number = i + 1;
        }
        return ok("Game deleted");
    }

    /** Stores or replaces frame frame_number of the game; a completed game is totalled again. */
    private Object frameSave(Call c) {
        // A frame is keyed by its number, so saving the same frame_number again replaces it.
        Game g = game(c, need(c.body, "game_id"));
        if (g == null) {
            return error("Game not found");
        }
        Frame f = gson.fromJson(c.body, Frame.class);
        String problem = Scoring.check(f);
        if (problem != null) {
            return error(problem);
        }
        // Any frame_score the client sent is dropped; gameData computes frame scores from the
        // frames instead.
        f.frameScore = null;
        g.frames.put(f.number, f);
        // Only a completed game is totalled again here; an open game's total_score stays as it is
        // until game-complete.
        if (g.complete) {
            g.totalScore = Scoring.total(g.frames);
        }
        return ok("Frame saved");
    }

    /**
     * Totals the game from its saved frames (missing shots count as 0); total_score is used only
     * when no frame is saved. Marks the game complete; is_perfect when 300.
     */
    private Object gameComplete(Call c) {
        // Completing again recomputes the total.
        Game g = game(c, need(c.body, "game_id"));
        if (g == null) {
            return error("Game not found");
        }
        int score;
        if (!g.frames.isEmpty()) {
            score = Scoring.total(g.frames);
        } else {
            Integer sent = num(c.body, "total_score");
            // total_score is used only when there are no frames, and must be from 0 to 300
            // inclusive.
            if (sent == null || sent < 0 || sent > 300) {
                return error("No frames saved and total_score is not 0-300");
            }
            score = sent;
        }
        g.totalScore = score;
        g.complete = true;
        return map("success", true, "is_perfect", g.perfect());
    }

    /** GameDataResponse; an unknown game answers 404, which GameSessionRepository reads as a failure. */
    private Object gameData(Call c) {
        // This handler answers a missing game with HTTP 404, not with a 200 failure.
        Game g = game(c, intParam(c, "id"));
        if (g == null) {
            throw new Fail(404, "Game not found");
        }
        // The array is indexed by frame number minus one, so this relies on frame numbers starting
        // at 1.
        Integer[] scores = Scoring.frameScores(g.frames, false);
        List<JsonObject> frames = new ArrayList<>();
        for (Frame f : g.frames.values()) {
            JsonObject o = gson.toJsonTree(f).getAsJsonObject();
            if (scores[f.number - 1] != null) {
                o.addProperty("frame_score", scores[f.number - 1]);
            }
            frames.add(o);
        }
        // next and prev come from the game's position in the session list: the first game has no
        // prev_game_id, and the last has no next_game_id.
        List<Game> siblings = g.session.gameList;
        int index = siblings.indexOf(g);
        Map<String, Object> game = map("game_id", g.id, "session_id", g.session.id, "game_number", g.number,
                "total_score", g.totalScore, "is_complete", g.complete, "is_perfect", g.perfect(),
                "total_games_in_session", siblings.size());
        return map("success", true, "game", game, "session", sessionDto(g.session), "frames", frames,
                "next_game_id", index + 1 < siblings.size() ? siblings.get(index + 1).id : null,
                "prev_game_id", index > 0 ? siblings.get(index - 1).id : null,
                "session_games", siblings.stream().map(BackendServer::gameSummary).toList());
    }

    /**
     * StatsResponse over the user's completed games, filtered by center_id, practice_type ("All"
     * or blank = any), date_from, date_to (session dates, inclusive) and session_id. The trend has
     * one point per game, oldest first.
     */
    private Object stats(Call c) {
        // Sessions sorted by date and then id, oldest first, make the trend chronological. A
        // session is skipped when any given filter fails; a practice_type of "all", in any case,
        // matches every session. With date_from equal to date_to only that day's sessions count.
        // Only completed games enter the stats and the trend.
        Integer centerId = intParam(c, "center_id");
        Integer sessionId = intParam(c, "session_id");
        String type = param(c, "practice_type");
        String from = dateParam(c, "date_from");
        String to = dateParam(c, "date_to");
        List<Session> sessions = new ArrayList<>(c.user.sessions.values());
        sessions.sort(Comparator.comparing((Session s) -> s.date).thenComparing(s -> s.id));
        List<Game> games = new ArrayList<>();
        List<Object> trend = new ArrayList<>();
        for (Session s : sessions) {
            if ((centerId != null && !centerId.equals(s.centerId)) || (sessionId != null && !sessionId.equals(s.id))
                    || (type != null && !type.equalsIgnoreCase("all") && !type.equalsIgnoreCase(s.practiceType))
                    || (from != null && s.date.compareTo(from) < 0) || (to != null && s.date.compareTo(to) > 0)) {
                continue;
            }
            for (Game g : s.gameList) {
                if (g.complete) {
                    games.add(g);
                    trend.add(map("total_score", g.totalScore, "session_date", s.date));
                }
            }
        }
        return map("success", true, "stats", Scoring.stats(games), "trend", trend);
    }
}

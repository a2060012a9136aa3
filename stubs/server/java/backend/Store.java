// Stand-in for the app's server: the in-memory store of the backend stand-in (nothing is persisted).
package backend;

import com.google.gson.annotations.SerializedName;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * In-memory data of the backend stand-in: users with their logins, saved tournaments, balls,
 * groups and sessions; sessions hold games, games hold frames keyed by frame number. Ids come
 * from one counter per kind and are never reused. Fields carrying @SerializedName are read from
 * and written to the app under the DTOs' JSON names; transient fields stay on the server.
 */
final class Store {
    final Map<Integer, User> users = new LinkedHashMap<>();
    /** Logins by session token. */
    final Map<String, Login> logins = new HashMap<>();
    final Map<Integer, Game> games = new HashMap<>();
    private final Map<String, Integer> counters = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    int nextId(String kind) {
        return counters.merge(kind, 1, Integer::sum);
    }

    User userByEmail(String email) {
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(email)) {
                return u;
            }
        }
        return null;
    }

    /** Opens a new login for the user, with a fresh session token and CSRF token. */
    Login login(User user) {
        Login login = new Login(user.id, randomHex(), randomHex());
        logins.put(login.token, login);
        return login;
    }

    /** Appends a game numbered after the session's last one. */
    Game addGame(Session session) {
        Game game = new Game(nextId("game"), session);
        session.gameList.add(game);
        game.number = session.gameList.size();
        games.put(game.id, game);
        return game;
    }

    private String randomHex() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    /** A registered user; written to the app as UserDto. */
    static final class User {
        int id;
        String name;
        String email;
        String state;
        @SerializedName("zip_code") String zipCode;
        Double latitude;
        Double longitude;
        @SerializedName("usbc_number") String usbcNumber;
        @SerializedName("usbc_verified") boolean usbcVerified;
        /** The stand-in sends no mail, so every account counts as verified. */
        @SerializedName("email_verified") boolean emailVerified = true;
        @SerializedName("pin_mode") String pinMode = "knocked";
        @SerializedName("default_page") String defaultPage = "home";
        @SerializedName("search_defaults") Map<String, String> searchDefaults = new LinkedHashMap<>();
        transient String password;
        transient String fcmToken;
        /** Saved tournaments by tournament id. */
        transient final Map<Integer, Saved> saved = new LinkedHashMap<>();
        transient final Map<Integer, Ball> balls = new LinkedHashMap<>();
        transient final Map<Integer, Group> groups = new LinkedHashMap<>();
        transient final Map<Integer, Session> sessions = new LinkedHashMap<>();
    }

    /** One login: the session token sent as "Authorization: Bearer" and its CSRF token. */
    static final class Login {
        final int userId;
        final String token;
        final String csrf;

        Login(int userId, String token, String csrf) {
            this.userId = userId;
            this.token = token;
            this.csrf = csrf;
        }
    }

    /** A saved tournament; read from SaveTournamentRequest, written as SavedInfo. */
    static final class Saved {
        boolean saved = true;
        @SerializedName("reminder_days") Integer reminderDays;
        @SerializedName("selected_dates") List<String> selectedDates;
    }

    /** A bowling ball; read from BallSaveRequest, written as BallDto. */
    static final class Ball {
        @SerializedName("ball_id") Integer id;
        @SerializedName("ball_name") String name;
        String brand;
        Integer weight;
        @SerializedName("ball_type") String type;
        String color;
        @SerializedName("core_type") String coreType;
        String coverstock;
        @SerializedName("is_active") Boolean active;
        String notes;
    }

    /** A league or team; read from GroupSaveRequest, written as GroupDto. */
    static final class Group {
        @SerializedName("group_id") Integer id;
        @SerializedName("group_name") String name;
        @SerializedName("group_type") String type;
    }

    /**
     * A bowling session as read from SessionRequest. SessionDto adds center_name, group_name,
     * is_complete and games, which the server fills in when it writes a session.
     */
    static final class Session {
        @SerializedName("session_id") Integer id;
        @SerializedName("session_date") String date;
        @SerializedName("session_name") String name;
        @SerializedName("center_id") Integer centerId;
        @SerializedName("center_name_manual") String centerNameManual;
        @SerializedName("lane_numbers") String laneNumbers;
        @SerializedName("practice_type") String practiceType;
        @SerializedName("oil_pattern") String oilPattern;
        String notes;
        @SerializedName("group_id") Integer groupId;
        @SerializedName("tournament_id") Integer tournamentId;
        transient int userId;
        /** Games in order; game i has number i + 1. */
        transient List<Game> gameList = new ArrayList<>();
    }

    /** A game of a session; totalScore is set when the game is completed. */
    static final class Game {
        final int id;
        Session session;
        int number;
        Integer totalScore;
        boolean complete;
        final TreeMap<Integer, Frame> frames = new TreeMap<>();

        Game(int id, Session session) {
            this.id = id;
            this.session = session;
        }

        boolean perfect() {
            return complete && totalScore != null && totalScore == 300;
        }
    }

    /**
     * A frame as read from FrameSaveRequest and written as FrameDto. The *_count fields are the
     * pins knocked down by each shot (what the score uses); *_pins are the app's pin masks, kept
     * as given. frame_score is computed by the server when it writes a frame.
     */
    static final class Frame {
        @SerializedName("frame_number") int number;
        @SerializedName("shot1_pins") Integer shot1Pins;
        @SerializedName("shot1_count") Integer shot1Count;
        @SerializedName("shot1_ball_id") Integer shot1BallId;
        @SerializedName("shot2_pins") Integer shot2Pins;
        @SerializedName("shot2_count") Integer shot2Count;
        @SerializedName("shot2_ball_id") Integer shot2BallId;
        @SerializedName("shot3_pins") Integer shot3Pins;
        @SerializedName("shot3_count") Integer shot3Count;
        @SerializedName("shot3_ball_id") Integer shot3BallId;
        @SerializedName("is_strike") Boolean strike;
        @SerializedName("is_spare") Boolean spare;
        @SerializedName("is_split") Boolean split;
        @SerializedName("is_split_converted") Boolean splitConverted;
        @SerializedName("is_gutter") Boolean gutter;
        @SerializedName("frame_score") Integer frameScore;
        String notes;
    }
}

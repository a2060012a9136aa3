// Stand-in for the app's server: ten-pin scoring and personal stats of the backend stand-in.
package backend;

import backend.Store.Frame;
import backend.Store.Game;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

/**
 * Ten-pin scoring from saved frames, by the pins knocked down per shot (the *_count fields):
 * a strike scores 10 plus the next two shots, a spare 10 plus the next shot, frame 10 the sum of
 * its shots. Also the personal stats (StatsDto) of a list of completed games.
 */
final class Scoring {
    private Scoring() {
    }

    /**
     * Checks one frame's shots and drops a 0 the app may send for a shot not taken (a second shot
     * after a strike in frames 1-9, a third shot not earned in frame 10). Returns an error message,
     * or null when the frame is valid.
     */
    static String check(Frame f) {
        if (f.number < 1 || f.number > 10) {
            return "frame_number must be 1-10";
        }
        if (f.shot1Count == null) {
            return "shot1_count is required";
        }
        if (bad(f.shot1Count) || bad(f.shot2Count) || bad(f.shot3Count)) {
            return "Shot counts must be 0-10";
        }
        int a = f.shot1Count;
        if (f.number < 10) {
            if (a == 10 && Integer.valueOf(0).equals(f.shot2Count)) {
                f.shot2Count = null;
            }
            if (f.shot3Count != null) {
                return "Only frame 10 has a third shot";
            }
            if (a == 10 && f.shot2Count != null) {
                return "No second shot after a strike in frame " + f.number;
            }
            if (f.shot2Count != null && a + f.shot2Count > 10) {
                return "More than 10 pins in frame " + f.number;
            }
            return null;
        }
        Integer b = f.shot2Count;
        boolean earned = b != null && (a == 10 || a + b == 10);
        if (!earned && Integer.valueOf(0).equals(f.shot3Count)) {
            f.shot3Count = null;
        }
        if (b == null && f.shot3Count != null) {
            return "Third shot without a second shot in frame 10";
        }
        if (a < 10 && b != null && a + b > 10) {
            return "More than 10 pins in frame 10";
        }
        if (f.shot3Count != null && !earned) {
            return "No third shot after an open frame 10";
        }
        if (a == 10 && b != null && b < 10 && f.shot3Count != null && b + f.shot3Count > 10) {
            return "More than 10 pins in frame 10";
        }
        return null;
    }

    private static boolean bad(Integer count) {
        return count != null && (count < 0 || count > 10);
    }

    /** The shots taken in a frame, in order. */
    static List<Integer> shots(Frame f) {
        List<Integer> shots = new ArrayList<>();
        for (Integer s : new Integer[] {f.shot1Count, f.shot2Count, f.shot3Count}) {
            if (s == null) {
                break;
            }
            shots.add(s);
        }
        return shots;
    }

    /**
     * Score of each frame (index 0 = frame 1). With missingAsZero false, a frame whose own or
     * bonus shots are not saved yet is null; with it true, missing shots count as 0 (a game
     * completed early).
     */
    static Integer[] frameScores(SortedMap<Integer, Frame> frames, boolean missingAsZero) {
        Integer[] scores = new Integer[10];
        for (int n = 1; n <= 10; n++) {
            Frame f = frames.get(n);
            if (f == null) {
                scores[n - 1] = missingAsZero ? 0 : null;
                continue;
            }
            List<Integer> own = shots(f);
            int pins = own.stream().mapToInt(Integer::intValue).sum();
            if (n == 10) {
                scores[9] = pins;
                continue;
            }
            if (own.get(0) < 10 && own.size() < 2 && !missingAsZero) {
                continue;
            }
            int bonusShots = own.get(0) == 10 ? 2 : pins == 10 ? 1 : 0;
            Integer bonus = nextShots(frames, n, bonusShots, missingAsZero);
            scores[n - 1] = bonus == null ? null : pins + bonus;
        }
        return scores;
    }

    private static Integer nextShots(SortedMap<Integer, Frame> frames, int n, int count, boolean missingAsZero) {
        int sum = 0;
        int taken = 0;
        for (int m = n + 1; m <= 10 && taken < count; m++) {
            Frame f = frames.get(m);
            if (f == null) {
                break;
            }
            for (int s : shots(f)) {
                if (taken < count) {
                    sum += s;
                    taken++;
                }
            }
        }
        return taken == count || missingAsZero ? sum : null;
    }

    /** Game total from its saved frames, missing shots counting as 0. */
    static int total(SortedMap<Integer, Frame> frames) {
        int total = 0;
        for (Integer s : frameScores(frames, true)) {
            total += s;
        }
        return total;
    }

    /**
     * StatsDto of completed games. Strike % is strikes per fresh rack (a perfect game is 12 of
     * 12); spare % is spares per rack left standing after a first shot; open frame %, split % and
     * single pin % go per frame. Split and gutter counts come from the app's flags.
     */
    static Map<String, Object> stats(List<Game> games) {
        int pins = 0;
        Integer high = null;
        Integer low = null;
        int perfect = 0;
        int over200 = 0;
        int frames = 0;
        int racks = 0;
        int strikes = 0;
        int leaves = 0;
        int spares = 0;
        int opens = 0;
        int splits = 0;
        int splitsMade = 0;
        int gutters = 0;
        int singlePins = 0;
        int singlePinsMade = 0;
        for (Game g : games) {
            int score = g.totalScore;
            pins += score;
            high = high == null ? score : Math.max(high, score);
            low = low == null ? score : Math.min(low, score);
            perfect += score == 300 ? 1 : 0;
            over200 += score >= 200 ? 1 : 0;
            for (Frame f : g.frames.values()) {
                List<Integer> shots = shots(f);
                frames++;
                boolean closed = false;
                // Walk the frame rack by rack: a strike racks the pins again, so does a spare in frame 10.
                for (int i = 0; i < shots.size(); i++) {
                    racks++;
                    if (shots.get(i) == 10) {
                        strikes++;
                        closed |= i == 0;
                    } else if (i + 1 < shots.size()) {
                        leaves++;
                        boolean spare = shots.get(i) + shots.get(i + 1) == 10;
                        spares += spare ? 1 : 0;
                        closed |= i == 0 && spare;
                        if (i == 0 && shots.get(0) == 9) {
                            singlePins++;
                            singlePinsMade += spare ? 1 : 0;
                        }
                        i++;
                    }
                }
                opens += closed || shots.size() < 2 ? 0 : 1;
                splits += Boolean.TRUE.equals(f.split) ? 1 : 0;
                splitsMade += Boolean.TRUE.equals(f.splitConverted) ? 1 : 0;
                gutters += Boolean.TRUE.equals(f.gutter) ? 1 : 0;
            }
        }
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("average", games.isEmpty() ? null : Math.round(100.0 * pins / games.size()) / 100.0);
        s.put("high_game", high);
        s.put("low_game", low);
        s.put("total_games", games.size());
        s.put("total_pins", pins);
        s.put("total_strikes", strikes);
        s.put("total_spares", spares);
        s.put("total_splits", splits);
        s.put("total_splits_converted", splitsMade);
        s.put("total_gutters", gutters);
        s.put("total_frames", frames);
        s.put("strike_pct", pct(strikes, racks));
        s.put("spare_pct", pct(spares, leaves));
        s.put("split_conv_pct", pct(splitsMade, splits));
        s.put("split_pct", pct(splits, frames));
        s.put("open_frame_pct", pct(opens, frames));
        s.put("single_pin_pct", pct(singlePinsMade, singlePins));
        s.put("single_pin_attempts", singlePins);
        s.put("single_pin_made", singlePinsMade);
        s.put("perfect_games", perfect);
        s.put("games_200", over200);
        return s;
    }

    /** Percentage with one decimal, or null when there is nothing to count. */
    private static Double pct(int part, int whole) {
        return whole == 0 ? null : Math.round(1000.0 * part / whole) / 10.0;
    }
}

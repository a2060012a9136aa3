package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The game screen's score calculator, injected into BowlingGameViewModel: ComposeParcelUtils' score
 * rules on the screen's frames (those rules take BowlingFrames, so the frames are copied as such).
 */
public final class ScoreCalculator {
    @Inject
    public ScoreCalculator() {
    }

    /**
     * The frames with their scores: cumulativeScore is the running total and frameScore the frame's
     * own points, both null while a bonus ball is still to come; frames not yet bowled, and those after
     * a frame without a total, have none.
     */
    public List<FrameData> score(List<FrameData> frames) {
        int played = 0;
        for (int i = 0; i < frames.size(); i++) {
            played = frames.get(i).firstRoll != null ? i + 1 : played;
        }
        ArrayList totals = ComposeParcelUtils.cumulativeScores(bowling(frames.subList(0, played)));
        List<FrameData> scored = new ArrayList<>();
        boolean unknown = false;
        for (int i = 0; i < frames.size(); i++) {
            FrameData f = frames.get(i);
            unknown = unknown || i >= played || totals.get(i) == null;
            Integer total = unknown ? null : (Integer) totals.get(i);
            Integer before = i == 0 ? Integer.valueOf(0) : i <= played ? (Integer) totals.get(i - 1) : null;
            scored.add(new FrameData(f.frameNumber, f.firstMask, f.firstRoll, f.secondMask, f.secondRoll, f.thirdMask, f.thirdRoll, f.strike, f.spare,
                    f.closed, f.split, f.gutter, total == null || before == null ? null : total - before, total, f.notes, 0));
        }
        return scored;
    }

    /** The best score still possible with the game entered up to ball (1-3) of frame frameNumber. */
    public int maxPossible(List<FrameData> frames, int frameNumber, int ball) {
        return ComposeParcelUtils.maxPossibleScore(bowling(frames), frameNumber, ball);
    }

    private static ArrayList bowling(List<FrameData> frames) {
        ArrayList<BowlingFrame> copies = new ArrayList<>();
        for (FrameData f : frames) {
            copies.add(new BowlingFrame(f.frameNumber, f.firstMask, f.firstRoll, f.secondMask, f.secondRoll, f.thirdMask, f.thirdRoll, f.strike,
                    f.spare, f.closed, f.split, f.gutter, f.frameScore, f.cumulativeScore, f.notes, 0));
        }
        return copies;
    }
}

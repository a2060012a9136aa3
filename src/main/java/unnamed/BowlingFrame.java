package unnamed;

/**
 * FrameData under the name the score rules (ComposeParcelUtils.cumulativeScores/maxPossibleScore)
 * use: those cast their list's elements to BowlingFrame, so a list they get must hold these.
 * copy is the data class's copy with the caller's default mask: a value whose bit is set keeps
 * the frame's own (bit 1 firstMask .. bit 9 closed; the other fields are always kept).
 */
public final class BowlingFrame extends FrameData {
    public BowlingFrame(int frameNumber, Integer firstMask, Integer firstRoll, Integer secondMask, Integer secondRoll,
            Integer thirdMask, Integer thirdRoll, boolean strike, boolean spare, boolean closed, boolean split,
            boolean gutter, Integer frameScore, Integer cumulativeScore, String notes, int mask) {
        super(frameNumber, firstMask, firstRoll, secondMask, secondRoll, thirdMask, thirdRoll, strike, spare, closed, split, gutter,
                frameScore, cumulativeScore, notes, mask);
    }

    public static BowlingFrame copy(FrameData frame, Integer firstMask, Integer firstRoll, Integer secondMask, Integer secondRoll,
            Integer thirdMask, Integer thirdRoll, boolean strike, boolean spare, boolean closed, Object unused, int mask) {
        return new BowlingFrame(frame.frameNumber, (mask & 2) != 0 ? frame.firstMask : firstMask,
                (mask & 4) != 0 ? frame.firstRoll : firstRoll, (mask & 8) != 0 ? frame.secondMask : secondMask,
                (mask & 16) != 0 ? frame.secondRoll : secondRoll, (mask & 32) != 0 ? frame.thirdMask : thirdMask,
                (mask & 64) != 0 ? frame.thirdRoll : thirdRoll, (mask & 128) != 0 ? frame.strike : strike,
                (mask & 256) != 0 ? frame.spare : spare, (mask & 512) != 0 ? frame.closed : closed, frame.split, frame.gutter,
                frame.frameScore, frame.cumulativeScore, frame.notes, 0);
    }
}

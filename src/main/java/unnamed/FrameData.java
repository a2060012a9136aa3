package unnamed;

/**
 * One frame of the scoring screen (the files also call it BowlingFrame). Each roll is kept as the
 * count of pins it knocked down and as a pin mask (bit 0 = pin 1). The constructor's last argument
 * is the Kotlin default-argument mask of its callers, who pass the default (null or false) for
 * every value whose bit is set, so it needs no handling.
 */
public class FrameData {
    public final int frameNumber;
    public final Integer firstMask;
    public final Integer firstRoll;
    public final Integer secondMask;
    public final Integer secondRoll;
    public final Integer thirdMask;
    public final Integer thirdRoll;
    public final boolean strike;
    public final boolean spare;
    public final boolean closed;
    public final boolean split;
    public final boolean gutter;
    public final Integer frameScore;
    public final Integer cumulativeScore;
    public final String notes;

    public FrameData(int frameNumber, Integer firstMask, Integer firstRoll, Integer secondMask, Integer secondRoll,
            Integer thirdMask, Integer thirdRoll, boolean strike, boolean spare, boolean closed, boolean split,
            boolean gutter, Integer frameScore, Integer cumulativeScore, String notes, int mask) {
        this.frameNumber = frameNumber;
        this.firstMask = firstMask;
        this.firstRoll = firstRoll;
        this.secondMask = secondMask;
        this.secondRoll = secondRoll;
        this.thirdMask = thirdMask;
        this.thirdRoll = thirdRoll;
        this.strike = strike;
        this.spare = spare;
        this.closed = closed;
        this.split = split;
        this.gutter = gutter;
        this.frameScore = frameScore;
        this.cumulativeScore = cumulativeScore;
        this.notes = notes;
    }
}

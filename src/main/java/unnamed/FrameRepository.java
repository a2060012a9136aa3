package unnamed;

/** The scoring screen's frame actions; BowlingGameViewModel is the one (the rules are in FrameEntry). */
public interface FrameRepository {
    /** A tap on a frame of the frame row: edit that frame, or go back to entering the next one. */
    void selectFrame(int frameNumber);

    /** A tap on a ball of the ball row: bowl with it, or with none when it is the one in use. */
    void selectOption(Object ballId);

    /** A tap on pin 1-10 knocks it down or stands it up again; 0 records the roll as marked. */
    void pinInput(int pin);

    /** Records the roll as a strike: every pin of the rack down. */
    void strike();
}

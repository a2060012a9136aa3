package unnamed;

/**
 * Stand-in for Compose animation's duration-based vectorized spec: getLevel is its delay and getFlags
 * its duration in milliseconds; chooseEarliest gives the value and chooseLatest the velocity at a play
 * time in nanoseconds, from the initial value, target value and initial velocity.
 */
public interface LevelSource {
    int getLevel();

    int getFlags();

    Result chooseEarliest(long elapsed, Result first, Result second, Result third);

    Result chooseLatest(long elapsed, Result first, Result second, Result third);
}

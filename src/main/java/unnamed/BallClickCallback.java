package unnamed;

/** The Add/Edit Ball dialog's Save under the name the ball list gives it; see BallAction. */
public interface BallClickCallback extends BallAction {
}

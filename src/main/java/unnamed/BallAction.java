package unnamed;

/** The Add/Edit Ball dialog's Save action: it gets the edited ball (a BallDto, ballId 0 for a new one). BallClickCallback is one. */
public interface BallAction extends Callback {
}

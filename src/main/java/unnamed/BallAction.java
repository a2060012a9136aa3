package unnamed;

import kotlin.jvm.functions.Function1;

/** The Add/Edit Ball dialog's Save action: it gets the edited ball (a BallDto, ballId 0 for a new one). BallClickCallback is one. */
public interface BallAction extends Function1 {
}

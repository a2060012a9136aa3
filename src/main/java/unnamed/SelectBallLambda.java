package unnamed;

import com.melderix.app.data.api.dto.BallDto;

/** The ball list's Save in the Add/Edit Ball dialog: saves the ball and closes the dialog (no ball chosen, not shown). */
public final class SelectBallLambda implements BallClickCallback {
    public final BowlingViewModel viewModel;
    public final MutableState ball;
    public final MutableState showDialog;

    public SelectBallLambda(BowlingViewModel viewModel, MutableState ball, MutableState showDialog) {
        this.viewModel = viewModel;
        this.ball = ball;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object edited) {
        viewModel.saveBall((BallDto) edited);
        showDialog.setValue(Boolean.FALSE);
        ball.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

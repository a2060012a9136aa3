package unnamed;

import com.melderix.app.data.api.dto.BallDto;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The ball arsenal ("My Equipment"): loads the user's balls as soon as it exists (the shared
 * loader, TournamentSuspendLambda2 case 1) and again on Retry; saving or deleting a ball loads
 * the list again.
 */
@HiltViewModel
public final class BowlingViewModel extends ItemListViewModel {
    public final BallRepository balls;

    @Inject
    public BowlingViewModel(BallRepository balls) {
        super(balls, MutableStateFlowFactory.create(new BallListState(EmptyValueList.EMPTY, false, null)));
        this.balls = balls;
        load();
    }

    public final void load() {
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new TournamentSuspendLambda2(this, null, 1), 3);
    }

    /** Saves ball (ballId 0 = a new ball). */
    public final void saveBall(BallDto ball) {
        ViewModelCallsKt.saveBallNow(this, ball);
    }

    public final void deleteBall(int ballId) {
        ViewModelCallsKt.deleteBallNow(this, ballId);
    }
}

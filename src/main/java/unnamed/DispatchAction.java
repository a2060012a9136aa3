/*
 * Runs one deferred action chosen by kind, with receiver and argument as its two inputs. Both are
 * cast to the types the branch expects, so a mismatched pair throws ClassCastException only when
 * invoke runs. Branches forward an item's id or value to a callback, set state holders, write
 * settings to SharedPreferences and copy them into view-model state, reload scores, or open a
 * share chooser, and each returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.melderix.app.data.api.dto.BallDto;
import com.melderix.app.data.api.dto.CenterDto;
import com.melderix.app.data.api.dto.GameSummaryDto;
import com.melderix.app.data.api.dto.TournamentDetailDto;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function0 {
    /**
     * Values 0 to 9 have their own branch; any other value starts the share intent.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0:
            Function1 callback = (Function1) this.receiver;
            // The callback receives the item's value field, not the item itself.
            callback.invoke(((SelectableItem) this.argument).value);
            return UnitValue.INSTANCE;
        case 1:
            ((StateHolder) this.receiver).setValue(null);
            ((StateHolder) this.argument).setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        case 2:
            PrefsStore prefsStore = (PrefsStore) this.receiver;
            AppNavigator navigator = (AppNavigator) this.argument;
            // getString yields "home" when the key is absent; the null check keeps string non-null
            // for the hashCode call below.
            String string = prefsStore.prefs.getString("default_page", "home");
            if (string == null) {
                string = "home";
            }
            // Only the known pages are accepted; anything else opens home.
            int hashCode = string.hashCode();
            String str = "home";
            // The hash test only narrows the candidate and equals decides, so any other stored
            // value, for example "settings", leaves str as "home".
            if (hashCode != -907766751) {
                if (hashCode != -178324674) {
                    if (hashCode == 109757599 && string.equals("stats")) {
                        str = "stats";
                    }
                } else if (string.equals("calendar")) {
                    str = "calendar";
                }
            } else if (string.equals("scores")) {
                str = "scores";
            }
            // navigate receives the normalized page, never the raw stored string.
            navigator.navigate(str, new ToggleHandler(13));
            return UnitValue.INSTANCE;
        case 3:
            SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
            Function0 function0 = (Function0) this.argument;
            PrefsStore prefsStore2 = settingsViewModel.session.prefsStore;
            // clear and apply run in one edit, removing every key in prefsStore2.prefs before both
            // state flags are set to false.
            SharedPreferences.Editor edit = prefsStore2.prefs.edit();
            edit.clear();
            // apply changes the in-memory preferences at once and writes to disk in the
            // background, so later reads already see the cleared file.
            edit.apply();
            prefsStore2.loginState.update(null, Boolean.FALSE);
            prefsStore2.sessionState.update(null, Boolean.FALSE);
            // The callback runs only after the preferences and both state flags are reset.
            function0.invoke();
            return UnitValue.INSTANCE;
        case 4:
            SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
            String str2 = (String) this.argument;
            PrefsStore prefsStore3 = settingsViewModel2.prefsStore;
            SharedPreferences.Editor edit2 = prefsStore3.prefs.edit();
            edit2.putString("default_page", str2);
            edit2.apply();
            StateSlot stateSlot = settingsViewModel2.uiState;
            // The new page is saved first, then passed into a copy of the current state that
            // replaces the value in uiState.
            stateSlot.update(null, SettingsState.copy((SettingsState) stateSlot.getValue(), null, false, false, null, null, str2, null, null, null, false, 0, null, false, false, 261887));
            return UnitValue.INSTANCE;
        case 5:
            SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.receiver;
            CenterDto centerDto = (CenterDto) this.argument;
            int centerId = centerDto.getCenterId();
            String centerName = centerDto.getCenterName();
            SharedPreferences.Editor edit3 = settingsViewModel3.prefsStore.prefs.edit();
            // Id and name are written in one edit and applied together.
            edit3.putInt("default_center_id", centerId);
            edit3.putString("default_center_name", centerName);
            edit3.apply();
            StateSlot stateSlot2 = settingsViewModel3.uiState;
            // The state copy carries the new name and id along with DefaultValues.EMPTY_LIST.
            stateSlot2.update(null, SettingsState.copy((SettingsState) stateSlot2.getValue(), null, false, false, centerName, Integer.valueOf(centerId), null, null, null, null, false, 0, DefaultValues.EMPTY_LIST, false, false, 180031));
            return UnitValue.INSTANCE;
        case 6:
            // Cases 6 and 7 pass only the id of the ball or game to the handler.
            Function1 ballHandler = (Function1) this.receiver;
            BallDto ballDto = (BallDto) this.argument;
            ballHandler.invoke(ballDto.getBallId());
            return UnitValue.INSTANCE;
        case 7:
            Function1 gameHandler = (Function1) this.receiver;
            GameSummaryDto gameSummaryDto = (GameSummaryDto) this.argument;
            gameHandler.invoke(gameSummaryDto.getGameId());
            return UnitValue.INSTANCE;
        case 8:
            ScoresViewModel scoresViewModel = (ScoresViewModel) this.receiver;
            String str3 = (String) this.argument;
            StateSlot stateSlot3 = scoresViewModel.uiState;
            stateSlot3.update(null, ScoresState.copy((ScoresState) stateSlot3.getValue(), null, null, false, null, str3, 15));
            // reload is called after uiState already holds str3.
            scoresViewModel.reload();
            return UnitValue.INSTANCE;
        case 9:
            Function2 function2 = (Function2) this.receiver;
            TournamentDetailDto tournamentDetailDto = (TournamentDetailDto) this.argument;
            String resultsUrl = tournamentDetailDto.getResultsUrl();
            // A null results URL throws NullPointerException here, before function2 is called; the
            // tournament name is passed without a check.
            Objects.requireNonNull(resultsUrl);
            function2.invoke(resultsUrl, tournamentDetailDto.getTournamentName());
            return UnitValue.INSTANCE;
        default:
            Context context = (Context) this.receiver;
            TournamentDetailDto tournamentDetailDto2 = (TournamentDetailDto) this.argument;
            // The message is the tournament name inside a fixed sentence, then a newline and an
            // event link ending in the tournament id.
            StringBuilder sb = new StringBuilder("Check out ");
            sb.append(tournamentDetailDto2.getTournamentName());
            sb.append(" on StrikeBoard!\n");
            sb.append("https://strikeboard.example/event-info.php?id=");
            sb.append(tournamentDetailDto2.getTournamentId());
            String sb2 = sb.toString();
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", sb2);
            // createChooser wraps the ACTION_SEND plain-text intent so the user picks the target
            // app each time.
            context.startActivity(Intent.createChooser(intent, "Share Tournament"));
            return UnitValue.INSTANCE;
        }
    }
}

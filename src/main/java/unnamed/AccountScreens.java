package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.CancellationSignal;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The account pages, NavHost destinations by kind: 0 log in (LOGIN; its email argument fills the
 * field), 1 register ("register"), 2 reset password ("reset"). A start without a stored session, a
 * start while Biometric Login is on, and log-out open the log-in page alone (openLogin), so back
 * leaves the app. Logging in, with the password or (a session stored and Biometric Login on) with
 * the platform's biometric prompt, leaves every account page for the start page and then the
 * user's default page (enter). A made account goes back to the log-in page with its email filled.
 */
public final class AccountScreens implements Function4<Object, Object, Object, Object, Object> {
    public static final String LOGIN = "login?email={email}";
    public final AppNavigator navigator;
    public final PrefsStore prefs;
    public final int kind;

    public AccountScreens(AppNavigator navigator, PrefsStore prefs, int kind) {
        this.navigator = navigator;
        this.prefs = prefs;
        this.kind = kind;
    }

    /** Declares the three pages on the app's graph. */
    public static void addTo(NavGraphBuilder graph, AppNavigator navigator, PrefsStore prefs) {
        graph.composable(LOGIN, null, new AccountScreens(navigator, prefs, 0));
        graph.composable("register", null, new AccountScreens(navigator, prefs, 1));
        graph.composable("reset", null, new AccountScreens(navigator, prefs, 2));
    }

    /** Whether the app must open on the log-in page: no session stored, or Biometric Login on. */
    public static boolean locked(PrefsStore prefs) {
        return !prefs.prefs.contains("auth_token") || prefs.prefs.getBoolean("biometric_enabled", false);
    }

    /** Empties the back stack (every page sits above the start page) and opens the log-in page. */
    public static void openLogin(NavController navigator) {
        navigator.popBackStack(ScreenComposables.START, true);
        navigator.navigate("login");
    }

    /** After logging in: the account pages go, then the start page and the user's default page open. */
    public static void enter(AppNavigator navigator, PrefsStore prefs) {
        while (navigator.popBackStack(LOGIN, true)) {
            // pops every log-in page with what lies above it
        }
        navigator.navigate(ScreenComposables.START, new ToggleHandler(13));
        new DispatchAction(prefs, 2, navigator).invoke();
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SlotComposer c = (SlotComposer) composer;
        if (kind == 0) {
            login(((NavBackStackEntry) entry).arguments.getString("email", ""), c);
        } else if (kind == 1) {
            register(c);
        } else {
            MutableValueState sent = remember(c, Boolean.FALSE);
            MutableValueState email = remember(c, "");
            Function0 done = new Function0<Object>() {
                @Override
                public Object invoke() {
                    return back();
                }
            };
            ScaffoldLayout.scaffold(null, bar(new ComposableSwitchContent(15), new ComposableSwitchContent(16)), null, null,
                    new ComposeRenderer(done, sent, email, 2), c);
        }
        return Unit.INSTANCE;
    }

    private void login(String filled, SlotComposer composer) {
        AccountViewModel page = HiltViewModels.get(AccountViewModel.class, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableValueState email = remember(composer, filled);
        MutableValueState password = remember(composer, "");
        MutableValueState shown = remember(composer, Boolean.FALSE);
        if ((Boolean) page.loggedIn.getValue()) {
            LaunchedEffect.LaunchedEffect(page, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
                enter(navigator, prefs);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        boolean biometric = prefs.prefs.contains("auth_token") && prefs.prefs.getBoolean("biometric_enabled", false);
        Function3 content = (padding, c, f) -> {
            SlotComposer body = (SlotComposer) c;
            field(email, new ComposableSwitchContent(26), new ComposableSwitchContent(27), null, false, body);
            field(password, new ComposableSwitchContent(28), null, new ScreenLambda2(shown, 6), !(Boolean) shown.getValue(), body);
            message(page.message.getValue(), body);
            Function0<Object> logIn = () -> {
                page.login((String) email.getValue(), (String) password.getValue());
                return Unit.INSTANCE;
            };
            ScopeKt.button(logIn, null, !(Boolean) page.submitting.getValue(), null, null, null, null, null, new ButtonLabelContent(22), body, 0, 0);
            if (biometric) {
                ScopeKt.button((Function0<Object>) () -> prompt(context), null, true, null, null, null, null, null, new ButtonLabelContent(15), body, 0, 0);
            }
            ScopeKt.textButton((Function0<Object>) () -> open("reset"), null, true, null, null, null, new ButtonLabelContent(14), body, 0, 0);
            ScopeKt.button((Function0<Object>) () -> open("register"), null, true, null, null, null, null, null, new ButtonLabelContent(16), body, 0, 0);
            return Unit.INSTANCE;
        };
        ScaffoldLayout.scaffold(null, null, null, null, content, composer);
    }

    /** The register form: seven fields, the USBC number checked as it is typed, submit (BowlingSettingsContent variant 0). */
    private void register(SlotComposer composer) {
        AccountViewModel page = HiltViewModels.get(AccountViewModel.class, composer);
        MutableValueState[] fields = new MutableValueState[7];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = remember(composer, "");
        }
        MutableValueState shown = remember(composer, Boolean.FALSE);
        MutableValueState shownConfirm = remember(composer, Boolean.FALSE);
        if ((Boolean) page.registered.getValue()) {
            LaunchedEffect.LaunchedEffect(page, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
                navigator.popBackStack(LOGIN, true);
                navigator.navigate("login?email=" + Uri.encode(((String) fields[1].getValue()).trim()));
                return Unit.INSTANCE;
            }, composer, 0);
        }
        Function1 onUsbc = text -> {
            fields[6].setValue(text);
            page.verifyUsbc((String) text, (String) fields[0].getValue());
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, f) -> {
            SlotComposer body = (SlotComposer) c;
            field(fields[0], new ScreenContent(27), new ScreenContent(13), null, false, body);
            field(fields[1], new ScreenContent(14), new ScreenContent(15), null, false, body);
            field(fields[2], new ScreenContent(22), new ScreenContent(23), new ScreenLambda2(shown, 6), !(Boolean) shown.getValue(), body);
            field(fields[3], new ScreenContent(24), new ScreenContent(25), new ScreenLambda2(shownConfirm, 10), !(Boolean) shownConfirm.getValue(), body);
            field(fields[4], new ScreenContent(16), new ScreenContent(17), null, false, body);
            field(fields[5], new ScreenContent(18), new ScreenContent(19), null, false, body);
            TextFields.outlinedTextField(fields[6].getValue(), onUsbc, null, true, false, null, new ScreenContent(20), null, new ScreenContent(21), null, null,
                    false, null, null, null, true, 1, 1, null, null, body, 0, 0, 0);
            if (page.usbc.getValue() != null) {
                TextComposable.show(page.usbc.getValue(), body);
            }
            message(page.message.getValue(), body);
            body.slot(new BowlingSettingsContent(page, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6]));
            ScopeKt.textButton((Function0<Object>) this::back, null, true, null, null, null, new ButtonLabelContent(9), body, 0, 0);
            return Unit.INSTANCE;
        };
        ScaffoldLayout.scaffold(null, bar(new ScreenContent(12), new ScreenContent(28)), null, null, content, composer);
    }

    /** Asks the platform's biometric prompt; on success the stored session goes on. */
    private Object prompt(Context context) {
        Executor main = context.getMainExecutor();
        BiometricPrompt prompt = new BiometricPrompt.Builder(context).setTitle("Login with Biometrics")
                .setNegativeButton("Cancel", main, (dialog, which) -> { })
                .build();
        prompt.authenticate(new CancellationSignal(), main, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                enter(navigator, prefs);
            }
        });
        return Unit.INSTANCE;
    }

    private Object open(String route) {
        navigator.navigate(route);
        return Unit.INSTANCE;
    }

    private Object back() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }

    /** A top bar with title and a back button (its icon content). */
    private ComposableContent bar(Object title, Object backIcon) {
        ComposableContent back = (c, f) -> {
            ScopeKt.iconButton((Function0<Object>) this::back, null, true, null, null, null, backIcon, (SlotComposer) c, 0, 0);
            return Unit.INSTANCE;
        };
        return (c, f) -> {
            SlotLayout.render(title, null, back, null, 0F, null, null, (SlotComposer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** A one-line field on value; masked shows bullets instead of the text. */
    private static void field(MutableValueState value, Object label, Object icon, Object trailing, boolean masked, SlotComposer composer) {
        TextFields.outlinedTextField(value.getValue(), new TextChangeCallback(value, 0), null, true, false, null, label, null, icon, trailing, null, false,
                masked ? new PasswordVisualTransformation() : null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void message(Object text, SlotComposer composer) {
        if (text != null) {
            TextComposable.Text(text, null, Palette.ERROR, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    private static MutableValueState remember(SlotComposer composer, Object initial) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerKeys.EMPTY) {
            kept = new MutableValueState<>(initial);
            composer.updateRememberedValue(kept);
        }
        return (MutableValueState) kept;
    }
}

package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavGraphBuilder: the destinations a NavHost's builder
 * declares. A route is a pattern like "results/{url}/{title}" or "game?id={id}"; an argument is a
 * string unless declared with a NavArgument of type int, long, float or bool. The same name holds
 * the app's loading, error-with-retry and empty-list composables.
 */
public final class NavGraphBuilder {
    public final ArrayList<Destination> destinations = new ArrayList<>();

    /** A destination: its route pattern, argument types, content, and whether it is a dialog. */
    public static final class Destination {
        public final String route;
        public final List<NavArgument> arguments;
        public final Object content;
        public final boolean isDialog;

        Destination(String route, List<NavArgument> arguments, Object content, boolean isDialog) {
            this.route = route;
            this.arguments = arguments == null ? List.of() : arguments;
            this.content = content;
            this.isDialog = isDialog;
        }

        /** The arguments route carries for this pattern, or null when it does not match. */
        Bundle match(String target) {
            String[] pattern = route.split("\\?", 2);
            String[] actual = target.split("\\?", 2);
            String[] want = pattern[0].split("/");
            String[] got = actual[0].split("/");
            if (want.length != got.length) {
                return null;
            }
            Bundle args = new Bundle();
            for (int i = 0; i < want.length; i++) {
                if (want[i].startsWith("{") && want[i].endsWith("}")) {
                    put(args, want[i].substring(1, want[i].length() - 1), Uri.decode(got[i]));
                } else if (!want[i].equals(got[i])) {
                    return null;
                }
            }
            if (pattern.length > 1 && actual.length > 1) {
                Uri query = Uri.parse("q://q?" + actual[1]);
                for (String pair : pattern[1].split("&")) {
                    String name = pair.split("=", 2)[0];
                    String value = query.getQueryParameter(name);
                    if (value != null) {
                        put(args, name, value);
                    }
                }
            }
            return args;
        }

        private void put(Bundle args, String name, String value) {
            String type = "string";
            for (NavArgument argument : arguments) {
                if (argument.name.equals(name)) {
                    type = argument.type;
                }
            }
            switch (type) {
                case "int":
                    args.putInt(name, Integer.parseInt(value));
                    break;
                case "long":
                    args.putLong(name, Long.parseLong(value));
                    break;
                case "float":
                    args.putFloat(name, Float.parseFloat(value));
                    break;
                case "bool":
                    args.putBoolean(name, Boolean.parseBoolean(value));
                    break;
                default:
                    args.putString(name, value);
            }
        }
    }

    /** A screen: content gets (animated content scope, back stack entry, composer, flags). */
    public void composable(String route, List<NavArgument> arguments, Object content) {
        destinations.add(new Destination(route, arguments, content, false));
    }

    /**
     * Stand-in for material3's SegmentedButton (merged under this name in the files): a selectable
     * node around its label; a tap runs onClick.
     */
    public static void segmentedButton(Object rowScope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object interactionSource, Object label, SlotComposer composer, int changed) {
        composer.emit(ToggleableElement.selectable(modifier, selected, true, onClick));
        composer.slot(label);
        composer.end(true);
    }

    /** A dialog, shown over the screen below it: content gets (back stack entry, composer, flags). */
    public void dialog(String route, List<NavArgument> arguments, Object content) {
        destinations.add(new Destination(route, arguments, content, true));
    }

    // The app's list-state composables, which the files call under this name.

    /** A full-size loading spinner. */
    public static void loadingIndicator(Object modifier, SlotComposer composer, int changed) {
        composer.emit(modifier);
        ProgressIndicator.circular(null, 0L, 0f, 0L, 0, composer, 0, 31);
        composer.end(true);
    }

    /** An error: its message and a Retry button that runs onRetry. */
    public static void actionText(String message, Object onRetry, Object modifier, SlotComposer composer, int changed, int defaults) {
        composer.emit(modifier);
        TextComposable.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ScopeKt.button(onRetry, null, true, null, null, null, null, null, new ComposableLambda(-5, new ButtonLabelContent(2), true), composer, 0, 508);
        composer.end(true);
    }

    /** An empty list's message, under its icon content when there is one. */
    public static void emptyMessage(String message, Object icon, Object modifier, SlotComposer composer, int changed, int defaults) {
        composer.emit(modifier);
        composer.slot(icon);
        TextComposable.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.end(true);
    }
}

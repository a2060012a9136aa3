package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavGraphBuilder: the destinations a NavHost's builder
 * declares. A route is a pattern like "results/{url}/{title}" or "game?id={id}"; an argument is a
 * string unless declared with a NavArgument of type int, long, float or bool.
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

    /** A dialog, shown over the screen below it: content gets (back stack entry, composer, flags). */
    public void dialog(String route, List<NavArgument> arguments, Object content) {
        destinations.add(new Destination(route, arguments, content, true));
    }
}

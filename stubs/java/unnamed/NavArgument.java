package unnamed;

/** Stand-in for androidx.navigation's NamedNavArgument: an argument's name and type (string, int, long, float or bool). */
public final class NavArgument {
    public final String name;
    public final String type;

    public NavArgument(String name, String type) {
        this.name = name;
        this.type = type;
    }
}

package unnamed;

import java.util.Arrays;

/** A vector path node other than ReflectiveCurveTo: the command's name and its numbers. */
public class PathCommand extends PathNodeBase {
    public final String command;
    public final float[] values;

    public PathCommand(String command, float... values) {
        super(0);
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's MutableInteractionSource under another name the files use: the interactions emitted, in order. */
public class LocationSource extends InteractionState {
    public final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}

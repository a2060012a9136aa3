package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle's CreationExtras: the extras a view model is created with, by key. */
public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
    public final int kind;

    public CreationExtras(int kind) {
        this.kind = kind;
    }
}

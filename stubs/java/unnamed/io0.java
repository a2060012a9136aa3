package unnamed;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name, whose emit is named g. */
public interface io0 {
    Object g(Object value, u50 continuation);
}

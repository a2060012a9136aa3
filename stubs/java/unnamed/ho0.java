package unnamed;

/** Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name, whose collect is named b. */
public interface ho0 {
    Object b(io0 collector, u50 continuation);
}

package unnamed;

/** Stand-in for an outside parser's kinds of loop, the enum that LoopTypeSwitchMap maps. */
public enum LoopType {
    FOR_IN, FOR_IN_CONST, FOR_IN_LET, FOR_LET, FOR_OF, FOR_OF_CONST, FOR_OF_LET, WHILE
}

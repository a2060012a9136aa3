package unnamed;

/** Stand-in for ui's CompositionLocalConsumerModifierNode under the name the files use (a node that reads locals; no members are called). */
public interface ScreenHost {
}

package unnamed;

/** Stand-in for Compose's RecomposeScope: block is what recomposing just this scope would run (here the whole root recomposes instead). */
public class RestartScope {
    public Object block;
}

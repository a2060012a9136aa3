package unnamed;

/** Stand-in for Compose's ScopeUpdateScope, the RecomposeScope endRestartGroup gives (never one here: it gives null). */
public final class ScopeUpdateScope extends RestartScope {
}

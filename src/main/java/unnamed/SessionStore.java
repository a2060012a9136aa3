package unnamed;

import javax.inject.Inject;

/** The signed-in session as the settings page's log-out reads it: the store that holds the login data. */
public final class SessionStore {
    public final PrefsStore prefsStore;

    @Inject
    public SessionStore(PrefsStore prefsStore) {
        this.prefsStore = prefsStore;
    }
}

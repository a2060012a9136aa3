package unnamed;

/** Stand-in for a source of Google services settings: readSetting returns a key's value or null. */
public interface SettingsSource {
    Object readSetting(String key);
}

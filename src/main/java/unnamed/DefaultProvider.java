/*
 * Supplies the shared alignment default for any key, inside a replace group that is closed before
 * returning.
 */
package unnamed;

public interface DefaultProvider {
    public default ProvidedInstance defaultValue(SourceKey key, Composer composer) {
        composer.startReplaceGroup(1257603829);
        AlignmentConstants constants = AlignmentConstants.DEFAULT;
        composer.end(false);
        return constants;
    }
}

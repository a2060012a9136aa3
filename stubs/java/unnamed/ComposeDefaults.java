package unnamed;

/** A type name the files give both Composer.Empty (ComposeMarker) and an arrangement (Arrangement): both are one. */
public interface ComposeDefaults {
}

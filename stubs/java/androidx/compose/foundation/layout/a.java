package androidx.compose.foundation.layout;

/** Stand-in for foundation's ColumnScope under its obfuscated name; unnamed.ContentScope is one. */
public interface a {
}

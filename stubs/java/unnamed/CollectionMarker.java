package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection) under the name the files use. */
public interface CollectionMarker extends KMappedMarker {
}

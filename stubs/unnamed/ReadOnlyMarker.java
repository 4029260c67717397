// Stands in for kotlin.jvm.internal.markers.KMappedMarker, the read-only marker on an IndexedRange.
package unnamed;

public interface ReadOnlyMarker {
}

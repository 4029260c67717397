package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** kotlin.jvm.internal.markers.KMappedMarker under its R8 name: a read-only Kotlin collection type. */
public interface go1 extends KMappedMarker {
}

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection marker) under
// the name markers.ReadOnlyMarker: a thin sub-interface of the real one.
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

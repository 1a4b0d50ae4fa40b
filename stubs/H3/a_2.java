// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name H3.a_2: a thin alias
// of the real marker (Kotlin's read-only collection views).
package H3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

// Stand-in for kotlin.jvm.internal.markers.KMutableSet under its obfuscated name H3.d_2: a thin alias of
// the real marker (a Kotlin set that may be changed).
package H3;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableSet, a_2 {
}

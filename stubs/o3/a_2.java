// Stand-in for dagger.hilt.internal.GeneratedComponent under its obfuscated name o3.a_2 (marker of a
// generated component; generated.GeneratedComponent extends it).
package o3;

public interface a_2 {
}

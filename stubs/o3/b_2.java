// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name o3.b_2:
// c() = generatedComponent.
package o3;

public interface b_2 {
    Object c();
}

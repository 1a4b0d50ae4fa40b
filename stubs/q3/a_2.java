// Stand-in for javax.inject.Provider under its obfuscated name q3.a_2 (the canonical Provider; the
// other spellings extend it): get() yields an instance.
package q3;

public interface a_2 {
    Object get();
}

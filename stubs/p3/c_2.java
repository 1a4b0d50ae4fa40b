// Stand-in for dagger.internal.Provider under its obfuscated name p3.c_2: a javax Provider (q3.a_2).
package p3;

public interface c_2 extends q3.a_2 {
}

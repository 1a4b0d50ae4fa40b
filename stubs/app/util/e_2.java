// Stand-in for androidx.arch.core.internal.SafeIterableMap.SupportRemove under the name app.util.e_2:
// a(entry) is told before entry is unlinked, so a live iterator can step past it.
package app.util;

public interface e_2 {
    void a(c_2 entry);
}

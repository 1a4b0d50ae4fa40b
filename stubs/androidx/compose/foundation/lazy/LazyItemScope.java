// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name
// androidx.compose.foundation.lazy.LazyItemScope: a scope spelling (see y.s_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}

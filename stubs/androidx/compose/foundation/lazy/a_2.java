// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the name a_2: a scope spelling (see y.s_2).
package androidx.compose.foundation.lazy;

public interface a_2 {
}

// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyScope: a spelling of A.j_2.
package lazy;

public interface LazyScope extends A.j_2 {
    static void item(A.j_2 scope, Object content) {
        A.j_2.n(scope, content);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyScope: a spelling of A.j_2.
package lazy;

public interface LazyScope extends A.j_2 {
    /** items(count, key, contentType, itemContent), the spelling of A.j_2.o. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    static void item(A.j_2 scope, Object content) {
        A.j_2.n(scope, content);
    }
}

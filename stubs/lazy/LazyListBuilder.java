// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListBuilder: a spelling of
// A.j_2;
// items(scope, count, itemContent) = items$default.
package lazy;

public interface LazyListBuilder extends A.j_2 {
    static void items(A.j_2 scope, int count, Object itemContent) {
        // Passes null as contentType, where Compose's default is a function that returns null.
        scope.o(count, null, null, itemContent);
    }
}

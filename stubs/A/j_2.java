// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name A.j_2 (the canonical spelling):
// o(count, key, contentType, itemContent) = items; n(scope, content) = item$default. I2.a_2.Scope is the value.
package A;

public interface j_2 {
    /** items(count, key, contentType, itemContent): itemContent is (itemScope, index, composer, changed). */
    void o(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): content is (itemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    static void n(j_2 scope, Object content) {
        scope.item(null, null, content);
    }
}

// Stand-in for androidx.compose.material3.IconKt under the name Q.s1_2: b(imageVector, contentDescription,
// modifier, tint, composer, changed, mask) = Icon; emits an Icon node carrying the description and the vector.
package Q;

public class s1_2 {
    protected s1_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint,
            runtime.ComposerImpl composer, int changed, int mask) {
        // Tint is ignored here; material3's Icon draws with it.
        foundation.UiNode node = foundation.UiNode.leaf(composer, "Icon", modifier);
        node.contentDescription = contentDescription;
        node.extra = imageVector;
    }
}

// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the name y.b_2: a(...) = FlowRow; its
// content runs in the flow-row scope inside one FlowRow node.
package y;

public class b_2 {
    protected b_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, runtime.ComposerImpl composer, int changed, int mask) {
        // The arrangements, item alignment, maxItemsInEachRow and maxLines are all ignored here,
        // unlike Compose's FlowRow.
        foundation.UiNode.container(composer, "FlowRow", modifier, s_2.a, content);
    }
}

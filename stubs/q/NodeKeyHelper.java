// Stand-in for an R8 outline helper (no library) under q.NodeKeyHelper; an alias of q.c_2.i:
// setCompositeKeyHash(hash, composer, hash, setter) stores the key hash and sets it on the node.
package q;

public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int nodeHash, Object setter) {
        c_2.i(hash, composer, nodeHash, setter);
    }
}

// Stand-in for an R8 outline (no library class) under the name node.GroupHelpers: closes a group,
// opens a replace group and compares a key (Composer).
package node;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static boolean endAndRestartChanged(runtime.ComposerImpl composer, boolean flag, int key, Object value) {
        return E0.b_2.y(composer, flag, key, value);
    }

    public static Object endAndRestartRemembered(runtime.ComposerImpl composer, boolean flag, int key) {
        return E0.b_2.h(composer, flag, key);
    }
}

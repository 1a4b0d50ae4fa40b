// Stand-in for an R8 outline helper (no library) under the name anim.AnimationSupport; an alias of
// q.c_2.i: updateKeyHash stores the group's compositeKeyHash and sets it on the current UI node.
package anim;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int nodeHash, Object setter) {
        q.c_2.i(hash, composer, nodeHash, setter);
    }
}

// Stand-in for an R8 outline bucket (generated, no library class) under the name q.c_2: each member
// is the code R8 pulled out of its callers, written from those call sites.
//   i(hash, composer, hash, setter): store the group's compositeKeyHash in the slot and set it on
//     the current UI node (ComposeUiNode.SetCompositeKeyHash);
//   b/d/e: data-class hashCode steps; h: five Key(...) values made and dropped;
//   f(value): the failure an encoder of a type with no encoder throws.
package q;

public final class c_2 {
    private c_2() {
    }

    public static void i(int hash, runtime.ComposerImpl composer, int nodeHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    /** (Integer.hashCode(value) + acc) * factor. */
    public static int b(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    /** (value.hashCode() + acc) * factor; value is not null. */
    public static int e(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    /** (acc + Boolean.hashCode(value)) * factor. */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor; value is not null. */
    public static int d(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    /** Key(a) ... Key(e) made for their (absent) effect; nothing is kept. */
    public static void h(int a, int b, int c, int d, int e) {
        O2.P5.a(a);
        O2.P5.a(b);
        O2.P5.a(c);
        O2.P5.a(d);
        O2.P5.a(e);
    }

    public static RuntimeException f(Object value) {
        return util.ComposerUtil.encoderNotFound(value);
    }
}

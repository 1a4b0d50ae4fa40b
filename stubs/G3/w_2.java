// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name G3.w_2.
package G3;

public final class w_2 {
    private w_2() {
    }

    // getOrCreateKotlinClass
    public static f_2 a(Class jClass) {
        return new f_2(jClass);
    }
}

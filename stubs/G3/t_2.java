// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name G3.t_2 (d = element).
package G3;

public final class t_2 {
    public Object d;
}

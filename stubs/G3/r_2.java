// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name G3.r_2 (d = element).
package G3;

public final class r_2 {
    public boolean d;
}

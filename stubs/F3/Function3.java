// Stand-in for kotlin.jvm.functions.Function3 under the renamed spelling F3.Function3.
package F3;

public interface Function3 extends kotlin.jvm.functions.Function3, r3.ActionBase {
}

// Stand-in for kotlin.jvm.functions.Function2 under the renamed spelling F3.Function2.
package F3;

public interface Function2 extends kotlin.jvm.functions.Function2, r3.ActionBase {
}

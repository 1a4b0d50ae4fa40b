// Stand-in for kotlin.jvm.functions.Function2 under the renamed spelling functions.Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2, r3.ActionBase {
}

// Stand-in for kotlin.jvm.functions.Function2 under the renamed spelling functions.PairCallback.
package functions;

public interface PairCallback extends kotlin.jvm.functions.Function2, r3.ActionBase {
}

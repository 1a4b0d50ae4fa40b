// Stand-in for kotlin.jvm.functions.Function4 under the renamed spelling F3.Function4.
package F3;

public interface Function4 extends kotlin.jvm.functions.Function4, r3.ActionBase {
}

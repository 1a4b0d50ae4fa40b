// Stand-in for kotlin.jvm.functions.Function2 under the renamed spelling F3.ComposableLongAction.
package F3;

public interface ComposableLongAction extends kotlin.jvm.functions.Function2, r3.ActionBase {
}

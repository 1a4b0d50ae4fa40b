// Stand-in for ComposableLambdaKt under the name composables.ComposableLambdaKt: an alias of c0.k_2 (see there).
package composables;

public class ComposableLambdaKt extends c0.k_2 {
    protected ComposableLambdaKt() {
    }
}

// Stand-in for ComposableLambdaKt under the name composable.ComposableLambdaFactory: an alias of c0.k_2 (see there).
package composable;

public class ComposableLambdaFactory extends c0.k_2 {
    protected ComposableLambdaFactory() {
    }
}

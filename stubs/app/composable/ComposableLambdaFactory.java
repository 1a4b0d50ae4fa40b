// Stand-in for ComposableLambdaKt under the name app.composable.ComposableLambdaFactory: an alias of c0.k_2 (see there).
package app.composable;

public class ComposableLambdaFactory extends c0.k_2 {
    protected ComposableLambdaFactory() {
    }
}

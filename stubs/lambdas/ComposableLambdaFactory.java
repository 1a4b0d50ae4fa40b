// Stand-in for ComposableLambdaKt under the name lambdas.ComposableLambdaFactory: an alias of c0.k_2 (see there).
package lambdas;

public class ComposableLambdaFactory extends c0.k_2 {
    protected ComposableLambdaFactory() {
    }
}

// Stand-in for ComposableLambdaKt under the name lambdas.ComposableLambdas: an alias of c0.k_2 (see there).
package lambdas;

public class ComposableLambdas extends c0.k_2 {
    protected ComposableLambdas() {
    }
}

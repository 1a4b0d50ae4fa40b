// Stand-in for ComposableLambdaKt under the name app.lambdas.ComposableLambdaKt: an alias of c0.k_2 (see there).
package app.lambdas;

public class ComposableLambdaKt extends c0.k_2 {
    protected ComposableLambdaKt() {
    }
}

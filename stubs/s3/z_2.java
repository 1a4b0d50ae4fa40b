// Stand-in for the R8-merged holder s3.z_2 (its class literal is registered with an encoder config).
// Its icon getter a() belongs to the Compose icons family and is not written here.
package s3;

public final class z_2 {
    private z_2() {
    }
}

// Stand-in for androidx.datastore.core.Final under its obfuscated name y1.z_2: the store was closed (b = why).
package y1;

public final class z_2 extends G_2 {
    public final Throwable b;

    public z_2(Throwable b) {
        super(Integer.MAX_VALUE);
        this.b = b;
    }
}

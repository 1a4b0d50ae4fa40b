// Stand-in for androidx.datastore.core.ReadException under its obfuscated name y1.B_2: reading failed with b.
package y1;

public final class B_2 extends G_2 {
    public final Throwable b;

    public B_2(Throwable b, int version) {
        super(version);
        this.b = b;
    }
}

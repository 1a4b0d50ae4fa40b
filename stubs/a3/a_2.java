// Stand-in for com.google.mlkit.common.MlKitException under its obfuscated name a3.a_2.
package a3;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}

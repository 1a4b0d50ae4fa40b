// Stand-in for the Play-services module-install feature constants under the obfuscated name
// e3.h_2: a = the feature of the document scanner UI module.
package e3;

public final class h_2 {
    public static final w2.c_2 a = new w2.c_2("mlkit_docscan_ui", 1L);

    private h_2() {
    }
}

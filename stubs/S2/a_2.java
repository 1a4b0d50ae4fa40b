// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under its obfuscated name S2.a_2
// (the real class is final, so this extends its base, IllegalStateException).
package S2;

public class a_2 extends IllegalStateException {
    public a_2(String message) {
        super(message);
    }
}

// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its obfuscated name S3.n_2:
// what S3.h_2.r (trySend) answers when the element was not sent.
package S3;

public class n_2 {
    public static final n_2 INSTANCE = new n_2();

    protected n_2() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}

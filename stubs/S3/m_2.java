// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its obfuscated name S3.m_2
// (a = the close cause, null when closed normally): what S3.h_2.r (trySend) answers on a closed channel.
package S3;

public final class m_2 extends n_2 {
    public final Throwable a;

    public m_2(Throwable a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}

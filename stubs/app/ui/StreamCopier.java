// Stand-in for kotlin.io.ByteStreamsKt.copyTo under the spelling app.ui.StreamCopier: copy(in, out)
// copies every byte of the input to the output and returns the count (delegates to kotlin's copyTo).
package app.ui;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopier {
    private StreamCopier() {
    }

    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}

// Stand-in for okio.ByteString under the renamed spelling buffers.ByteString: immutable bytes;
// utf8 = the cached UTF-8 text (set by the caller that encoded it, else decoded on demand).
package buffers;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteString {
    public final byte[] data;
    public String utf8;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public String utf8() {
        String text = utf8;
        if (text == null) {
            text = new String(data, StandardCharsets.UTF_8);
            utf8 = text;
        }
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(((ByteString) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        // Always prints [text=...] of all bytes; okio prints [size=0] when empty, hex for binary
        // data, and truncates long text.
        return "[text=" + utf8() + "]";
    }
}

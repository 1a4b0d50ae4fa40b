// Stand-in for okio.Buffer under the renamed spelling content.TextBuffer: a growable byte buffer;
// writeText(s) appends s as UTF-8, write(...) appends bytes, read(...) / readUtf8() take bytes from
// the front.
package content;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class TextBuffer {
    private byte[] data = new byte[64];
    private int start;
    private int end;

    public long size() {
        return end - start;
    }

    public TextBuffer writeText(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    public TextBuffer write(byte[] source, int offset, int count) {
        if (end + count > data.length) {
            int size = end - start;
            byte[] grown = new byte[Math.max(data.length * 2, size + count)];
            System.arraycopy(data, start, grown, 0, size);
            data = grown;
            start = 0;
            end = size;
        }
        System.arraycopy(source, offset, data, end, count);
        end += count;
        return this;
    }

    // Up to count bytes into sink; -1 when empty.
    public int read(byte[] sink, int offset, int count) {
        if (start == end) {
            return -1;
        }
        int n = Math.min(count, end - start);
        System.arraycopy(data, start, sink, offset, n);
        start += n;
        return n;
    }

    public byte[] readByteArray() {
        byte[] bytes = Arrays.copyOfRange(data, start, end);
        start = end;
        return bytes;
    }

    public String readUtf8() {
        return new String(readByteArray(), StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        // Always shows only the size, where okio's Buffer prints "[size=0]" only when empty and
        // otherwise shows its content as text or hex.
        return "[size=" + size() + "]";
    }
}

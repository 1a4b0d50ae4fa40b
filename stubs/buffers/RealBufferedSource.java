// Stand-in for okio.RealBufferedSource under the renamed spelling buffers.RealBufferedSource: a
// source read through a buffer; readUtf8() reads the rest as text.
package buffers;

import java.io.IOException;

import content.TextBuffer;

public class RealBufferedSource implements Source {
    public final Source source;
    public final TextBuffer buffer = new TextBuffer();
    private boolean closed;

    public RealBufferedSource(Source source) {
        this.source = source;
    }

    @Override
    public long read(TextBuffer sink, long byteCount) throws IOException {
        // Unlike okio, a negative byteCount is not rejected with IllegalArgumentException; it
        // fails only when the chunk array is sized.
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.size() == 0 && source.read(buffer, 8192) == -1) {
            return -1;
        }
        byte[] chunk = new byte[(int) Math.min(byteCount, buffer.size())];
        int n = buffer.read(chunk, 0, chunk.length);
        sink.write(chunk, 0, n);
        return n;
    }

    public String readUtf8() throws IOException {
        while (source.read(buffer, 8192) != -1) {
            // keep filling
        }
        return buffer.readUtf8();
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            source.close();
        }
    }
}

// Stand-in for okio.Source under the renamed spelling buffers.Source: read(sink, byteCount) moves
// up to byteCount bytes into sink and returns how many, or -1 at the end.
package buffers;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    long read(content.TextBuffer sink, long byteCount) throws IOException;
}

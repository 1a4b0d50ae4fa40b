// Stand-in for androidx.datastore.core.Serializer: turns the stored value into bytes and back.
package androidx.datastore.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Serializer<T> {
    T getDefaultValue();

    /**
     * Not suspending here, unlike the library's Serializer, whose readFrom and writeTo are suspend
     * functions.
     */
    T readFrom(InputStream input) throws IOException;

    void writeTo(T value, OutputStream output) throws IOException;
}

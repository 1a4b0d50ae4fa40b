// Stand-in for com.google.firebase.encoders.ValueEncoderContext under its obfuscated name V2.g_2:
// b(string) / d(boolean) = add the encoded value.
package V2;

import java.io.IOException;

public interface g_2 {
    g_2 b(String value) throws IOException;

    g_2 d(boolean value) throws IOException;
}

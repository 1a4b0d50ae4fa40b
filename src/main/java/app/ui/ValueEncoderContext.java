/*
 * Writes exactly one value, a string or a boolean, for currentField through writer; a second write
 * on the same context throws V2.b_2.
 */
package app.ui;

import java.io.IOException;

public final class ValueEncoderContext implements V2.g_2 {
    public V2.c_2 currentField;
    public final q_2 writer;
    public boolean encoded = false;
    public boolean silent = false;

    public ValueEncoderContext(q_2 writer) {
        this.writer = writer;
    }

    @Override
    public final V2.g_2 b(String str) throws IOException {
        if (this.encoded) {
            throw new V2.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        // Set before writing, so a writer failure still leaves the context used.
        this.encoded = true;
        this.writer.b(this.currentField, str, this.silent);
        return this;
    }

    @Override
    public final V2.g_2 d(boolean z) throws IOException {
        if (this.encoded) {
            throw new V2.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
        // Booleans reach the writer as 1 or 0.
        this.writer.d(this.currentField, z ? 1 : 0, this.silent);
        return this;
    }
}

// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext under the name app.ui.q_2:
// writes fields in protobuf wire format to an output stream; a field's number is the tag of its
// Protobuf property (O2.o_2). b(field, string, skipDefault) = a length-delimited string;
// d(field, int, skipDefault) = a varint. With skipDefault, empty / zero values are not written.
package app.ui;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class q_2 {
    public final OutputStream out;

    public q_2(OutputStream out) {
        this.out = out;
    }

    public q_2 b(V2.c_2 field, String value, boolean skipDefault) throws IOException {
        if (value == null || (skipDefault && value.isEmpty())) {
            return this;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarint(((long) tagOf(field) << 3) | 2);
        writeVarint(bytes.length);
        out.write(bytes);
        return this;
    }

    public q_2 d(V2.c_2 field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return this;
        }
        // This stub ignores the Protobuf intEncoding and always writes a plain varint; the
        // library's context writes SIGNED ints as zigzag and FIXED ints as four bytes.
        writeVarint((long) tagOf(field) << 3);
        writeVarint(value & 0xFFFFFFFFL);
        return this;
    }

    private static int tagOf(V2.c_2 field) {
        Object p = field.getProperty(O2.o_2.class);
        if (!(p instanceof O2.o_2)) {
            throw new V2.b_2("Field has no @Protobuf config");
        }
        return ((O2.o_2) p).tag();
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}

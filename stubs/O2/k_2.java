// Stand-in for com.google.firebase.encoders.proto.AtProtobuf (a Protobuf annotation value built in
// code) under its obfuscated name O2.k_2: new k_2(tag).
package O2;

import java.lang.annotation.Annotation;

public class k_2 implements o_2 {
    private final int tag;

    public k_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return o_2.class;
    }

    @Override
    public boolean equals(Object other) {
        // Only the tag is compared and hashed; the library's Protobuf annotation also has an
        // intEncoding member.
        return other instanceof o_2 && ((o_2) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}

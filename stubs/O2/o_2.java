// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field annotation) under its
// obfuscated name O2.o_2: tag = the field number. Its class is the key of the property in a
// FieldDescriptor; O2.k_2 is the value.
package O2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    /**
     * Only tag is declared; the library's annotation also has intEncoding, which defaults to
     * DEFAULT.
     */
    int tag();
}

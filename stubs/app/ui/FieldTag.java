// Stand-in for com.google.firebase.encoders.proto.AtProtobuf (a Protobuf value with its tag) under
// the renamed spelling app.ui.FieldTag: a thin alias of the canonical O2.k_2.
package app.ui;

public class FieldTag extends O2.k_2 {
    public FieldTag(int tag) {
        super(tag);
    }
}

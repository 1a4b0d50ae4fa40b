// Stand-in for com.google.firebase.encoders.proto.AtProtobuf (a Protobuf annotation value built in
// code) under the renamed spelling app.ui.ArgCountMarker: new ArgCountMarker(tag), a thin alias of O2.k_2.
package app.ui;

public class ArgCountMarker extends O2.k_2 implements SchemaType {
    public ArgCountMarker(int tag) {
        super(tag);
    }
}

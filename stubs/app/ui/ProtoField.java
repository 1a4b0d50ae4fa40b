// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field annotation type) under the
// renamed spelling app.ui.ProtoField: a thin alias of the canonical O2.o_2 (its class keys the property).
package app.ui;

public interface ProtoField extends O2.o_2 {
}

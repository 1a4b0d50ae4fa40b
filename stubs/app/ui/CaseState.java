// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field annotation type) under the
// renamed spelling app.ui.CaseState: a thin alias of the canonical O2.o_2 (its class keys the property).
package app.ui;

public interface CaseState extends O2.o_2 {
}

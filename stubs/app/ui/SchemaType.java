// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field annotation) under the renamed
// spelling app.ui.SchemaType (app.ui.SchemaRegistrar0-4): a thin alias of O2.o_2.
package app.ui;

public interface SchemaType extends O2.o_2 {
}

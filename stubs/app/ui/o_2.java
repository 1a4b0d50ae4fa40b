// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field annotation) as read without
// its package by app.ui.ThrowableEncoder* (app.ui.o_2): a thin alias of O2.o_2.
package app.ui;

public interface o_2 extends O2.o_2 {
}

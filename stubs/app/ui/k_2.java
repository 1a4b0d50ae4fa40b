// Stand-in for com.google.firebase.encoders.proto.AtProtobuf as read without its package by
// app.ui.ThrowableEncoder* (app.ui.k_2): new k_2(tag), a thin alias of O2.k_2.
package app.ui;

public class k_2 extends O2.k_2 implements o_2 {
    public k_2(int tag) {
        super(tag);
    }
}

// Stand-in for kotlinx.atomicfu.AtomicInt under its obfuscated name x.a_2 (a = the counter): DataStore's
// write actor counts its pending messages with it (C.u0_2.g).
package x;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 {
    public final AtomicInteger a;

    public a_2(int value) {
        this.a = new AtomicInteger(value);
    }
}

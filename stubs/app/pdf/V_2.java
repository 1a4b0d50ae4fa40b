// Stand-in for a mouse-wheel scroll delta of foundation's scrolling code under the obfuscated name
// app.pdf.V_2 (received from P1.b_2.f): value = the delta as a packed Offset (x float bits high, y low).
package app.pdf;

public final class V_2 {
    public final long value;

    public V_2(long value) {
        this.value = value;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }
}

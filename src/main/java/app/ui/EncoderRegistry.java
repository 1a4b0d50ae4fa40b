/*
 * Holds a lazily created shared instance plus three preset instances that differ only by an int,
 * registers a fixed list of class-to-encoder pairs on a W2.a_2 configuration, and converts values
 * by casting them to byte arrays. Callers get an instance, either a constant or instance after
 * ensureInstance, then hand configure a configuration object, which receives every pair through
 * config.a in the listed order. Three of the registered encoders (ThrowableEncoder,
 * ThrowableEncoderWithSession and ThrowableEncoderWithTag) throw from their a method, so encoding
 * q5, y_2 or w4_2 values with them always ends in an exception.
 */
package app.ui;

/**
 * configure never reads value, and apply returns the same cast for every value, so the shared
 * instance and the three constants behave alike.
 */
public final class EncoderRegistry implements h2.d_2 {
    /**
     * Null until ensureInstance runs; nothing else in this class assigns it, so read it only after
     * that call.
     */
    public static EncoderRegistry instance;
    /**
     * Preset instances tagged 1, 2 and 3, while ensureInstance uses tag 0 for the shared instance.
     */
    public static final EncoderRegistry ONE = new EncoderRegistry(1);
    public static final EncoderRegistry TWO = new EncoderRegistry(2);
    public static final EncoderRegistry THREE = new EncoderRegistry(3);
    /**
     * Selects the branch in apply: only 2 has its own case, and every other value, including 0, 1
     * and 3, falls to default.
     */
    public final int value;

    /**
     * Stores the tag unchecked, so any int is accepted, even though only 2 reaches its own branch
     * in apply.
     */
    public EncoderRegistry(int i) {
        this.value = i;
    }

    /**
     * Synchronized on the class so two threads calling it at once cannot both see null and each
     * assign a new instance; once set, later calls leave it unchanged.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            // Tag 0 matches no case, so the shared instance takes the default branch of apply.
            instance = new EncoderRegistry(0);
        }
    }

    // Maps each class to the encoder used for it.
    public void configure(W2.a_2 config) {
        // Each call pairs one class literal with one encoder singleton, and reading the encoder's
        // static field runs that encoder class's static initializer the first time it is touched.
        config.a(c5.class, b2_2.a);
        config.a(N6.class, U3_2.a);
        config.a(d5.class, c2_2.a);
        config.a(g5.class, e2_2.a);
        config.a(e5.class, d2_2.a);
        config.a(f5.class, f2_2.a);
        config.a(x4_2.class, u1_2.a);
        config.a(N3.i.class, t1_2.a);
        config.a(Q4.class, P1_2.a);
        config.a(A6.class, D3.a);
        // ThrowableEncoderWithTag always throws from a, so a w4_2 value routed to it ends in the
        // exception built by q.c_2.f.
        config.a(w4_2.class, ThrowableEncoderWithTag.INSTANCE);
        config.a(v4_2.class, r1_2.a);
        config.a(N5.class, N2_2.a);
        config.a(h7.class, I1_2.a);
        config.a(O4.class, L1_2.a);
        config.a(M4.class, H1.a);
        config.a(O5.class, O2_2.a);
        config.a(x6.class, A3_2.a);
        config.a(y6.class, B3_2.a);
        config.a(w6.class, z3_2.a);
        config.a(k5.class, l2_2.a);
        config.a(g7.class, b1_2.a);
        config.a(l5.class, m2_2.a);
        config.a(W5.class, W2_2.a);
        config.a(Z5.class, Z2_2.a);
        config.a(Y5.class, Y2_2.a);
        config.a(X5.class, X2_2.a);
        config.a(g6.class, i3.a);
        config.a(C2.b_2.class, j3.a);
        config.a(i6.class, l3_2.a);
        config.a(h6.class, k3.a);
        config.a(j5.class, k2_2.a);
        config.a(j6.class, m3_2.a);
        config.a(k6.class, n3.a);
        config.a(l6.class, o3_2.a);
        config.a(m6.class, p3_2.a);
        config.a(q6.class, s3_2.a);
        config.a(p6.class, t3_2.a);
        config.a(f6.class, e3_2.a);
        config.a(U4.class, V1_2.a);
        config.a(d6.class, g3_2.a);
        config.a(c6.class, f3_2.a);
        config.a(e6.class, h3_2.a);
        config.a(z6.class, C3_2.a);
        config.a(T6.class, a4_2.a);
        config.a(j4_2.class, g1_2.a);
        config.a(h4_2.class, e1_2.a);
        config.a(g4.class, d1_2.a);
        config.a(i4_2.class, f1_2.a);
        config.a(l4_2.class, i1_2.a);
        config.a(k4_2.class, h1_2.a);
        config.a(m4_2.class, j1_2.a);
        config.a(n4_2.class, k1_2.a);
        config.a(o4_2.class, l1.a);
        config.a(p4_2.class, m1.a);
        config.a(q4_2.class, n1_2.a);
        config.a(g0_2.class, X0_2.a);
        config.a(i0_2.class, Z0_2.a);
        config.a(h0_2.class, Y0.a);
        config.a(ClientDialogs.class, T1_2.a);
        config.a(y4_2.class, v1_2.a);
        config.a(u_2.class, k0_2.a);
        config.a(t_2.class, l0_2.a);
        config.a(K4.class, F1_2.a);
        config.a(v_2.class, m0_2.a);
        config.a(g.a_2.class, n0_2.a);
        config.a(H_2.class, z0_2.a);
        config.a(G_2.class, A0_2.a);
        config.a(x_2.class, o0_2.a);
        config.a(w_2.class, p0_2.a);
        config.a(SectionBuilder.class, F0_2.a);
        config.a(M.class, G0.a);
        config.a(T_2.class, J0_2.a);
        config.a(ComposerUtil.class, K0_2.a);
        config.a(f0_2.class, V0_2.a);
        config.a(e0_2.class, W0_2.a);
        config.a(V_2.class, L0_2.a);
        config.a(U_2.class, M0_2.a);
        config.a(X_2.class, N0_2.a);
        config.a(W_2.class, O0_2.a);
        config.a(b7.class, G3_2.a);
        config.a(U6.class, w1_2.a);
        config.a(Y6.class, j2_2.a);
        config.a(X6.class, i2_2.a);
        config.a(V6.class, J1_2.a);
        config.a(a7.class, F3_2.a);
        config.a(Z6.class, E3_2.a);
        config.a(c7.class, H3_2.a);
        config.a(W6.class, Q1_2.a);
        config.a(f7.class, c4_2.a);
        config.a(e7.class, d4_2.a);
        config.a(d7.class, b4_2.a);
        config.a(C6.class, J3_2.a);
        config.a(R4.class, R1_2.a);
        config.a(V4.class, W1_2.a);
        config.a(f4_2.class, c1_2.a);
        config.a(s3.z_2.class, M1_2.a);
        config.a(FolderDialogs.class, U1.a);
        config.a(L4.class, G1_2.a);
        config.a(A4.class, y1_2.a);
        config.a(B4.class, z1.a);
        config.a(z4_2.class, x1_2.a);
        config.a(C4.class, A1_2.a);
        config.a(i5.class, h2_2.a);
        config.a(h5.class, g2_2.a);
        config.a(s_2.class, j0_2.a);
        config.a(Q6.class, X3_2.a);
        config.a(S6.class, Z3_2.a);
        config.a(R6.class, Y3_2.a);
        config.a(e4_2.class, a1_2.a);
        config.a(u4_2.class, q1_2.a);
        config.a(s4_2.class, p1_2.a);
        config.a(r4_2.class, o1_2.a);
        config.a(J5.class, K2_2.a);
        config.a(L5.class, M2_2.a);
        config.a(K5.class, L2_2.a);
        config.a(F_2.class, x0_2.a);
        config.a(E_2.class, y0_2.a);
        config.a(P5.class, P2.a);
        config.a(S5.class, S2_2.a);
        config.a(Q5.class, Q2_2.a);
        config.a(R5.class, R2_2.a);
        config.a(J_2.class, B0_2.a);
        config.a(I_2.class, C0_2.a);
        config.a(H6.class, O3_2.a);
        config.a(G6.class, N3_2.a);
        config.a(O6.class, V3_2.a);
        config.a(P6.class, W3.a);
        config.a(e4.l_2.class, a3_2.a);
        config.a(b6.class, d3_2.a);
        config.a(e4.k_2.class, b3_2.a);
        config.a(a6.class, c3_2.a);
        config.a(P4.class, O1_2.a);
        config.a(Q_2.class, H0_2.a);
        config.a(O.class, I0_2.a);
        config.a(s3.D_2.class, N1_2.a);
        config.a(N4.class, K1_2.a);
        config.a(T5.class, T2_2.a);
        config.a(V5.class, V2_2.a);
        config.a(U5.class, U2.a);
        config.a(ScreenScaffold.class, D0_2.a);
        config.a(K_2.class, E0_2.a);
        config.a(z5.class, A2_2.a);
        config.a(A5.class, B2_2.a);
        config.a(B5.class, C2_2.a);
        config.a(B_2.class, t0_2.a);
        config.a(A_2.class, u0_2.a);
        config.a(w5.class, x2_2.a);
        config.a(x5.class, y2_2.a);
        config.a(y5.class, z2.a);
        config.a(z_2.class, q0_2.a);
        // ThrowableEncoderWithSession throws from a on every call, so y_2 values cannot be written
        // through this pair.
        config.a(y_2.class, ThrowableEncoderWithSession.INSTANCE);
        config.a(C5.class, D2_2.a);
        config.a(D5.class, E2_2.a);
        config.a(E5.class, F2_2.a);
        config.a(F5.class, G2.a);
        config.a(D_2.class, v0_2.a);
        config.a(C_2.class, w0_2.a);
        config.a(E6.class, K3_2.a);
        config.a(D6.class, L3_2.a);
        config.a(W4.class, X1_2.a);
        config.a(Y4.class, Z1_2.a);
        config.a(X4.class, Y1_2.a);
        config.a(Z4.class, a2_2.a);
        config.a(SettingsComposables.class, u3.a);
        config.a(s6.class, v3_2.a);
        config.a(b0_2.class, R0_2.a);
        config.a(a0_2.class, S0_2.a);
        config.a(I6.class, P3_2.a);
        config.a(n6.class, q3_2.a);
        config.a(o6.class, r3_2.a);
        config.a(Z_2.class, P0_2.a);
        config.a(Y_2.class, Q0_2.a);
        config.a(F6.class, M3_2.a);
        config.a(v5.class, o2_2.a);
        config.a(u5.class, w2_2.a);
        config.a(r5.class, t2_2.a);
        // ThrowableEncoder also throws unconditionally, so the same holds for q5 values.
        config.a(q5.class, ThrowableEncoder.INSTANCE);
        config.a(s5.class, u2.a);
        config.a(t5.class, v2_2.a);
        config.a(p5.class, r2_2.a);
        config.a(m5.class, n2.a);
        config.a(o5.class, q2_2.a);
        config.a(n5.class, p2_2.a);
        config.a(H5.class, I2_2.a);
        config.a(I4.class, D1_2.a);
        config.a(G5.class, H2_2.a);
        config.a(I5.class, J2_2.a);
        config.a(E4.class, C1_2.a);
        config.a(J4.class, E1_2.a);
        config.a(B6.class, I3_2.a);
        config.a(t6.class, w3_2.a);
        config.a(L6.class, S3_2.a);
        config.a(v6.class, y3_2.a);
        config.a(u6.class, x3_2.a);
        config.a(J6.class, Q3_2.a);
        config.a(d0_2.class, T0_2.a);
        config.a(c0_2.class, U0_2.a);
        config.a(K6.class, R3_2.a);
        config.a(D4.class, B1_2.a);
    }

    /**
     * Casts obj to byte[] and returns it; a non-byte[] argument throws ClassCastException, while
     * null passes through because casting null succeeds.
     */
    @Override
    public Object apply(Object obj) {
        // Every variant passes the bytes through unchanged.
        switch (this.value) {
            // Values 1 and 3 take default here, so giving one of them different behaviour means
            // adding its own case to this switch.
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}

/*
 * Holds precomputed packed token values, each produced once during class initialization by
 * Preconditions.pack from the number in its field name.
 */
package app.coroutine;

import app.ui.Preconditions;

/**
 * Abstract and holding only static fields, so it serves as a constant holder rather than a type to
 * instantiate.
 */
public abstract class Tokens {
    /**
     * Fields are not in numeric order, so look values up by name; each field is computed
     * independently, so reordering the declarations changes no value.
     */
    public static final long tokenValue29 = Preconditions.pack(29);
    public static final long tokenValue31 = Preconditions.pack(31);
    public static final long tokenValue36 = Preconditions.pack(36);
    public static final long tokenValue50 = Preconditions.pack(50);
    public static final long tokenValue53 = Preconditions.pack(53);
    public static final long tokenValue52 = Preconditions.pack(52);
    public static final long tokenValue54 = Preconditions.pack(54);
    public static final long tokenValue73 = Preconditions.pack(73);
    public static final long tokenValue21 = Preconditions.pack(21);
    public static final long tokenValue22 = Preconditions.pack(22);
    public static final long tokenValue19 = Preconditions.pack(19);
    public static final long tokenValue20 = Preconditions.pack(20);
    public static final long tokenValue92 = Preconditions.pack(92);
    public static final long tokenValue93 = Preconditions.pack(93);
    public static final long tokenValue122 = Preconditions.pack(122);
    public static final long tokenValue123 = Preconditions.pack(123);
    public static final long tokenValue124 = Preconditions.pack(124);
    public static final long tokenValue66 = Preconditions.pack(66);
    public static final long tokenValue160 = Preconditions.pack(160);
    public static final long tokenValue67 = Preconditions.pack(67);
    public static final long tokenValue112 = Preconditions.pack(112);
    /**
     * The 277 to 279 group is declared out of order, but each field still packs exactly the number
     * its name shows.
     */
    public static final long tokenValue279 = Preconditions.pack(279);
    public static final long tokenValue277 = Preconditions.pack(277);
    public static final long tokenValue278 = Preconditions.pack(278);
    public static final long tokenValue61 = Preconditions.pack(61);
}

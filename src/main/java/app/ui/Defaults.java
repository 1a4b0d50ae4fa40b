/*
 * Holds the single constant NONE, whose value is zero.
 */
package app.ui;

public abstract class Defaults {
    public static final int NONE = 0;
}

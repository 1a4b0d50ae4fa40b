/*
 * Appends the bind markers of an SQL IN list to a caller's builder, while the values themselves
 * are bound separately.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Pieces of SQL text built at run time (the repositories' IN lists). */
public final class SqlBuilders {
    private SqlBuilders() {
    }

    /** Appends count bind placeholders separated by commas ("?,?,?" for 3; nothing for 0). */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        for (int i = 0; i < count; i++) {
            // A comma goes before each marker except the first, so no trailing comma is left, and
            // a count of 0 or less appends nothing.
            if (i > 0) {
                builder.append(",");
            }
            builder.append("?");
        }
    }
}

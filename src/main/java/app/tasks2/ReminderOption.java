/*
 * Each option computes its label once, from its minutes, when it is built; OPTIONS is filled in
 * the static block below.
 */
package app.tasks2;

import app.actions.ReminderOffsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One choice of the task reminder picker: minutes before the deadline (null: no reminder) and its
 * label. OPTIONS lists None and then ReminderOffsets.offsets; the labels come from
 * ReminderOffsets.reminderLabel.
 */
public final class ReminderOption {
    public static final Companion Companion = new Companion();
    public static final ReminderOption None = new ReminderOption(null);
    public static final List OPTIONS;

    static {
        ArrayList options = new ArrayList();
        // None must be declared above this block: static initialisers run in textual order, so
        // moving it lower would add null as the first option.
        options.add(None);
        for (Object minutes : ReminderOffsets.offsets) {
            // Every offset must be an Integer; any other element fails this cast while the class
            // initialises.
            options.add(new ReminderOption((Integer) minutes));
        }
        // OPTIONS is read-only; add or remove throws UnsupportedOperationException.
        OPTIONS = Collections.unmodifiableList(options);
    }

    public final Integer minutes;
    public final String label;

    public ReminderOption(Integer minutes) {
        this.minutes = minutes;
        this.label = ReminderOffsets.reminderLabel(minutes);
    }

    /** Kotlin's companion object; the options live in the static fields above. */
    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality and the hash use only minutes, since the label derives from it; new
        // ReminderOption(null) equals None, and its hash is 0.
        return other instanceof ReminderOption && java.util.Objects.equals(minutes, ((ReminderOption) other).minutes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(minutes);
    }

    @Override
    public String toString() {
        return "ReminderOption(minutes=" + minutes + ", label=" + label + ")";
    }
}

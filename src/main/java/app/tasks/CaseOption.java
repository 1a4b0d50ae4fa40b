/*
 * Six constants, listed by entries in declaration order. Each holds the minutes before, e.g.
 * Hours3 is 180 = 3 × 60 (None holds null), and a label computed once when the enum loads.
 */
package app.tasks;

import app.actions.ReminderOffsets;

/**
 * The reminder choices of a task or event: no reminder, then the lead times of
 * ReminderOffsets.offsets (minutes before); label as ReminderOffsets.reminderLabel spells it.
 */
public enum CaseOption {
    None(null),
    AtTime(0),
    Minutes15(15),
    Hour1(60),
    Hours3(180),
    Day1(1440);

    public static final y3.a_2 entries = new app.enums.EnumEntriesList(values());

    public final Integer value;
    public final String label;

    CaseOption(Integer value) {
        this.value = value;
        this.label = ReminderOffsets.reminderLabel(value);
    }
}

/*
 * Five constants with no fields; as only count and order matter, moving one changes which lead
 * time it stands for.
 */
package model;

/**
 * The reminder lead times offered for an event, in the order of ReminderOffsets.offsets: at the
 * event, 15 minutes, one hour, three hours and one day before. Only the count and order are used
 * (ReminderUnitSwitchMap).
 */
public enum ReminderUnit {
    AtEvent,
    Minutes15,
    Hour1,
    Hours3,
    Day1
}

/*
 * Ordinals 0, 1 and 2 follow declaration order and ENTRIES keeps values() in that order, so moving
 * a constant changes the ordinal its events are grouped by.
 */
package app.tasks2;

import app.enums.EnumEntriesList;

/**
 * The tabs of the task list: tasks due today (with the overdue ones), tomorrow, and later
 * ("Ближайшие"). label is the chip's text; the list builder groups events by ordinal.
 */
public enum DeadlineTab {
    Today("Сегодня"),
    Tomorrow("Завтра"),
    Upcoming("Ближайшие");

    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    public final String label;

    DeadlineTab(String label) {
        this.label = label;
    }
}

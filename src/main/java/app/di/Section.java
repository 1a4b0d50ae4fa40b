/*
 * Lists the four top-level sections, each with a route base, a label and two icons; entries gives
 * them as a read-only list in declaration order.
 */
package app.di;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's top-level sections, in the order of the navigation bar and of the two-pane layout's
 * list panes (ordinal 0 cases, 1 tasks, 2 clients, 3 calendar): the base of each section's
 * routes, its label and its icons.
 */
public enum Section {
    Cases("cases", "Дела", O2.T4.b(), O2.T4.b()),
    Tasks("tasks", "Задачи", O2.TaskIcons.getTaskIcon(), O2.TaskIcons.getTaskIcon()),
    Clients("clients", "Клиенты", app.ui.AppIcons.clientsIcon(), app.ui.AppIcons.clientsIcon()),
    Calendar("calendar", "Календарь", app.ui.CalendarMonthIcon.createCalendarMonthIcon(), app.ui.CalendarMonthIcon.createCalendarMonthIcon());

    /** The task detail opens in the Tasks section (with the task's id selected). */
    public static final Section TaskDetail = Tasks;

    /**
     * This is an unmodifiable view over values(), so adding or removing throws. Its order is
     * declaration order, so moving a constant reorders every list built from entries and shifts
     * every ordinal.
     */
    public static final List<Section> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /**
     * The very same list object as entries.
     */
    public static final List<Section> $ENTRIES = entries;

    public final String route;
    public final String label;
    public final t0.e_2 icon;
    public final t0.e_2 selectedIcon;

    Section(String route, String label, t0.e_2 icon, t0.e_2 selectedIcon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}

/*
 * Enum of the dialog's entries, each pairing a display label with an icon. Declaration order is
 * the order shown and the ordinal used elsewhere, so reordering the constants changes both.
 */
package app.di;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What the "Создать" dialog offers, in its order: a case, a client, a task, an event, a scan
 * (NavigateLambda kind 1 opens each by ordinal). Its other spelling is QuickAction.
 */
public enum CreateEntryType implements QuickAction {
    Case("Дело", O2.T4.b()),
    Client("Клиент", app.ui.AppIcons.clientsIcon()),
    Task("Задача", O2.TaskIcons.getTaskIcon()),
    Event("Событие", O2.A4.b()),
    Scan("Сканировать документ", O2.P4.a());

    /**
     * Built once when the class loads as a read-only view of values(). Any attempt to add or
     * remove through it throws UnsupportedOperationException.
     */
    public static final List<CreateEntryType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final t0.e_2 icon;

    CreateEntryType(String label, t0.e_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}

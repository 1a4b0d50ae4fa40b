/*
 * Shared settings-screen constants and formatting: a map from counter names to display labels, and
 * a byte-size formatter that SettingsUiStateBuilder uses for the storage and reclaimable lines.
 */
package app.counts;

import collections.CollectionsUtil;
import collections.ListFactory;
import collections.MapCapacity;

import core.ValuePair;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class SettingsDefaults {
    /* Labels of the collected usage counters, keyed by counter name. */
    public static final Object statLabels = MapCapacity.mapOfPairs(new ValuePair[]{
            new ValuePair("app_opened", "Запусков"),
            new ValuePair("case_created", "Создано дел"),
            new ValuePair("case_opened", "Открытий дел"),
            new ValuePair("document_scanned", "Сканирований"),
            new ValuePair("document_from_camera", "Снимков камерой"),
            new ValuePair("document_from_gallery", "Из галереи"),
            new ValuePair("document_from_files", "Из файлов"),
            new ValuePair("document_opened", "Открытий документов"),
            new ValuePair("document_renamed", "Переименований"),
            new ValuePair("document_typed", "Проставлено типов"),
            new ValuePair("document_reordered", "Изменений порядка"),
            new ValuePair("document_favorited", "Отметок «избранное»"),
            new ValuePair("documents_shared", "Отправок документов"),
            new ValuePair("task_created", "Создано задач"),
            new ValuePair("task_completed", "Выполнено задач"),
            new ValuePair("event_created", "Создано событий"),
            new ValuePair("client_created", "Создано клиентов"),
            new ValuePair("search_used", "Поисков"),
            new ValuePair("search_result_opened", "Открыто из поиска"),
            new ValuePair("cases_active", "Активных дел"),
            new ValuePair("cases_total", "Всего дел"),
            new ValuePair("documents_total", "Всего документов"),
            new ValuePair("tasks_open", "Открытых задач"),
            new ValuePair("tasks_overdue", "Просроченных задач"),
            new ValuePair("clients_total", "Всего клиентов"),
            new ValuePair("storage_mb", "Занято, МБ")
    });

    /**
     * Turns a byte count into a short size string with a unit suffix.
     */
    public static final String formatBytes(long bytes) {
        double d = bytes;
        // Negative values and values below 1024 come back as the raw count with a byte suffix,
        // e.g. 500 gives "500 Б".
        if (d < 1024.0) {
            StringBuilder sb = new StringBuilder();
            sb.append(bytes);
            sb.append(" Б");
            return sb.toString();
        }
        List units = ListFactory.fromArray(new String[]{"КБ", "МБ", "ГБ", "ТБ"});
        double d2 = d / 1024.0;
        int unitIndex = 0;
        // Stopping at the last index keeps very large values in ТБ instead of running past the
        // list. E.g. 5,000,000 bytes becomes 4882.8 КБ, then 4.77 at index 1, which is МБ.
        while (d2 >= 1024.0 && unitIndex < CollectionsUtil.lastIndex(units)) {
            d2 /= 1024.0;
            unitIndex++;
        }
        // One decimal below 10 and none from 10 up, in the ru locale, which uses a decimal comma:
        // 4.77 prints "4,8 МБ", 1536 bytes prints "1,5 КБ" and 15360 prints "15 КБ".
        String pattern = d2 >= 10.0 ? "%.0f %s" : "%.1f %s";
        Locale locale = new Locale("ru");
        Object unit = units.get(unitIndex);
        return String.format(locale, pattern, Arrays.copyOf(new Object[]{Double.valueOf(d2), unit}, 2));
    }
}

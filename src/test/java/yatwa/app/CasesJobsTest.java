/*
 * Robolectric tests that drive MainActivity through host.Driver and check both the screen dump and
 * the stored columns. Rows seeded with raw SQL go in before driver.start(), and the first screen
 * is passed with "Продолжить". After that, each test clicks, types and reads the dump. Checks
 * written as "\"" + text + "\"" match a whole quoted text node in the dump rather than any
 * substring.
 */
package yatwa.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static yatwa.app.AppData.db;
import static yatwa.app.AppData.value;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 6-13 (cases) from MainActivity, read off the screen and the app's database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class CasesJobsTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own driver.
     */
    private final host.Driver driver = new host.Driver();

    /**
     * Fills the columns the insert needs with fixed values: not pinned, sortOrder 0, created and
     * updated at 1. It writes through the raw connection without telling the app, so callers run
     * it before driver.start().
     */
    private static void addCase(String id, String title, String clientId, String type, String status) {
        db().execSQL("INSERT INTO cases (id, title, clientId, type, status, isPinned, sortOrder, createdAt, updatedAt)"
                + " VALUES (?, ?, ?, ?, ?, 0, 0, 1, 1)", new Object[]{id, title, clientId, type, status});
    }

    /**
     * phone may be null, as for the second client in startWithThreeCases.
     */
    private static void addClient(String id, String name, String phone) {
        db().execSQL("INSERT INTO clients (id, fullName, phone, createdAt, updatedAt) VALUES (?, ?, ?, 0, 0)",
                new Object[]{id, name, phone});
    }

    /**
     * Seeds two clients and three cases in three statuses, only the third case without a client.
     * One tag is linked to the first case. It then starts the app and passes the first screen.
     */
    private void startWithThreeCases() {
        addClient("k1", "Лебедев Константин Николаевич", "+79990001122");
        addClient("k2", "Смирнова Елена Викторовна", null);
        addCase("c1", "Раздел имущества", "k1", "CourtCase", "Active");
        addCase("c2", "Взыскание долга", "k2", "ClaimWork", "Suspended");
        addCase("c3", "Наследство", null, "Consultation", "Completed");
        db().execSQL("INSERT INTO tags (id, name) VALUES ('t1', 'срочное')");
        db().execSQL("INSERT INTO case_tags (caseId, tagId) VALUES ('c1', 't1')");
        driver.start();
        driver.click("Продолжить");
    }

    /**
     * Opens the create menu and picks "Дело" (case). The second "Создать" click confirms the
     * dialog after the title is typed.
     */
    private void createCase(String title) {
        driver.click("Создать");
        driver.click("Дело");
        driver.type("Название", title);
        driver.click("Создать");
    }

    @Test
    public void job6_caseListShowsRowsAndFiltersByStatusTagAndClient() {
        startWithThreeCases();
        // The first case's row shows its client's initials joined to its tag by a middle dot, its
        // type label and the no-tasks text. The other rows show their status labels.
        String list = driver.screen();
        for (String shown : new String[]{"Раздел имущества", "Лебедев К. Н. · срочное", "Судебное дело", "Задач нет",
                "Взыскание долга", "Приостановлено", "Наследство", "Завершено"}) {
            assertTrue(shown, list.contains("\"" + shown + "\""));
        }
        // The completed filter leaves only the third case. "Все" restores the full list before the
        // tag filter is tried.
        driver.click("Завершённые");
        assertTrue(driver.screen().contains("Наследство"));
        assertFalse(driver.screen().contains("Раздел имущества"));
        driver.click("Все");
        driver.click("срочное");
        assertTrue(driver.screen().contains("Раздел имущества"));
        assertFalse(driver.screen().contains("Взыскание долга"));
        // A second click on the tag clears the tag filter before the client filter is tried.
        driver.click("срочное");
        // The sort control, labelled with the default urgency order, also offers the client filter
        // picked next.
        driver.click("Сортировка: по срочности");
        driver.click("Дела клиента");
        driver.click("Смирнова Елена Викторовна");
        assertTrue(driver.screen().contains("Клиент: Смирнова Елена Викторовна"));
        assertFalse(driver.screen().contains("Раздел имущества"));
        // Clicking the client chip drops the filter, so the first case is listed again.
        driver.click("Клиент: Смирнова Елена Викторовна");
        assertTrue(driver.screen().contains("Раздел имущества"));
        // This uses write, not execSQL, because the app is already running and must hear of the
        // new row. The meeting started a minute ago and has no deadlineAt, and it must not mark
        // the case overdue.
        AppData.write("INSERT INTO events (id, title, type, startAt, caseId, isCompleted, createdAt, updatedAt) VALUES ('e1', 'Встреча', 'Meeting', ?, 'c1', 0, 0, 0)", System.currentTimeMillis() - 60_000);
        assertFalse("a past meeting without deadline is not overdue", driver.screen().contains("Просрочено"));
    }

    @Test
    public void listEmptyStatesAndSortKeptOverRestart() {
        // Nothing is seeded, so the list shows its empty-database text and a create button.
        driver.start();
        driver.click("Продолжить");
        assertTrue(driver.screen().contains("Дел пока нет"));
        driver.click("Создать дело");
        assertTrue(driver.screen().contains("Новое дело"));
        // "Бета" is created before "Альфа", so sorting by title has to reorder them.
        driver.click("Отмена");
        createCase("Бета");
        createCase("Альфа");
        // Both cases are active, so the completed filter is empty. It shows a text different from
        // the empty-database one and a button that clears the filter.
        driver.click("Завершённые");
        assertTrue(driver.screen().contains("По этому фильтру дел нет"));
        driver.click("Показать все дела");
        driver.click("Сортировка: по срочности");
        driver.click("по названию");
        String sorted = driver.screen();
        assertTrue(sorted.indexOf("Альфа") < sorted.indexOf("Бета"));
        // The chosen sort must survive restart(), so it is read back on start rather than kept
        // only in memory.
        driver.restart();
        assertTrue(driver.screen().contains("Сортировка: по названию"));
    }

    /**
     * Checks, pair by pair, that each quoted title appears in the dump before the next one. The
     * whole dump serves as the failure message.
     */
    private static void assertListed(String list, String... titles) {
        for (int i = 1; i < titles.length; i++) {
            assertTrue(list, list.indexOf("\"" + titles[i - 1] + "\"") < list.indexOf("\"" + titles[i] + "\""));
        }
    }

    @Test
    public void sortByUrgencyListsOverdueThenTheNearestDeadlineThenCasesWithoutOne() {
        // A day is 86_400_000 ms. The second case's task is due in three days, the third case's
        // was due a day ago, and the first case has none. The default urgency sort must list the
        // third case, then the second, then the first.
        long now = System.currentTimeMillis();
        addCase("c1", "Аренда", null, "Other", "Active");
        addCase("c2", "Банкротство", null, "Other", "Active");
        addCase("c3", "Возврат", null, "Other", "Active");
        // Each task is given the same value for startAt and deadlineAt.
        String task = "INSERT INTO events (id, title, type, startAt, caseId, isCompleted, deadlineAt, createdAt, updatedAt) VALUES (?, ?, 'Task', ?, ?, 0, ?, 0, 0)";
        db().execSQL(task, new Object[]{"e1", "Отзыв", now + 3 * 86_400_000L, "c2", now + 3 * 86_400_000L});
        db().execSQL(task, new Object[]{"e2", "Иск", now - 86_400_000L, "c3", now - 86_400_000L});
        driver.start();
        driver.click("Продолжить");
        assertListed(driver.screen(), "Возврат", "Банкротство", "Аренда");
    }

    @Test
    public void sortByClientComparesClientNames() {
        // The client names sort opposite to the case titles, so this order could not come from a
        // title sort. The case whose client name comes first alphabetically must be listed first.
        addClient("k1", "Яковлев Пётр", null);
        addClient("k2", "Абрамова Анна", null);
        addCase("c1", "Аванс", "k1", "Other", "Active");
        addCase("c2", "Юридический адрес", "k2", "Other", "Active");
        driver.start();
        driver.click("Продолжить");
        driver.click("Сортировка: по срочности");
        driver.click("по клиенту");
        assertListed(driver.screen(), "Юридический адрес", "Аванс");
    }

    @Test
    public void job7_newCaseWithCustomTypeAndNewClient() {
        driver.start();
        driver.click("Продолжить");
        // Choosing "Другое" (other) as the type asks for a custom type name, which is confirmed
        // with "Сохранить".
        driver.click("Создать");
        driver.click("Дело");
        driver.type("Название", "Третейский спор с ООО «Ромашка»");
        driver.click("Тип");
        driver.click("Другое");
        driver.type("Например: третейское разбирательство", "Третейское разбирательство");
        driver.click("Сохранить");
        // The client field starts unselected. A client created from this field becomes the case's
        // client.
        driver.click("Не выбран");
        driver.click("Новый клиент");
        driver.type("ФИО или наименование", "Петров Пётр Петрович");
        driver.click("Сохранить");
        assertTrue(driver.screen().contains("Петров Пётр Петрович"));
        driver.click("Создать");
        // The custom type is stored in typeOther. The join proves that the case's clientId points
        // at the newly created client row.
        assertEquals("Третейское разбирательство", value("SELECT typeOther FROM cases"));
        assertEquals("Петров Пётр Петрович",
                value("SELECT fullName FROM clients JOIN cases ON cases.clientId = clients.id"));
        // The row shows the client's initials together with the custom type, in place of a
        // built-in type label.
        assertTrue(driver.screen().contains("Петров П. П. · Третейское разбирательство"));
    }

    @Test
    public void newCaseWithBlankTitleIsRefused() {
        driver.start();
        driver.click("Продолжить");
        driver.click("Создать");
        driver.click("Дело");
        // A title of spaces only counts as blank: the confirm button is shown disabled, and
        // dismissing the dialog stores no case.
        driver.type("Название", "   ");
        assertTrue(driver.screen().contains("TextButton [disabled]\n  Text \"Создать\""));
        driver.dismiss();
        assertEquals("0", value("SELECT COUNT(*) FROM cases"));
    }

    @Test
    public void job8_pinFromTheListAndUnpinOnTheCaseScreen() {
        driver.start();
        driver.click("Продолжить");
        createCase("Иванов против Петрова");
        // A long press opens the row's menu. Pinning stores isPinned 1, and unpinning from the
        // case screen stores 0 and flips the button back to "Закрепить дело".
        driver.longClick("Иванов против Петрова");
        driver.click("Закрепить");
        assertTrue(driver.screen().contains("Закреплено"));
        assertEquals("1", value("SELECT isPinned FROM cases"));
        driver.click("Иванов против Петрова");
        driver.click("Открепить дело");
        assertTrue(driver.screen().contains("Закрепить дело"));
        assertEquals("0", value("SELECT isPinned FROM cases"));
    }

    @Test
    public void job9_manualOrderIsDraggedSavedAndKept() {
        // Both cases get sortOrder 0 from addCase, so their starting order is not fixed. The test
        // reads which title comes first and drags that one down one place.
        addCase("c1", "Бета", null, "CourtCase", "Active");
        addCase("c2", "Альфа", null, "ClaimWork", "Active");
        driver.start();
        driver.click("Продолжить");
        driver.click("Сортировка: по срочности");
        driver.click("вручную");
        assertTrue(driver.screen().contains("Перетащите дела в нужном порядке"));
        String before = driver.screen();
        String first = before.indexOf("Альфа") < before.indexOf("Бета") ? "Альфа" : "Бета";
        String second = first.equals("Альфа") ? "Бета" : "Альфа";
        driver.drag(first, 1);
        driver.click("Готово");
        // After restart both the manual mode and the dragged order must remain, so the drag was
        // stored and not only shown.
        driver.restart();
        String after = driver.screen();
        assertTrue(after.contains("Сортировка: вручную"));
        assertTrue(after.indexOf(second) < after.indexOf(first));
    }

    @Test
    public void job10_caseScreenShowsItsSections() {
        addClient("k1", "Лебедев Константин Николаевич", "+79990001122");
        // links holds a name and a URL separated by a tab, and only the name is expected on
        // screen. The document's pageCount of 3 feeds the "PDF · 3 стр." line checked at the end.
        db().execSQL("INSERT INTO cases (id, title, clientId, type, status, description, notes, links, isPinned, sortOrder,"
                + " createdAt, updatedAt) VALUES ('c1', 'Раздел имущества', 'k1', 'CourtCase', 'Suspended', 'Квартира и машина',"
                + " 'Запросить выписку', 'Картотека\thttps://kad.arbitr.ru/1', 0, 0, 1, 1)");
        db().execSQL("INSERT INTO tags (id, name) VALUES ('t1', 'срочное')");
        db().execSQL("INSERT INTO case_tags (caseId, tagId) VALUES ('c1', 't1')");
        db().execSQL("INSERT INTO documents (id, title, caseId, fileName, mimeType, sizeBytes, pageCount, isFavorite, type,"
                + " source, sortOrder, addedAt, createdAt, updatedAt) VALUES ('d1', 'Исковое заявление', 'c1', 'd1.pdf',"
                + " 'application/pdf', 10, 3, 0, 'Other', 'Imported', 0, 0, 0, 0)");
        // The hearing is set one day ahead, so it is an upcoming event of the case.
        long inADay = System.currentTimeMillis() + 86_400_000L;
        db().execSQL("INSERT INTO events (id, title, type, startAt, caseId, isCompleted, createdAt, updatedAt)"
                + " VALUES ('e1', 'Предварительное заседание', 'Hearing', ?, 'c1', 0, 0, 0)", new Object[]{inADay});
        driver.start();
        driver.click("Продолжить");
        driver.click("Раздел имущества");
        String screen = driver.screen();
        for (String shown : new String[]{"Приостановлено", "Судебное дело", "Квартира и машина", "срочное",
                "Запросить выписку", "Лебедев Константин Николаевич", "+79990001122", "Исковое заявление",
                "Предварительное заседание", "Картотека"}) {
            assertTrue(shown, screen.contains("\"" + shown + "\""));
        }
        assertTrue(screen.contains("PDF · 3 стр."));
    }

    @Test
    public void caseRemovedBehindTheListOpensAsNotFound() {
        driver.start();
        driver.click("Продолжить");
        createCase("Иванов против Петрова");
        // This raw delete runs while the app is open and tells it nothing, so the row is still
        // listed. Opening that row must show the not-found state.
        db().execSQL("DELETE FROM cases");
        driver.click("Иванов против Петрова");
        assertTrue(driver.screen().contains("Дело не найдено"));
    }

    @Test
    public void job11_editTitleDescriptionNotesStatusTypeAndClient() {
        addClient("k1", "Лебедев Константин Николаевич", null);
        driver.start();
        driver.click("Продолжить");
        createCase("Иванов против Петрова");
        driver.click("Иванов против Петрова");
        driver.click("Еще");
        driver.click("Переименовать");
        // A blank title disables Save in the rename dialog, just as in the new-case form.
        driver.type("Название дела", "  ");
        assertTrue(driver.screen().contains("TextButton [disabled]\n  Text \"Сохранить\""));
        driver.type("Название дела", "Иванов против Сидорова");
        driver.click("Сохранить");
        driver.click("Добавить описание");
        driver.type("Описание", "Спор о земле");
        driver.click("Сохранить");
        driver.click("Добавить заметку");
        driver.type("Заметки", "Позвонить в среду");
        driver.click("Сохранить");
        driver.click("Статус");
        driver.click("Завершено");
        driver.click("Вид дела");
        driver.click("Другое");
        driver.type("Свой вид дела", "Медиация");
        driver.click("Сохранить");
        driver.click("Выбрать клиента");
        driver.click("Лебедев Константин Николаевич");
        // One concatenated query checks all seven columns at once. A NULL in any of them would
        // make the whole || expression NULL and fail the comparison.
        assertEquals("Иванов против Сидорова|Спор о земле|Позвонить в среду|Completed|Other|Медиация|k1",
                value("SELECT title || '|' || description || '|' || notes || '|' || status || '|' || type || '|'"
                        + " || typeOther || '|' || clientId FROM cases"));
        String screen = driver.screen();
        assertTrue(screen.contains("Завершено"));
        assertTrue(screen.contains("Медиация"));
    }

    @Test
    public void job11_addOpenAndRemoveLinksAddAndToggleTags() {
        driver.start();
        driver.click("Продолжить");
        createCase("Иванов против Петрова");
        driver.click("Иванов против Петрова");
        driver.click("Добавить ссылку");
        driver.type("Название", "Картотека");
        driver.type("Адрес", "https://kad.arbitr.ru/1");
        driver.click("Сохранить");
        driver.intents();
        driver.click("Картотека");
        assertTrue(driver.intents().contains("act=android.intent.action.VIEW dat=https://kad.arbitr.ru/"));
        driver.click("Изменить ссылку");
        driver.click("Удалить");
        assertFalse(driver.screen().contains("Картотека"));
        // Removing the only link stores links as NULL.
        assertNull(value("SELECT links FROM cases"));
        driver.click("Изменить теги");
        driver.type("Новый тег", "срочное");
        driver.click("Добавить");
        driver.click("Готово");
        assertTrue(driver.screen().contains("\"срочное\""));
        // After these two clicks and "Готово", the tag is gone from the screen and case_tags has
        // no rows, so the link row is deleted.
        driver.click("срочное");
        driver.click("срочное");
        driver.click("Готово");
        assertFalse(driver.screen().contains("срочное"));
        assertEquals("0", value("SELECT COUNT(*) FROM case_tags"));
    }

    @Test
    public void job12_deleteIsSoftAndCanBeUndone() {
        driver.start();
        driver.click("Продолжить");
        createCase("Иванов против Петрова");
        driver.click("Иванов против Петрова");
        driver.click("Еще");
        driver.click("Удалить дело");
        assertTrue(driver.screen().contains("Дело удалено"));
        // Deleting only sets deletedAt. "Отменить" in the snackbar sets it back to NULL on the
        // same row.
        assertTrue(value("SELECT deletedAt FROM cases") != null);
        driver.click("Отменить");
        assertNull(value("SELECT deletedAt FROM cases"));
        driver.click("Еще");
        driver.click("Удалить дело");
        // This time the delete is not undone. Back leads to the empty list, while the row stays in
        // the table with deletedAt set.
        driver.back();
        assertTrue(driver.screen().contains("Дел пока нет"));
        assertEquals("1", value("SELECT COUNT(*) FROM cases WHERE deletedAt IS NOT NULL"));
        // The left case screen's snackbar ends with it: its timeout does not close the next screen.
        driver.click("Настройки");
        // Six idle seconds let any snackbar timeout fire. The settings screen must still be
        // showing afterwards.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        host.Driver.settle();
        assertTrue(driver.screen().contains("Text \"Настройки\""));
    }

    @Test
    public void job13_deadlineFromTheListAndEventFromTheCaseScreen() {
        driver.start();
        driver.click("Продолжить");
        createCase("Иванов против Петрова");
        // Swiping the row by -200 opens the deadline dialog for that case. The created event is
        // stored with type Task and linked through caseId.
        driver.swipe("Иванов против Петрова", -200);
        assertTrue(driver.screen().contains("Срок по делу"));
        driver.type("Что нужно сделать", "Подать иск");
        driver.click("Создать");
        assertEquals("Task", value("SELECT events.type FROM events JOIN cases ON events.caseId = cases.id WHERE events.title = 'Подать иск'"));
        assertTrue(driver.screen().contains("одать иск"));
        driver.click("Иванов против Петрова");
        driver.click("Добавить событие");
        driver.type("Название", "Заседание по делу");
        driver.click("Сохранить");
        assertTrue(driver.screen().contains("\"Заседание по делу\""));
        assertTrue(driver.screen().contains("\"Подать иск\""));
        // An event added from the case screen is stored as Hearing and linked to the case.
        assertEquals("Hearing", value("SELECT type FROM events WHERE title = 'Заседание по делу' AND caseId IS NOT NULL"));
    }
}

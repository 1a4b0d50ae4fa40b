/*
 * Drives the app under Robolectric through a host.Driver that clicks and types by visible label
 * and reads the UI back as an indented text dump. Through its devices field, the driver also
 * exposes alarms, notifications and permission answers. Each test seeds rows straight into SQLite
 * with AppData.sql, either before driver.start() so the first load already has them, or after the
 * access gate via startWithCase. It then walks the screens and matches fragments of the dump.
 * Expected date and time labels are built with the app's own formatters in the system zone rather
 * than hard-coded. JUnit makes a new instance, and so a new driver, for every test.
 */
package yatwa.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static yatwa.app.AppData.sql;

import androidx.activity.compose.ComponentActivityKt;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import runtime.ComposerImpl;

/** Jobs 27-33: tasks, the task screen, the calendar, events and their reminders, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class TasksJobsTest {
    /**
     * The month is filled into %02d, so the client is always born on the 20th of the current
     * month; in March the value becomes 1980-03-20. The calendar test counts on this birthday
     * landing on day 20, with an age of this year minus 1980.
     */
    private static final String CLIENT = "INSERT INTO clients (id, fullName, phone, birthDate, createdAt, updatedAt)"
            + " VALUES ('c1', 'Иванов Иван', '+7 900 000-00-00', '1980-%02d-20', 0, 0)";
    /**
     * Case k1 is active and belongs to client c1, so any screen that shows the case can also show
     * the client's name; tests choose it by its title.
     */
    private static final String CASE = "INSERT INTO cases (id, title, clientId, type, status, isPinned, sortOrder, createdAt, updatedAt)"
            + " VALUES ('k1', 'Раздел имущества', 'c1', 'Other', 'Active', 0, 0, 0, 0)";

    private final host.Driver driver = new host.Driver();

    /**
     * startAt and deadlineAt hold epoch milliseconds, and the same local time maps to different
     * millis in different zones, so rows are written in the system zone that the expected labels
     * are also built in.
     */
    private static long at(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** An event row: kind Task, Hearing, Meeting or Other; deadline null for none. */
    private static String event(String id, String title, String kind, LocalDateTime start, Integer reminder, boolean done, String caseId) {
        // deadlineAt is always written as the same instant as startAt, whatever the kind. A null
        // reminder is formatted by %s as the text null, which SQL reads as NULL. Ids and titles go
        // inside quotes as they are, so they must not contain an apostrophe.
        return String.format("INSERT INTO events (id, title, type, startAt, caseId, reminderMinutesBefore, isCompleted, deadlineAt, createdAt, updatedAt)"
                + " VALUES ('%s', '%s', '%s', %d, %s, %s, %d, %d, 0, 0)", id, title, kind, at(start), caseId == null ? "NULL" : "'" + caseId + "'",
                reminder, done ? 1 : 0, at(start));
    }

    /** The app past its access gate, with a client (born on the 20th of this month) and an active case of theirs. */
    private void startWithCase() {
        driver.start();
        driver.click("Продолжить");
        // The rows are inserted only once the gate is passed; the tab opened next shows them, as
        // the tests using this helper depend on.
        sql(String.format(CLIENT, LocalDate.now().getMonthValue()), CASE);
    }

    private String screen() {
        // Assertions match pieces of this dump such as Text lines, [selected] or [disabled] flags
        // and Snackbar lines, so their line order and indentation count.
        return driver.screen();
    }

    private static String dateLabel(LocalDate date) {
        // The expected label comes from the app's own formatter, so it follows however the app
        // renders dates.
        return app.actions.DateFormats.formatDate(date);
    }

    /**
     * shown is the label the date field displays right now. The date is typed in
     * LocalDate.toString form, yyyy-MM-dd, into the element labelled DatePicker, then confirmed.
     */
    private void pickDate(String shown, LocalDate date) {
        driver.click(shown);
        driver.type("DatePicker", date.toString());
        driver.click("Готово");
    }

    @Test
    public void taskListTabsSplitTodayIntoSectionsAndCountOverdue() {
        LocalDate today = LocalDate.now();
        // Yesterday's t1 is overdue. t2 and t3 sit at 23:59 today so they stay due today at any
        // earlier hour, and t3 is already done. t4 is tomorrow and t5 is three days out. All are
        // seeded before start, so the first load includes them.
        sql(event("t1", "Отправить претензию", "Task", today.minusDays(1).atTime(10, 0), null, false, null),
                event("t2", "Собрать документы", "Task", today.atTime(23, 59), null, false, null),
                event("t3", "Позвонить клиенту", "Task", today.atTime(23, 59), null, true, null),
                event("t4", "Подать иск", "Task", today.plusDays(1).atTime(12, 0), null, false, null),
                event("t5", "Подготовить отзыв", "Task", today.plusDays(3).atTime(12, 0), null, false, null));
        driver.start();
        driver.click("Продолжить");
        driver.click("Задачи");
        String todayTab = screen();
        // The selected chip carries the overdue count: t1 is past, t2 is not yet due and t3 is
        // done, so the count is 1.
        assertTrue(todayTab, todayTab.contains("FilterChip [selected]\n  Text \"Сегодня · 1 просрочено\""));
        for (String shown : new String[]{"Просрочено", "Сегодня", "Выполнено", "Отправить претензию", "Собрать документы", "Позвонить клиенту"}) {
            assertTrue(shown, todayTab.contains("\"" + shown + "\""));
        }
        // The overdue section comes before the section for today.
        assertTrue(todayTab, todayTab.indexOf("Отправить претензию") < todayTab.indexOf("Собрать документы"));
        assertFalse(todayTab.contains("Подать иск"));
        driver.click("Завтра");
        String tomorrow = screen();
        assertTrue(tomorrow, tomorrow.contains("Подать иск") && !tomorrow.contains("Подготовить отзыв") && !tomorrow.contains("Собрать документы"));
        // Tomorrow holds a single section, so no header with its count is drawn above it.
        assertFalse("one section has no header", tomorrow.contains("Text \"Завтра\"\nText \"1\""));
        driver.click("Ближайшие");
        String upcoming = screen();
        // Upcoming starts after tomorrow: t5 appears here, while t4 stays only on the tomorrow
        // tab.
        assertTrue(upcoming, upcoming.contains("Подготовить отзыв") && !upcoming.contains("Подать иск"));
    }

    @Test
    public void eachEmptyTaskTabHasItsMessage() {
        driver.start();
        driver.click("Продолжить");
        driver.click("Задачи");
        assertTrue(screen().contains("На сегодня задач нет"));
        driver.click("Завтра");
        assertTrue(screen().contains("На завтра задач нет"));
        driver.click("Ближайшие");
        assertTrue(screen().contains("Впереди задач нет"));
        // Only the empty upcoming tab is checked for the button that starts a new task.
        assertTrue(screen().contains("Создать задачу"));
    }

    @Test
    public void taskIsCreatedCompletedReopenedAndMovedFromTheList() {
        startWithCase();
        driver.click("Задачи");
        driver.click("Создать задачу");
        driver.type("Что нужно сделать", "Подать иск");
        // Без дела is the case field's label while no case is chosen; clicking it opens the list
        // the case is picked from.
        driver.click("Без дела");
        driver.click("Раздел имущества");
        driver.click("Создать");
        assertFalse(screen().contains("Новая задача"));
        // A task created without a deadline shows as due today at 18:00. Whether that counts as
        // today or overdue depends on the clock, so the bucket is chosen to match: at 19:30, 18:00
        // has passed and the label is built with Overdue.
        assertTrue(screen(), screen().contains("Switch [off]\nText \"Подать иск\"\nText \"" + app.actions.DueDateFormatter.formatDueLabel(
                today18(), LocalTime.now().isBefore(LocalTime.of(18, 0)) ? app.actions.DueBucket.Today : app.actions.DueBucket.Overdue,
                ZoneId.systemDefault()) + " · Раздел имущества\""));
        // A swipe of 200 to the right toggles completion: the switch turns on and the due label is
        // replaced by Выполнено.
        driver.swipe("Подать иск", 200);
        assertTrue(screen(), screen().contains("Switch [on]\nText \"Подать иск\"\nText \"Выполнено · Раздел имущества\""));
        driver.swipe("Подать иск", 200);
        assertTrue(screen().contains("Switch [off]"));
        // A swipe to the left opens the deadline editor, whose date field shows today.
        driver.swipe("Подать иск", -200);
        pickDate(dateLabel(LocalDate.now()), LocalDate.now().plusDays(2));
        driver.click("Сохранить");
        // The SQL comparison yields 1 when startAt equals deadlineAt, so moving the deadline must
        // move the start with it.
        assertEquals("the start moves with the deadline", "1", AppData.value("SELECT startAt = deadlineAt FROM events WHERE title = 'Подать иск'"));
        assertTrue(screen(), screen().contains("На сегодня задач нет"));
        driver.click("Ближайшие");
        // The task now sits two days out, still at 18:00: only the date changed, not the time of
        // day.
        assertTrue(screen(), screen().contains("Text \"Подать иск\"\nText \"" + app.actions.DateFormats.formatDateTime(
                LocalDate.now().plusDays(2).atTime(18, 0).atZone(ZoneId.systemDefault())) + " · Раздел имущества\""));
    }

    private static java.time.Instant today18() {
        // Today at 18:00 in the system zone, the due time that a new task without a chosen time
        // gets in the test above.
        return LocalDate.now().atTime(18, 0).atZone(ZoneId.systemDefault()).toInstant();
    }

    @Test
    public void newTaskNeedsATitle() {
        driver.start();
        driver.click("Продолжить");
        driver.click("Задачи");
        driver.click("Создать задачу");
        assertTrue(screen().contains("TextButton [disabled]\n  Text \"Создать\""));
        driver.type("Что нужно сделать", "   ");
        // A title of spaces only still leaves the button disabled, so the title is trimmed before
        // the check.
        assertTrue(screen().contains("TextButton [disabled]\n  Text \"Создать\""));
    }

    @Test
    public void taskScreenEditsTitleDescriptionDeadlineReminderCaseAndCompletion() {
        sql(event("t1", "Подать иск", "Task", LocalDate.now().plusDays(1).atTime(18, 0), null, false, null));
        startWithCase();
        driver.click("Задачи");
        driver.click("Завтра");
        driver.click("Подать иск");
        driver.click("Изменить название");
        driver.type("Что нужно сделать", "Подать апелляцию");
        driver.click("Сохранить");
        driver.click("Добавить описание");
        driver.type("Описание", "В районный суд");
        driver.click("Сохранить");
        // The deadline row is labelled with the formatted date and time; inside, the 18:00 button
        // opens the time picker.
        driver.click(app.actions.DateFormats.formatDateTime(LocalDate.now().plusDays(1).atTime(18, 0).atZone(ZoneId.systemDefault())));
        driver.click("18:00");
        driver.type("TimePicker", "10:30");
        driver.click("Готово");
        driver.click("Сохранить");
        // With a null reminder the row reads Не напоминать; choosing За 3 часа replaces it.
        driver.click("Не напоминать");
        driver.click("За 3 часа");
        driver.click("Привязать к делу");
        driver.click("Раздел имущества");
        String edited = screen();
        for (String shown : new String[]{"Подать апелляцию", "В районный суд", "За 3 часа", "Раздел имущества", "Иванов Иван", "Сменить дело",
                "Отметить выполненной"}) {
            assertTrue(shown + "\n" + edited, edited.contains("\"" + shown + "\""));
        }
        // Only the time changed, so the date stays tomorrow while the time becomes 10:30.
        assertTrue(edited, edited.contains("\"" + app.actions.DateFormats.formatDateTime(
                LocalDate.now().plusDays(1).atTime(10, 30).atZone(ZoneId.systemDefault())) + "\""));
        driver.click("Отметить выполненной");
        assertTrue(screen().contains("\"Выполнена\""));
    }

    @Test
    public void deletingATaskOffersUndoThenClosesTheScreen() {
        sql(event("t1", "Подать иск", "Task", LocalDate.now().atTime(23, 59), null, false, null));
        driver.start();
        driver.click("Продолжить");
        driver.click("Задачи");
        driver.click("Подать иск");
        driver.click("Еще");
        driver.click("Удалить");
        assertTrue(screen().contains("Snackbar \"Задача удалена\""));
        // Undo brings the task back and hides the snackbar, so the menu is still there to delete
        // it a second time.
        driver.click("Отменить");
        assertFalse(screen().contains("Задача удалена"));
        driver.click("Еще");
        driver.click("Удалить");
        // Moving the main looper five seconds past the second delete lets the snackbar run out
        // without undo; the deletion stands and the list shows today as empty.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        host.Driver.settle();
        assertTrue(screen(), screen().contains("На сегодня задач нет"));
    }

    @Test
    public void taskScreenOpensItsCaseAndItsClient() {
        startWithCase();
        // The task is linked to case k1, so its screen can open both the case and that case's
        // client.
        sql(event("t1", "Подать иск", "Task", LocalDate.now().atTime(23, 59), null, false, "k1"));
        driver.click("Задачи");
        driver.click("Подать иск");
        driver.click("Иванов Иван", 2);
        // The phone number is shown only on the client's screen, which proves the right screen
        // opened.
        assertTrue(screen(), screen().contains("+7 900 000-00-00"));
        driver.back();
        driver.click("Раздел имущества");
        assertTrue(screen(), screen().contains("Закрепить дело"));
    }

    /** The day cells of the month grid: day number to the number of markers under it. */
    private java.util.Map<String, Integer> markers() {
        // A LinkedHashMap keeps day numbers in the order the tree walk first meets them, which
        // makes a failing assertion's message read in grid order.
        java.util.Map<String, Integer> found = new java.util.LinkedHashMap<>();
        // The walk starts at the root of the composition behind the activity's host view.
        cells(ComponentActivityKt.hostView(driver.activity()).composition.getRoot(), found);
        return found;
    }

    private static void cells(ComposerImpl.Node n, java.util.Map<String, Integer> found) {
        // A cell: a clickable column holding the day's box (its number) and the row of marker dots.
        if (n.node instanceof E0.I_2 l && l.find("clickable") != null && n.children.size() == 2
                && n.children.get(0).children.size() == 1 && n.children.get(0).children.get(0).node instanceof foundation.UiNode day
                && day.text != null && day.text.matches("\\d+")) {
            // The number of children of the second child is the number of dots. putIfAbsent keeps
            // the first cell found when a day number occurs twice in the tree.
            found.putIfAbsent(day.text, n.children.get(1).children.size());
            // A matched cell is not searched further, so its own children are never taken for
            // cells.
            return;
        }
        // Nodes that are not cells are searched depth-first through all their children.
        for (ComposerImpl.Node c : n.children) {
            cells(c, found);
        }
    }

    private static String monthLabel(YearMonth month) {
        String label = calendar.CalendarFormats.monthYearFormat.format(month);
        // The header shows the month with a capital first letter, so the formatter's output gets
        // its first character uppercased; an empty label would throw on charAt(0).
        return Character.toUpperCase(label.charAt(0)) + label.substring(1);
    }

    @Test
    public void calendarShowsMarkersStepsMonthsAndListsTheDay() {
        // Day 20 exists in every month, so the test runs on any date.
        LocalDate the20th = LocalDate.now().withDayOfMonth(20);
        sql(event("e1", "Заседание по иску", "Hearing", the20th.atTime(11, 0), null, false, null),
                event("e2", "Встреча с клиентом", "Meeting", the20th.atTime(9, 0), null, false, null),
                event("e3", "Заседание по жалобе", "Hearing", the20th.plusDays(1).atTime(11, 0), null, false, null));
        startWithCase();
        driver.click("Календарь");
        java.util.Map<String, Integer> marks = markers();
        // Day 20 has three markers, the hearing, the meeting and the client's birthday, while day
        // 21 has one and day 22 none.
        assertEquals(marks.toString(), Integer.valueOf(3), marks.get("20"));
        assertEquals(marks.toString(), Integer.valueOf(1), marks.get("21"));
        assertEquals(marks.toString(), Integer.valueOf(0), marks.get("22"));
        YearMonth month = YearMonth.now();
        assertTrue(screen().contains(monthLabel(month)));
        driver.click("Следующий месяц");
        assertTrue(screen().contains(monthLabel(month.plusMonths(1))));
        driver.click("Предыдущий месяц");
        // Two steps back from next month land on the month before the current one.
        driver.click("Предыдущий месяц");
        assertTrue(screen().contains(monthLabel(month.minusMonths(1))));
        driver.click("Сегодня");
        assertTrue(screen().contains(monthLabel(month)));
        driver.click("20");
        String day = screen();
        // The birthday falls in this month, so the age shown is this year minus the birth year
        // 1980.
        int age = the20th.getYear() - 1980;
        // The birthday row comes first, with a dash in place of a time. Events follow by start
        // time, 09:00 before 11:00, even though the 11:00 hearing was inserted first.
        assertTrue(day, day.contains("Text \"—\"\nText \"Иванов Иван\"\nText \"День рождения · " + age + "\"\n"
                + "Text \"09:00\"\nText \"Встреча с клиентом\"\nText \"Встреча\"\n"
                + "Text \"11:00\"\nText \"Заседание по иску\"\nText \"Заседание\""));
        driver.click("Заседание по иску");
        assertTrue(screen().contains("Заседание · " + app.actions.DateFormats.formatDate(the20th) + ", 11:00"));
        driver.back();
        driver.click("Иванов Иван");
        assertTrue(screen(), screen().contains("+7 900 000-00-00"));
    }

    @Test
    public void newEventFromTheCalendarKeepsItsKindDateTimeCaseReminderAndDescription() {
        startWithCase();
        driver.click("Календарь");
        driver.click("Создать");
        driver.click("Событие");
        driver.type("Название", "Заседание по иску");
        driver.click("Заседание");
        LocalDate date = LocalDate.now().plusMonths(1).withDayOfMonth(10);
        // The new event's date field starts at today; it is moved to the 10th of next month.
        pickDate(dateLabel(LocalDate.now()), date);
        // The time field starts at 10:00 and is changed to 14:30.
        driver.click("10:00");
        driver.type("TimePicker", "14:30");
        driver.click("Готово");
        driver.click("Не выбрано");
        driver.click("Раздел имущества");
        driver.click("За час");
        // The reminder starts at За час and is changed to За 15 минут; the event screen later
        // shows the changed value.
        driver.click("За 15 минут");
        driver.type("Описание", "Зал 5");
        driver.click("Сохранить");
        assertFalse(screen().contains("Новое событие"));
        driver.click("Следующий месяц");
        driver.click("10");
        // In the day list an event's row shows its time, its title, and its kind joined with the
        // case title.
        assertTrue(screen(), screen().contains("Text \"14:30\"\nText \"Заседание по иску\"\nText \"Заседание · Раздел имущества\""));
        driver.click("Заседание по иску");
        String event = screen();
        for (String shown : new String[]{"Заседание · " + dateLabel(date) + ", 14:30", "За 15 минут", "Раздел имущества", "Иванов Иван", "Зал 5"}) {
            assertTrue(shown + "\n" + event, event.contains("\"" + shown + "\""));
        }
    }

    @Test
    public void newEventNeedsATitle() {
        driver.start();
        driver.click("Продолжить");
        driver.click("Создать");
        driver.click("Событие");
        driver.type("Название", "  ");
        assertTrue(screen().contains("TextButton [disabled]\n  Text \"Сохранить\""));
    }

    @Test
    public void eventScreenEditsAndDeletesTheEvent() {
        LocalDate date = LocalDate.now().withDayOfMonth(20);
        // A 60-minute reminder is shown as За час.
        sql(event("e1", "Заседание по иску", "Hearing", date.atTime(11, 0), 60, false, null));
        startWithCase();
        driver.click("Календарь");
        driver.click("20");
        driver.click("Заседание по иску");
        assertTrue(screen().contains("\"За час\""));
        driver.click("Изменить событие");
        driver.type("Название", "Встреча с клиентом");
        driver.click("Встреча");
        driver.click("11:00");
        driver.type("TimePicker", "12:15");
        driver.click("Готово");
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        pickDate(dateLabel(date), tomorrow);
        driver.click("Не выбрано");
        driver.click("Раздел имущества");
        driver.click("Сохранить");
        String edited = screen();
        assertTrue(edited, edited.contains("\"Встреча с клиентом\"") && edited.contains("\"Встреча · " + dateLabel(tomorrow) + ", 12:15\"")
                && edited.contains("\"Раздел имущества\"") && edited.contains("\"Иванов Иван\""));
        String alarms = driver.devices.alarms();
        // The reminder's 60 minutes survive the edit: the start moves to tomorrow at 12:15, so the
        // first alarm line begins with the instant for 11:15, followed by a space.
        assertTrue(alarms, alarms.startsWith(tomorrow.atTime(11, 15).atZone(ZoneId.systemDefault()).toInstant() + " "));
        driver.click("Удалить событие");
        String day = screen();
        // After deletion the calendar month is back, identified by its month buttons, and the
        // event's old title is gone.
        assertTrue(day, day.contains("Предыдущий месяц") && !day.contains("Встреча с клиентом"));
    }

    @Test
    public void eventGoneSinceTheListShowsNotFound() {
        sql(event("e1", "Заседание по иску", "Hearing", LocalDate.now().withDayOfMonth(20).atTime(11, 0), null, false, null));
        driver.start();
        driver.click("Продолжить");
        driver.click("Календарь");
        driver.click("20");
        // The row is soft-deleted after the day list already shows it. Opening it still gives the
        // not-found message, so the event screen reads the row again rather than reusing the
        // list's copy.
        sql("UPDATE events SET deletedAt = 1 WHERE id = 'e1'");
        driver.click("Заседание по иску");
        assertTrue(screen(), screen().contains("Событие удалено или недоступно"));
    }

    @Test
    public void eventReminderSetsAnAlarmThatPostsANotificationOpeningIt() {
        // Granting the notification permission lets the fired alarm post a notification.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        startWithCase();
        driver.click("Календарь");
        driver.click("Создать");
        driver.click("Событие");
        driver.type("Название", "Заседание по иску");
        driver.click("Заседание");
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        pickDate(dateLabel(LocalDate.now()), tomorrow);
        // No time or reminder was changed, so the defaults hold: start at 10:00 and a reminder one
        // hour before. That is why the alarm is expected at 09:00.
        driver.click("Сохранить");
        String alarms = driver.devices.alarms();
        assertTrue(alarms, alarms.startsWith(tomorrow.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant() + " ")
                && alarms.contains("act=yatwa.action.REMIND dat=docsbox://task/"));
        driver.devices.fire();
        host.Driver.settle();
        String notifications = driver.devices.notifications();
        // Notification 1 shows the title, then the start date and time with the kind, which the
        // alarm's data must be enough to build.
        assertTrue(notifications, notifications.startsWith("1: Заседание по иску | " + app.actions.DateFormats.formatDateTime(
                tomorrow.atTime(10, 0).atZone(ZoneId.systemDefault())) + " · Заседание"));
        // Tapping the notification yields an intent that is delivered to the running activity, and
        // it opens the event on the task screen.
        driver.newIntent(driver.devices.tap(1));
        assertTrue(screen(), screen().contains("Text \"Задача\"") && screen().contains("Заседание по иску"));
    }

    @Test
    public void deletingOrCompletingCancelsTheReminder() {
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        sql(event("e1", "Заседание по иску", "Hearing", LocalDate.now().plusMonths(1).withDayOfMonth(15).atTime(11, 0), null, false, null),
                event("t1", "Подать иск", "Task", tomorrow.atTime(18, 0), null, false, null));
        driver.start();
        driver.click("Продолжить");
        driver.click("Задачи");
        driver.click("Завтра");
        driver.click("Подать иск");
        driver.click("Не напоминать");
        driver.click("За час");
        // The notification permission request is answered with a denial. The app then shows a
        // warning snackbar, yet still sets the alarm.
        driver.devices.permission(driver.activity().getActivityResultRegistry(), false);
        host.Driver.settle();
        assertTrue(screen(), screen().contains("Snackbar \"Уведомления выключены"));
        assertTrue(driver.devices.alarms().contains("act=yatwa.action.REMIND"));
        driver.click("Отметить выполненной");
        // Completing the task cancels its alarm, leaving none.
        assertEquals("(no alarms)", driver.devices.alarms());
        driver.back();
        driver.click("Календарь");
        driver.click("Следующий месяц");
        driver.click("15");
        driver.click("Заседание по иску");
        driver.click("Изменить событие");
        driver.click("Сохранить");
        // The hearing was seeded with no reminder, yet saving it through the editor leaves a
        // reminder alarm set.
        assertTrue(driver.devices.alarms().contains("act=yatwa.action.REMIND"));
        driver.click("Удалить событие");
        // Deleting the event cancels that alarm too.
        assertEquals("(no alarms)", driver.devices.alarms());
    }
}

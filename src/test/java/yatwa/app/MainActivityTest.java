/*
 * Tests run MainActivity under Robolectric through `host.Driver`. They cover the access gate, the
 * navigation shell, the create sheet, configuration changes, the wide two-pane layout and opening
 * a task from a launch intent. Each asserts on the Driver's text dump of the screen nodes, so the
 * expected strings follow its format, e.g. a line `Text "Клиенты"` under a selected
 * `NavigationBarItem`. Data is seeded with `AppData.sql`, and `restart` is used where rows must
 * reach a running app.
 */
package yatwa.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static yatwa.app.AppData.sql;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start as the program joins it: MainActivity under Robolectric, read from the Compose stand-in's nodes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MainActivityTest {
    private final host.Driver driver = new host.Driver();

    @Test
    public void accessGateShowsTheRequestScreenUntilAccessIsGranted() throws Exception {
        driver.start();
        // Until access is granted, the shell with its tabs is not shown.
        assertFalse(driver.screen().contains("Календарь"));
        driver.click("Продолжить");
        assertTrue(driver.screen().contains("Календарь"));
    }

    @Test
    public void shellShowsSectionsSearchAndCreateOverTheCaseList() throws Exception {
        driver.start();
        driver.click("Продолжить");
        String shell = driver.screen();
        for (String item : new String[]{"Дела", "Задачи", "Клиенты", "Календарь", "Поиск", "Создать", "Дел пока нет"}) {
            // Quoting each label checks that it is a node text of its own, not part of a longer
            // string.
            assertTrue(item, shell.contains("\"" + item + "\""));
        }
    }

    @Test
    public void createSheetOpensEachForm() throws Exception {
        driver.start();
        driver.click("Продолжить");
        // Each pair is a sheet entry and a text only its form shows; "Отмена" closes the form
        // before the next one.
        String[][] entries = {{"Дело", "Новое дело"}, {"Клиент", "Новый клиент"}, {"Задача", "Что нужно сделать"},
                {"Событие", "Новое событие"}};
        for (String[] entry : entries) {
            driver.click("Создать");
            driver.click(entry[0]);
            assertTrue(entry[0], driver.screen().contains(entry[1]));
            driver.click("Отмена");
        }
        driver.click("Создать");
        driver.click("Сканировать документ");
        // Nothing visible changes here, so the test checks the kind of the first pending request
        // in the activity result registry instead.
        assertTrue(driver.activity().getActivityResultRegistry().getPendingRequests().get(0).contract.kind == g.a_2.START_INTENT_SENDER_FOR_RESULT);
    }

    @Test
    public void configurationChangeKeepsTheOpenScreenAndWhatItSaved() throws Exception {
        driver.start();
        driver.click("Продолжить");
        driver.click("Создать");
        driver.click("Клиент");
        // A width change recreates the configuration; the open client form and the selected tab
        // must survive it.
        driver.width(411);
        assertTrue(driver.screen(), driver.screen().contains("Новый клиент") && driver.screen().contains("NavigationBarItem [selected]\n  Text \"Клиенты\""));
        driver.click("Отмена");
        driver.click("Дела");
        driver.click("Создать");
        driver.click("Дело");
        driver.type("Название", "Иск к ООО Вектор");
        // Here "Создать" is the case form's submit button, not the sheet.
        driver.click("Создать");
        driver.click("Иск к ООО Вектор");
        driver.click("Все документы (0)");
        driver.click("Добавить");
        // Another width change while the add sheet is open must keep both the documents screen and
        // the sheet.
        driver.width(400);
        assertTrue(driver.screen(), driver.screen().contains("Text \"Документы\"") && driver.screen().contains("Выбрать файлы"));
    }

    @Test
    @Config(qualifiers = "w840dp")
    public void wideWindowShowsListAndDetailSideBySide() throws Exception {
        driver.start();
        driver.click("Продолжить");
        String screen = driver.screen();
        // At this width the empty case list and the detail placeholder show together.
        assertTrue(screen.contains("Дел пока нет"));
        assertTrue(screen.contains("Выберите дело"));

        // Today at 10:00 in local time, in epoch milliseconds, so both events fall on today in
        // tasks and calendar.
        long today = java.time.LocalDate.now().atTime(10, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        sql("INSERT INTO events (id, title, type, startAt, isCompleted, createdAt, updatedAt) VALUES ('t1', 'Подать иск', 'Task', " + today + ", 0, 0, 0)",
                "INSERT INTO events (id, title, type, startAt, isCompleted, createdAt, updatedAt) VALUES ('e1', 'Встреча с банком', 'Meeting', " + today + ", 0, 0, 0)",
                "INSERT INTO cases (id, title, type, status, isPinned, sortOrder, createdAt, updatedAt) VALUES ('k1', 'Большое дело', 'CourtCase', 'Active', 0, 0, 0, 0)",
                "INSERT INTO clients (id, fullName, createdAt, updatedAt) VALUES ('c1', 'Податкин Олег', 0, 0)",
                "INSERT INTO documents (id, title, caseId, fileName, mimeType, sizeBytes, isFavorite, type, source, sortOrder, addedAt, createdAt, updatedAt) "
                        + "VALUES ('d1', 'Иск', 'k1', 'claim.pdf', 'application/pdf', 20000, 0, 'Other', 'File', 0, 0, 0, 0)");
        // The file size matches the row's 20000 bytes, at the path cases/<caseId>/<fileName> under
        // filesDir.
        java.io.File claim = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "cases/k1/claim.pdf");
        claim.getParentFile().mkdirs();
        java.nio.file.Files.write(claim.toPath(), new byte[20000]);
        driver.restart();
        driver.click("Задачи");
        driver.click("Подать иск");
        screen = driver.screen();
        assertTrue(screen, screen.contains("Text \"Задачи\"") && screen.contains("Отметить выполненной"));
        driver.click("Календарь");
        driver.click("Встреча с банком");
        screen = driver.screen();
        assertTrue(screen, screen.contains("Text \"Событие\"") && screen.contains("Следующий месяц"));
        driver.click("Дела");
        driver.click("Настройки");
        screen = driver.screen();
        assertTrue(screen, screen.contains("Хранилище") && screen.contains("Сортировка"));
        // The title shows more than once on the wide screen, and the second argument picks which
        // node is clicked.
        driver.click("Большое дело", 2);
        screen = driver.screen();
        // Opening the case replaces the settings pane, which no longer shows storage.
        assertTrue(screen, screen.contains("Судебное дело") && !screen.contains("Хранилище"));
        for (String[] hit : new String[][]{{"Подать иск", "Отметить выполненной"}, {"Податкин Олег", "Изменить клиента"}}) {
            driver.click("Дела");
            driver.click("Поиск");
            // "Подат" matches both the task "Подать иск" and the client "Податкин Олег".
            driver.type("Дела, документы, клиенты", "Подат");
            driver.click(hit[0]);
            assertTrue(hit[0], driver.screen().contains(hit[1]));
        }
    }

    @Test
    public void reminderTaskIdOpensThatTask() throws Exception {
        sql("INSERT INTO events (id, title, type, startAt, isCompleted, createdAt, updatedAt) VALUES ('t1', 'Подать иск', 'Task', 0, 0, 0, 0)");
        // The task id rides on the launch intent and takes effect after the access gate.
        driver.start(new android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(MainActivity.EXTRA_TASK_ID, "t1"));
        driver.click("Продолжить");
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Подать иск"));
        // The task opens in place of the empty case list.
        assertFalse(screen, screen.contains("Дел пока нет"));
    }
}

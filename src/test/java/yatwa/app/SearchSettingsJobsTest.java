/*
 * Tests check search, settings and cross-screen data through `host.Driver` under Robolectric.
 * Fixtures are written with `AppData.sql` before or during a run, or made as real files under
 * filesDir. `assertInOrder` checks that quoted node texts appear in a given order in the screen
 * dump, and most assertions use it. The theme is also read from the activity's `PreferenceStore`
 * flow, and started intents are read from the Robolectric shadow of the application.
 */
package yatwa.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static yatwa.app.AppData.sql;

import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Jobs 34 (search) and 35 (settings), and job 36's last part: what one screen writes, the others show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class SearchSettingsJobsTest {
    /**
     * The search field is found by this placeholder text.
     */
    private static final String QUERY = "Дела, документы, клиенты";
    private final host.Driver driver = new host.Driver();

    /** One client, its case, a document and a hearing of that case, written to the database. */
    private static void seed() {
        sql("INSERT INTO clients (id, fullName, phone, email, createdAt, updatedAt) VALUES ('c1', 'Петров Иван', '+79001234567', 'petrov@mail.ru', 0, 0)");
        sql("INSERT INTO cases (id, title, clientId, type, status, isPinned, sortOrder, createdAt, updatedAt) "
                + "VALUES ('k1', 'Петров против банка', 'c1', 'CourtCase', 'Active', 0, 0, 0, 0)");
        sql("INSERT INTO documents (id, title, caseId, fileName, mimeType, sizeBytes, isFavorite, type, source, sortOrder, addedAt, createdAt, updatedAt) "
                + "VALUES ('d1', 'Иск Петрова', 'k1', 'claim.pdf', 'application/pdf', 10, 0, 'Other', 'File', 0, 0, 0, 0)");
        sql("INSERT INTO events (id, title, type, startAt, caseId, isCompleted, createdAt, updatedAt) VALUES ('e1', 'Заседание по Петрову', 'Hearing', 0, 'k1', 0, 0, 0)");
    }

    /**
     * Each quoted text must start after where the previous one started. For example, at = -1
     * searches from index 0; a missing text gives -1, which is never greater than `at`, so the
     * assertion fails.
     */
    private static void assertInOrder(String screen, String... texts) {
        int at = -1;
        for (String text : texts) {
            int next = screen.indexOf("\"" + text + "\"", at + 1);
            assertTrue(text + " after the one before it in\n" + screen, next > at);
            at = next;
        }
    }

    private void openSettings() {
        driver.click("Настройки");
    }

    @Test
    public void searchShowsRecentItemsTooShortResultsByCategoryNothingFoundAndOpensAResult() {
        driver.start();
        driver.click("Продолжить");
        driver.click("Поиск");
        assertTrue(driver.screen().contains("Здесь появится недавнее"));
        // Data is seeded after the search screen opened, and results still find it.
        seed();

        driver.type(QUERY, "П");
        assertTrue(driver.screen().contains("Введите хотя бы два символа"));
        driver.type(QUERY, "Петр");
        // Results are grouped as cases, tasks (the hearing event among them), documents and
        // clients.
        assertInOrder(driver.screen(), "Дела", "Петров против банка", "Задачи", "Заседание по Петрову",
                "Документы", "Иск Петрова", "Клиенты", "Петров Иван");
        // A blank query brings back the recent list: the case and the document, but not the
        // client.
        driver.type(QUERY, "  ");
        String recent = driver.screen();
        assertInOrder(recent, "Недавнее", "Дела", "Петров против банка", "Документы", "Иск Петрова");
        assertFalse(recent.contains("Петров Иван"));
        driver.type(QUERY, "Сидоров");
        assertTrue(driver.screen().contains("Ничего не нашлось"));

        driver.type(QUERY, "Петр");
        driver.click("Петров Иван");
        // The client card lists its contacts and then its case.
        assertInOrder(driver.screen(), "Петров Иван", "Контакты", "+79001234567", "petrov@mail.ru", "Петров против банка");
    }

    @Test
    public void settingsKeepNameAndEmailApplyTheThemeAtOnceAndWriteToTheDeveloper() throws Exception {
        driver.start();
        driver.click("Продолжить");
        openSettings();
        driver.click("Указать имя");
        // Surrounding spaces are trimmed before the name is shown.
        driver.type("ФИО", "  Иванов Пётр ");
        driver.click("Сохранить");
        driver.click("Указать почту");
        driver.type("Электронная почта", "ivanov@law.ru");
        driver.click("Сохранить");
        // Before a choice the theme reads as following the system.
        assertTrue(driver.screen().contains("Как в системе"));
        driver.click("Тема");
        driver.click("Тёмная");
        assertInOrder(driver.screen(), "Иванов Пётр", "ivanov@law.ru", "Тема", "Тёмная");
        preferences.PreferenceStore store = driver.activity().getPreferences();
        // Blocks until the first value of `store.themeMode`, proving the choice was stored.
        assertEquals(q4.ThemeMode.Dark, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.themeMode, (kotlin.coroutines.Continuation) continuation)));

        driver.click("Написать разработчику");
        Intent mail = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // `Arrays.toString` gives the one-address array as a single string to compare.
        assertEquals("[support@app.example]", Arrays.toString(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));

        // Name, email and theme all survive a restart.
        driver.restart();
        openSettings();
        assertInOrder(driver.screen(), "Иванов Пётр", "ivanov@law.ru", "Тема", "Тёмная");
    }

    @Test
    public void statisticsAreOffByDefaultAndCountTodaysSearchesOnlyWhenSwitchedOn() {
        driver.start();
        driver.click("Продолжить");
        openSettings();
        assertTrue(driver.screen().contains("Switch [off]"));
        // The first pass searches with the switch off, the second with it on. Only the second
        // shows a count of 1, so the first search was not counted.
        for (boolean on : new boolean[]{false, true}) {
            if (on) {
                driver.toggle("Отправлять обезличенные цифры");
                assertTrue(driver.screen().contains("Switch [on]"));
            }
            driver.click("Поиск");
            driver.type(QUERY, "иск");
            // Two backs leave search before settings are reopened.
            driver.back();
            driver.back();
            openSettings();
            assertEquals(on, driver.screen().contains("Сегодня посчитано: Поисков: 1"));
        }
    }

    @Test
    public void storageListsTheHeaviestCasesCleansOrphanFilesAndOpensACase() throws Exception {
        // k1 has 20000 bytes, k2 has 5000, and k3 has no documents.
        sql("INSERT INTO cases (id, title, type, status, isPinned, sortOrder, createdAt, updatedAt) VALUES ('k1', 'Большое дело', 'CourtCase', 'Active', 0, 0, 0, 0)");
        sql("INSERT INTO cases (id, title, type, status, isPinned, sortOrder, createdAt, updatedAt) VALUES ('k2', 'Малое дело', 'Other', 'Active', 0, 1, 0, 0)");
        sql("INSERT INTO cases (id, title, type, status, isPinned, sortOrder, createdAt, updatedAt) VALUES ('k3', 'Пустое дело', 'Other', 'Active', 0, 2, 0, 0)");
        sql("INSERT INTO documents (id, title, caseId, fileName, mimeType, sizeBytes, isFavorite, type, source, sortOrder, addedAt, createdAt, updatedAt) "
                + "VALUES ('d1', 'Иск', 'k1', 'claim.pdf', 'application/pdf', 20000, 0, 'Other', 'File', 0, 0, 0, 0)");
        sql("INSERT INTO documents (id, title, caseId, fileName, mimeType, sizeBytes, isFavorite, type, source, sortOrder, addedAt, createdAt, updatedAt) "
                + "VALUES ('d2', 'Справка', 'k2', 'note.pdf', 'application/pdf', 5000, 0, 'Other', 'File', 0, 0, 0, 0)");
        File cases = new File(RuntimeEnvironment.getApplication().getFilesDir(), "cases");
        File claim = file(cases, "k1/claim.pdf", 20000);
        File note = file(cases, "k2/note.pdf", 5000);
        // No row names old.pdf, so it is an orphan of 3000 bytes.
        File orphan = file(cases, "k2/old.pdf", 3000);
        driver.start();
        driver.click("Продолжить");
        openSettings();
        String storage = driver.screen();
        // Sizes are 1024-based and include the orphan: 28000 ≈ 27,3 shown as 27 КБ; 20000 ≈ 19,5
        // shown as 20 КБ; k2 holds 8000 ≈ 7,8 КБ; 3000 ≈ 2,9 КБ can be freed. k3 is left out.
        assertInOrder(storage, "Хранилище", "27 КБ в 2 делах", "Большое дело", "20 КБ", "Малое дело", "7,8 КБ", "Очистить", "Можно освободить 2,9 КБ");
        assertFalse(storage.contains("Пустое дело"));

        driver.click("Очистить");
        String cleaned = driver.screen();
        // Only the orphan is deleted, so k2 drops to 5000 ≈ 4,9 КБ.
        assertTrue(cleaned, cleaned.contains("Snackbar \"Освобождено 2,9 КБ\"") && cleaned.contains("\"4,9 КБ\""));
        assertFalse(cleaned.contains("Можно освободить"));
        assertFalse(orphan.exists());
        assertTrue(claim.exists() && note.exists());

        driver.click("Большое дело");
        assertInOrder(driver.screen(), "Большое дело", "Судебное дело", "Документы", "Иск");
    }

    /**
     * Creates parent directories and fills the file with `size` zero bytes.
     */
    private static File file(File dir, String path, int size) throws Exception {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    @Test
    public void whatTheCaseFormAndTheCalendarWriteSearchFindsAndOpens() {
        driver.start();
        driver.click("Продолжить");
        driver.click("Календарь");
        driver.click("Создать");
        driver.click("Событие");
        driver.type("Название", "Встреча с Сидоровым");
        driver.click("Сохранить");
        driver.click("Дела");
        // The empty case list offers its own create button.
        driver.click("Создать дело");
        driver.type("Название", "Сидоров против ООО «Ромашка»");
        driver.click("Создать");
        driver.click("Поиск");
        driver.type(QUERY, "Сидоров");
        // An event made in the calendar is found under Задачи.
        assertInOrder(driver.screen(), "Дела", "Сидоров против ООО «Ромашка»", "Задачи", "Встреча с Сидоровым");
        driver.click("Сидоров против ООО «Ромашка»");
        // A case made from the form opens with the active status.
        assertInOrder(driver.screen(), "Сидоров против ООО «Ромашка»", "Статус", "Активное");
    }
}

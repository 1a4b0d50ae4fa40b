/*
 * Robolectric tests for the client screens. Clients enter through the forms, while cases and
 * documents are added with AppData.write, so the open screens hear of each row without a restart.
 * Checks read the screen dump and the stored columns, which row() joins into pipe-separated text.
 */
package yatwa.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static yatwa.app.AppData.row;
import static yatwa.app.AppData.write;

import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneOffset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs 14-18: the clients, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ClientsJobsTest {
    private final host.Driver driver = new host.Driver();

    private void openClients() {
        driver.start();
        driver.click("Продолжить");
        driver.click("Клиенты");
    }

    /**
     * All three fields are always typed. An empty string leaves phone or email blank.
     */
    private void newClient(String name, String phone, String email) {
        driver.click("Создать");
        driver.click("Клиент");
        driver.type("ФИО или наименование", name);
        driver.type("Телефон", phone);
        driver.type("Электронная почта", email);
        driver.click("Сохранить");
    }

    /**
     * Uses write because it runs after the app has started, so the open client list is told of
     * each new case.
     */
    private static void seedCase(String id, String title, String clientId, String type, String status) {
        write("INSERT INTO cases (id, title, clientId, type, status, isPinned, sortOrder, createdAt, updatedAt)"
                + " VALUES (?, ?, ?, ?, ?, 0, 0, 0, 0)", id, title, clientId, type, status);
    }

    /** Job 14: rows count active and all cases of every type; search by name, phone or email. */
    @Test
    public void clientListCountsCasesAndSearchesByNamePhoneOrEmail() {
        openClients();
        newClient("Анна Смирнова", "+79990001122", "anna@mail.ru");
        newClient("Борис Иванов", "+7 912 000", "");
        newClient("Вера", "", "");
        // The client id is looked up by name. With a single selected column, row() returns just
        // that value.
        seedCase("c1", "Спор о границе", row("SELECT id FROM clients WHERE fullName = 'Анна Смирнова'"), "CourtCase", "Active");
        seedCase("c2", "Наследство", row("SELECT id FROM clients WHERE fullName = 'Анна Смирнова'"), "Other", "Completed");
        seedCase("c3", "Договор", row("SELECT id FROM clients WHERE fullName = 'Борис Иванов'"), "Consultation", "Active");
        seedCase("c4", "Аренда", row("SELECT id FROM clients WHERE fullName = 'Борис Иванов'"), "Other", "Active");
        String screen = driver.screen();
        // Worked counts: the first client has one Active and one Completed case, giving "1
        // активное · всего 2". The second has two Active cases, giving "2 активных дела" with no
        // total. The third client has no cases. Case type does not affect the counts.
        assertTrue(screen, screen.contains("\"1 активное · всего 2 · +79990001122\""));
        assertTrue(screen, screen.contains("\"2 активных дела · +7 912 000\""));
        assertTrue(screen, screen.contains("\"Дел нет\""));

        // Each search term matches part of a name, phone or email, with letter case ignored. Each
        // term must show exactly one of the three clients.
        String[][] searches = {{"смирн", "Анна Смирнова"}, {"912", "Борис Иванов"}, {"ANNA@MAIL", "Анна Смирнова"}};
        for (String[] search : searches) {
            driver.type("Имя, телефон, почта", search[0]);
            screen = driver.screen();
            for (String name : new String[]{"Анна Смирнова", "Борис Иванов", "Вера"}) {
                // A client must be listed exactly when it is that search's expected match.
                assertEquals(search[0] + " " + name, name.equals(search[1]), screen.contains("\"" + name + "\""));
            }
        }
        driver.type("Имя, телефон, почта", "Зоя");
        assertTrue(driver.screen().contains("Никого не нашлось"));
    }

    /** Job 15: the new-client form with a picked contact and a birth date stores the client. */
    @Test
    public void newClientFromContactWithBirthDateIsStoredAndListed() {
        openClients();
        assertTrue(driver.screen().contains("Клиентов пока нет"));
        driver.click("Создать");
        driver.click("Клиент");
        driver.click("Выбрать из контактов");
        // The picked contact's name, phone and email are passed to contact() separated by
        // semicolons.
        driver.contact("Иван Петров;+79990001122;ivan@example.com");
        driver.click("Указать день рождения");
        // The date is typed in ISO form and stored in birthDate in the same form. The form shows
        // it in words.
        driver.type("DatePicker", "1990-05-20");
        driver.click("Готово");
        assertTrue(driver.screen().contains("День рождения: 20 мая 1990"));
        driver.type("Адрес", "Москва");
        driver.click("Сохранить");

        // A client without cases is listed as "Дел нет" followed by the phone.
        assertTrue(driver.screen().contains("\"Дел нет · +79990001122\""));
        assertEquals("Иван Петров|+79990001122|ivan@example.com|1990-05-20|Москва",
                row("SELECT fullName, phone, email, birthDate, address FROM clients"));
    }

    /** Job 15's rules: a blank name can't be saved; a picked contact fills only the blank fields. */
    @Test
    public void blankNameIsRefusedAndContactFillsOnlyBlankFields() {
        openClients();
        driver.click("Создать");
        driver.click("Клиент");
        driver.type("ФИО или наименование", "   ");
        // With a blank name, clicking Save throws IllegalStateException, so no client is saved.
        assertThrows(IllegalStateException.class, () -> driver.click("Сохранить"));
        driver.type("ФИО или наименование", "ООО Ромашка");
        driver.type("Телефон", "+70000000000");
        driver.click("Выбрать из контактов");
        driver.contact("Иван Петров;+79990001122;ivan@example.com");
        String screen = driver.screen();
        // The contact fills only the email, the one field still blank. The typed name and phone
        // are kept.
        assertTrue(screen, screen.contains("TextField \"ФИО или наименование\" = \"ООО Ромашка\""));
        assertTrue(screen, screen.contains("TextField \"Телефон\" = \"+70000000000\""));
        assertTrue(screen, screen.contains("TextField \"Электронная почта\" = \"ivan@example.com\""));
    }

    /** Job 16: the client screen shows contacts, birth date with age, cases, documents and notes; then "not found". */
    @Test
    public void clientScreenShowsItsPartsAndNotFoundOnceTheClientIsGone() {
        openClients();
        driver.click("Создать");
        driver.click("Клиент");
        driver.type("ФИО или наименование", "Анна Смирнова");
        driver.type("Телефон", "+79990001122");
        driver.click("Указать день рождения");
        driver.type("DatePicker", "1985-02-10");
        driver.click("Готово");
        driver.type("Заметки", "Звонить после 18:00");
        driver.click("Сохранить");
        String id = row("SELECT id FROM clients");
        seedCase("c1", "Спор о границе", id, "CourtCase", "Active");
        seedCase("c2", "Наследство", id, "Other", "Completed");
        write("INSERT INTO documents (id, title, clientId, fileName, mimeType, sizeBytes, isFavorite, type, source, sortOrder,"
                + " addedAt, createdAt, updatedAt) VALUES ('d1', 'Паспорт', ?, 'd1.pdf', 'application/pdf', 10, 0, 'Other',"
                + " 'Imported', 0, 1710504000000, 0, 0)", id);
        driver.click("Анна Смирнова");

        String screen = driver.screen();
        // Age is the whole years from Period.between up to today's UTC date, so the expected text
        // follows the calendar. The trailing space stops a shorter number from matching the start
        // of a longer one.
        int years = Period.between(LocalDate.of(1985, 2, 10), LocalDate.now(ZoneOffset.UTC)).getYears();
        for (String part : new String[]{"Контакты", "+79990001122", "10 февраля 1985 · " + years + " ",
                "Дела", "Спор о границе", "Завершённые", "Наследство", "Документы клиента", "Паспорт", "15 марта 2024",
                "Заметки", "Звонить после 18:00"}) {
            assertTrue(part + "\n" + screen, screen.contains(part));
        }
        // Soft-deleting the client through write switches the open screen to not-found and hides
        // its sections.
        write("UPDATE clients SET deletedAt = 1 WHERE id = ?", id);
        screen = driver.screen();
        assertTrue(screen, screen.contains("Клиент не найден"));
        assertFalse(screen, screen.contains("Контакты"));
    }

    /** Job 17: the edit dialog opens on the client's fields and saves over the same client. */
    @Test
    public void editedClientIsSavedOverTheSameRow() {
        openClients();
        newClient("Иван Петров", "+79990001122", "ivan@example.com");
        String id = row("SELECT id FROM clients");
        driver.click("Иван Петров");
        driver.click("Изменить клиента");
        assertTrue(driver.screen().contains("TextField \"Телефон\" = \"+79990001122\""));
        // The trailing space in the new name must be trimmed when saved, as both the Text check
        // and the row check expect.
        driver.type("ФИО или наименование", "Иван Сидоров ");
        driver.type("Адрес", "Тверь");
        driver.click("Сохранить");

        String screen = driver.screen();
        assertTrue(screen, screen.contains("Text \"Иван Сидоров\""));
        assertTrue(screen, screen.contains("Тверь"));
        // The id is unchanged, so the edit updates the existing row and adds no new client.
        assertEquals(id + "|Иван Сидоров|+79990001122|Тверь", row("SELECT id, fullName, phone, address FROM clients"));
        // Back returns to the list, which must show the new name as well.
        driver.back();
        assertTrue(driver.screen().contains("\"Иван Сидоров\""));
    }

    /** Job 18: the phone opens the dialer, the email a mail app. */
    @Test
    public void phoneDialsAndEmailWrites() {
        openClients();
        newClient("Иван Петров", "+79990001122", "ivan@example.com");
        driver.click("Иван Петров");
        // The shadow records started activities, and each getNextStartedActivity call takes the
        // next one. The dial and mail intents are therefore read in click order.
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication());
        driver.click("+79990001122");
        android.content.Intent dial = app.getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_DIAL + " tel:+79990001122", dial.getAction() + " " + dial.getData());
        driver.click("ivan@example.com");
        android.content.Intent mail = app.getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_SENDTO + " mailto:ivan@example.com", mail.getAction() + " " + mail.getData());
    }
}

package yatwa.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Jobs 19-26: a case's documents, driven from MainActivity and read off the screen and the app's data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class DocumentsJobsTest {
    private final host.Driver driver = new host.Driver();

    private static SQLiteDatabase db() {
        app.di.AppComponent component = (app.di.AppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        return ((yatwa.core.database.AppDatabase) component.network.get()).getConnection().db;
    }

    /** The columns of the first row of sql joined by "|", or null. */
    private static String row(String sql) {
        try (Cursor c = db().rawQuery(sql, null)) {
            if (!c.moveToFirst()) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < c.getColumnCount(); i++) {
                sb.append(i == 0 ? "" : "|").append(c.getString(i));
            }
            return sb.toString();
        }
    }

    private static void addCase(String id, String title) {
        db().execSQL("INSERT INTO cases (id, title, type, status, isPinned, sortOrder, createdAt, updatedAt)"
                + " VALUES (?, ?, 'Other', 'Active', 0, 0, 1, 1)", new Object[]{id, title});
    }

    private static void addDocument(String id, String title, String mimeType, long size, String type, boolean favorite, long addedAt) {
        db().execSQL("INSERT INTO documents (id, title, caseId, fileName, mimeType, sizeBytes, isFavorite, type, source,"
                + " sortOrder, addedAt, createdAt, updatedAt) VALUES (?, ?, 'c1', ?, ?, ?, ?, ?, 'Imported', ?, ?, 0, 0)",
                new Object[]{id, title, id + ".bin", mimeType, size, favorite ? 1 : 0, type, addedAt, addedAt});
    }

    private static File file(String name) throws IOException {
        File dir = Files.createTempDirectory("picked").toFile();
        return new File(dir, name);
    }

    private static String image(String name, int width, int height) throws IOException {
        File file = file(name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366aa);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getPath();
    }

    private static String pdf(String name, int pages) throws IOException {
        File file = file(name);
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                document.addPage(new PDPage());
            }
            document.save(file);
        }
        return file.getPath();
    }

    private static String text(String name) throws IOException {
        File file = file(name);
        Files.writeString(file.toPath(), "текст");
        return file.getPath();
    }

    /** The app started on case c1 "Иванов против Петрова", its documents open. */
    private void openDocuments(int count) {
        driver.start();
        driver.click("Продолжить");
        driver.click("Иванов против Петрова");
        driver.click("Все документы (" + count + ")");
    }

    private void pickFiles(String... paths) {
        driver.click("Добавить");
        driver.click("Выбрать файлы");
        driver.pick(paths);
    }

    @Test
    public void job19_documentsListWithSortFilterTypeHeadersSummaryAndEmptyState() {
        addCase("c1", "Иванов против Петрова");
        openDocuments(0);
        assertTrue(driver.screen().contains("Документов пока нет"));
        assertTrue(driver.screen().contains("0 документов · 0 Б"));
        driver.back();
        driver.back();
        addDocument("d1", "Иск о взыскании", "application/pdf", 2048, "Lawsuit", false, 1000);
        addDocument("d2", "Договор займа", "image/jpeg", 1048576, "Contract", true, 2000);
        addDocument("d3", "Претензия Петрову", "text/plain", 10, "Claim", false, 3000);
        driver.restart();
        driver.click("Иванов против Петрова");
        driver.click("Все документы (3)");
        String grouped = driver.screen();
        assertTrue(grouped.contains("\"3 документа · 1,0 МБ\""));
        // By type: a header with its count over each type's documents, the newest type first.
        assertTrue(grouped.indexOf("\"Претензия\"\nText \"1\"") < grouped.indexOf("\"Договор\"\nText \"1\""));
        assertTrue(grouped.indexOf("\"Договор\"\nText \"1\"") < grouped.indexOf("\"Иск\"\nText \"1\""));
        driver.click("Порядок документов");
        driver.click("По дате");
        assertFalse(driver.screen().contains("Text \"1\""));
        driver.click("Избранное");
        assertTrue(driver.screen().contains("Договор займа"));
        assertFalse(driver.screen().contains("Иск о взыскании"));
        driver.click("Иск");
        assertTrue(driver.screen().contains("Иск о взыскании"));
        assertFalse(driver.screen().contains("Договор займа"));
    }

    @Test
    public void job20_importOneFileSeveralFilesAndPhotosMergedIntoOnePdf() throws IOException {
        addCase("c1", "Иванов против Петрова");
        openDocuments(0);
        pickFiles(text("Заявление.txt"));
        assertTrue(driver.screen().contains("\"Заявление\""));
        assertEquals("Other|Imported|10", row("SELECT type, source, sizeBytes FROM documents WHERE title = 'Заявление'"));

        pickFiles(pdf("Расчёт.pdf", 2), text("Письмо.txt"));
        assertTrue(driver.screen().contains("Добавляем 2 файла"));
        driver.click("Претензия");
        driver.click("Добавить");
        assertEquals("Claim|2", row("SELECT type, pageCount FROM documents WHERE title = 'Расчёт'"));
        assertEquals("Claim", row("SELECT type FROM documents WHERE title = 'Письмо'"));

        driver.click("Добавить");
        driver.click("Выбрать фото");
        driver.pick(image("1.jpg", 40, 60), image("2.jpg", 60, 40));
        driver.type("Название, например «Материалы дела»", "Переписка с банком");
        driver.click("Переписка");
        driver.click("Добавить");
        assertTrue(driver.screen().contains("PDF · 2 стр."));
        assertEquals("application/pdf|Correspondence|Photo|2",
                row("SELECT mimeType, type, source, pageCount FROM documents WHERE title = 'Переписка с банком'"));
        assertEquals("4", row("SELECT COUNT(*) FROM documents"));
    }

    @Test
    public void importIntoACaseThatIsGoneCountsTheFailedFiles() throws IOException {
        addCase("c1", "Иванов против Петрова");
        openDocuments(0);
        db().execSQL("DELETE FROM cases");
        pickFiles(text("a.txt"), text("b.txt"));
        driver.click("Добавить");
        assertTrue(driver.screen().contains("Не удалось добавить файлов: 2"));
        assertEquals("0", row("SELECT COUNT(*) FROM documents"));
    }
}

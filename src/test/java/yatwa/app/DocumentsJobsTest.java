/*
 * Tests drive the app through `host.Driver` and check two things: the rendered screen, read as
 * text, and rows read back with `row()`. Fixtures go straight into the `cases` and `documents`
 * tables. Real files are built in temp directories: JPEGs from a `Bitmap`, PDFs through PDFBox,
 * and small text files. These are handed to the file picker, the camera or the scanner. Every test
 * first adds case `c1`, because `addDocument` always files under `c1` and `openDocuments` clicks
 * that case's title. Assertions depend on the Driver's text format, where a node line reads like
 * `Text "..."`, and on the exact Russian labels.
 */
package yatwa.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static yatwa.app.AppData.db;
import static yatwa.app.AppData.row;
import static yatwa.app.AppData.write;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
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
    /**
     * JUnit builds a new instance for each test, so each test gets its own Driver and its own
     * started app.
     */
    private final host.Driver driver = new host.Driver();

    /**
     * Only id and title vary: type 'Other', status 'Active', not pinned, sortOrder 0, timestamps
     * 1.
     */
    private static void addCase(String id, String title) {
        db().execSQL("INSERT INTO cases (id, title, type, status, isPinned, sortOrder, createdAt, updatedAt)"
                + " VALUES (?, ?, 'Other', 'Active', 0, 0, 1, 1)", new Object[]{id, title});
    }

    /**
     * Rows always go to case 'c1', so `addCase("c1", …)` must come first. The fileName is id +
     * ".bin", but no file is written, so such a document has no bytes on disk. addedAt is also
     * used as sortOrder: d1 at 1000, d2 at 2000 and d3 at 3000 keep that order.
     */
    private static void addDocument(String id, String title, String mimeType, long size, String type, boolean favorite, long addedAt) {
        db().execSQL("INSERT INTO documents (id, title, caseId, fileName, mimeType, sizeBytes, isFavorite, type, source,"
                + " sortOrder, addedAt, createdAt, updatedAt) VALUES (?, ?, 'c1', ?, ?, ?, ?, ?, 'Imported', ?, ?, 0, 0)",
                new Object[]{id, title, id + ".bin", mimeType, size, favorite ? 1 : 0, type, addedAt, addedAt});
    }

    /**
     * A fresh temp directory per call means two files with the same name never clash, and the name
     * stays exactly as given. The file itself is not created here.
     */
    private static File file(String name) throws IOException {
        File dir = Files.createTempDirectory("picked").toFile();
        return new File(dir, name);
    }

    /**
     * Fills every pixel with one colour and saves as JPEG at quality 90. Callers pass 40x60 or
     * 60x40 to get portrait and landscape pages.
     */
    private static String image(String name, int width, int height) throws IOException {
        File file = file(name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366aa);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getPath();
    }

    /**
     * Each page is a blank 100x140 rectangle. try-with-resources closes the document after `save`,
     * and the page count is what the app later reports.
     */
    private static String pdf(String name, int pages) throws IOException {
        File file = file(name);
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                document.addPage(new PDPage(new PDRectangle(100, 140)));
            }
            document.save(file);
        }
        return file.getPath();
    }

    private static String text(String name) throws IOException {
        File file = file(name);
        // `Files.writeString` encodes UTF-8, so the five Cyrillic letters take 10 bytes; that is
        // the sizeBytes job 20 expects. Saved under a ".png" name, the file is not a decodable
        // image.
        Files.writeString(file.toPath(), "текст");
        return file.getPath();
    }

    /** The app started on case c1 "Иванов против Петрова", its documents open. */
    private void openDocuments(int count) {
        // `count` must equal the case's documents, since the link label is matched literally, e.g.
        // "Все документы (3)".
        driver.start();
        // Passes the access gate shown at every fresh start.
        driver.click("Продолжить");
        driver.click("Иванов против Петрова");
        driver.click("Все документы (" + count + ")");
    }

    /**
     * With one path the file is added at once. With several, a batch dialog follows, and the
     * caller must confirm it with "Добавить".
     */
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
        // An empty case still shows the summary, with both count and size at zero.
        assertTrue(driver.screen().contains("0 документов · 0 Б"));
        driver.back();
        driver.back();
        addDocument("d1", "Иск о взыскании", "application/pdf", 2048, "Lawsuit", false, 1000);
        addDocument("d2", "Договор займа", "image/jpeg", 1048576, "Contract", true, 2000);
        addDocument("d3", "Претензия Петрову", "text/plain", 10, "Claim", false, 3000);
        // Rows inserted after start reach the screen through the restart. Access stays granted
        // across it, so "Продолжить" is not clicked again.
        driver.restart();
        driver.click("Иванов против Петрова");
        driver.click("Все документы (3)");
        String grouped = driver.screen();
        // 2048 + 1048576 + 10 = 1050634 bytes, shown with a decimal comma as 1,0 МБ; three takes
        // the form "документа".
        assertTrue(grouped.contains("\"3 документа · 1,0 МБ\""));
        // By type: a header with its count over each type's documents, the newest type first.
        assertTrue(grouped.indexOf("\"Претензия\"\nText \"1\"") < grouped.indexOf("\"Договор\"\nText \"1\""));
        // The type order follows the newest addedAt in each type: Claim 3000, then Contract 2000,
        // then Lawsuit 1000.
        assertTrue(grouped.indexOf("\"Договор\"\nText \"1\"") < grouped.indexOf("\"Иск\"\nText \"1\""));
        driver.click("Порядок документов");
        driver.click("По дате");
        // Date order has no type headers, so no count line `Text "1"` remains.
        assertFalse(driver.screen().contains("Text \"1\""));
        driver.click("Избранное");
        assertTrue(driver.screen().contains("Договор займа"));
        assertFalse(driver.screen().contains("Иск о взыскании"));
        // After the type chip, d1 shows although it is not a favourite, so the type chip replaces
        // the favourites filter rather than adding to it.
        driver.click("Иск");
        assertTrue(driver.screen().contains("Иск о взыскании"));
        assertFalse(driver.screen().contains("Договор займа"));
        // The chosen order is kept when the documents are opened again.
        driver.back();
        driver.click("Все документы (3)");
        assertTrue(driver.screen().contains("Text \"По дате\""));
    }

    @Test
    public void job20_importOneFileSeveralFilesAndPhotosMergedIntoOnePdf() throws IOException {
        addCase("c1", "Иванов против Петрова");
        openDocuments(0);
        // A single file skips the batch dialog; its title is the file name without the extension.
        pickFiles(text("Заявление.txt"));
        assertTrue(driver.screen().contains("\"Заявление\""));
        assertEquals("Other|Imported|10", row("SELECT type, source, sizeBytes FROM documents WHERE title = 'Заявление'"));

        pickFiles(pdf("Расчёт.pdf", 2), text("Письмо.txt"));
        // Two picked files open the batch dialog, where one type applies to all of them.
        assertTrue(driver.screen().contains("Добавляем 2 файла"));
        driver.click("Претензия");
        driver.click("Добавить");
        // pageCount 2 comes from the PDF itself; the text file gets the chosen type too.
        assertEquals("Claim|2", row("SELECT type, pageCount FROM documents WHERE title = 'Расчёт'"));
        assertEquals("Claim", row("SELECT type FROM documents WHERE title = 'Письмо'"));

        driver.click("Добавить");
        driver.click("Выбрать фото");
        // A portrait and a landscape photo are combined into one document.
        driver.pick(image("1.jpg", 40, 60), image("2.jpg", 60, 40));
        driver.type("Название, например «Материалы дела»", "Переписка с банком");
        driver.click("Переписка");
        driver.click("Добавить");
        // Both photos end up as one two-page PDF with source Photo.
        assertTrue(driver.screen().contains("PDF · 2 стр."));
        assertEquals("application/pdf|Correspondence|Photo|2",
                row("SELECT mimeType, type, source, pageCount FROM documents WHERE title = 'Переписка с банком'"));
        // 1 + 2 + 1 documents added so far.
        assertEquals("4", row("SELECT COUNT(*) FROM documents"));

        // Pictures that are not images add no pages: a batch of only such fails, each counted.
        driver.click("Добавить");
        driver.click("Выбрать фото");
        // Text content under ".png" names cannot be decoded, so neither file yields a page.
        driver.pick(text("3.png"), text("4.png"));
        driver.click("Добавить");
        assertTrue(driver.screen().contains("Не удалось добавить файлов: 2"));
    }

    @Test
    public void importIntoACaseThatIsGoneCountsTheFailedFiles() throws IOException {
        addCase("c1", "Иванов против Петрова");
        openDocuments(0);
        // The case is removed while its documents screen stays open, so the import has no case to
        // file into.
        db().execSQL("DELETE FROM cases");
        pickFiles(text("a.txt"), text("b.txt"));
        driver.click("Добавить");
        assertTrue(driver.screen().contains("Не удалось добавить файлов: 2"));
        assertEquals("0", row("SELECT COUNT(*) FROM documents"));
    }

    @Test
    public void job21_cameraPhotoNamedAndTypedAndPagesWhenTheScannerIsUnavailable() throws IOException {
        addCase("c1", "Иванов против Петрова");
        driver.start();
        // Removing this package before the case opens hides the scanner action, which sends
        // capture through the camera.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage("com.google.android.gms");
        driver.click("Продолжить");
        driver.click("Иванов против Петрова");
        driver.click("Все документы (0)");
        driver.click("Добавить");
        assertFalse(driver.screen().contains("Сканировать документ"));
        driver.click("Сфотографировать");
        // The camera result is the given image file.
        driver.camera(image("check.jpg", 40, 60));
        assertTrue(driver.screen().contains("Снять следующую страницу или собрать документ?"));
        driver.click("Собрать");
        driver.type("Название, например «Материалы дела»", "Квитанция");
        driver.click("Платёж");
        driver.click("Добавить");
        // One shot gives one page; source is Photo, not Scanned.
        assertEquals("Payment|Photo|1", row("SELECT type, source, pageCount FROM documents WHERE title = 'Квитанция'"));

        driver.back();
        // Even without the scanner, the case screen's scan action stays and captures page by page
        // with the camera.
        driver.click("Сканировать документ");
        driver.camera(image("p1.jpg", 40, 60));
        driver.click("Снять следующую");
        driver.camera(image("p2.jpg", 60, 40));
        // Each "Снять следующую" adds one shot, so two shots give "Страниц: 2".
        assertTrue(driver.screen().contains("Страниц: 2"));
        driver.click("Собрать");
        driver.type("Например, «Исковое заявление»", "Протокол осмотра");
        driver.click("Сохранить");
        assertTrue(driver.screen().contains("PDF · 2 стр."));
        // Pages from this camera path are stored with source Scanned, unlike the photo path above.
        assertEquals("Scanned|2", row("SELECT source, pageCount FROM documents WHERE title = 'Протокол осмотра'"));
    }

    @Test
    public void job22_scanIntoACaseAndTheQuickScanIntoAnExistingOrANewCase() throws IOException {
        addCase("c1", "Иванов против Петрова");
        driver.start();
        driver.click("Продолжить");
        driver.click("Иванов против Петрова");
        driver.click("Сканировать документ");
        // The scanner result carries two pages, which become one PDF.
        driver.scan(image("p1.jpg", 40, 60), image("p2.jpg", 60, 40));
        driver.type("Например, «Исковое заявление»", "Определение суда");
        driver.click("Судебный акт");
        driver.click("Сохранить");
        assertTrue(driver.screen().contains("\"Определение суда\""));
        assertEquals("c1|CourtAct|Scanned|2|application/pdf",
                row("SELECT caseId, type, source, pageCount, mimeType FROM documents WHERE title = 'Определение суда'"));

        driver.back();
        driver.back();
        // This scan starts outside any case, so the app asks where to save it.
        driver.click("Создать");
        driver.click("Сканировать документ");
        driver.scan(image("p3.jpg", 40, 60));
        assertTrue(driver.screen().contains("Куда сохранить"));
        driver.type("Название документа", "Расписка");
        driver.click("Сохранить");
        assertTrue(driver.screen().contains("\"Расписка\""));
        // With only c1 existing, the document lands in c1 without a case being picked.
        assertEquals("c1|1", row("SELECT caseId, pageCount FROM documents WHERE title = 'Расписка'"));

        driver.back();
        driver.click("Создать");
        driver.click("Сканировать документ");
        driver.scan(image("p4.jpg", 40, 60));
        driver.click("Дело");
        // Creating a case from the destination dialog files the scan under it; the type stays
        // 'Other'.
        driver.click("Новое дело");
        driver.type("Название дела", "Аренда склада");
        driver.click("Сохранить");
        // Picks the one document outside c1 and joins it to its case's title.
        assertEquals("Аренда склада|Other", row("SELECT c.title, d.type FROM documents d JOIN cases c ON c.id = d.caseId"
                + " WHERE d.id NOT IN (SELECT id FROM documents WHERE caseId = 'c1')"));
    }

    @Test
    public void job23_renameSetTypeClientFavouriteReplaceFileAndOpenInAnotherApp() throws IOException {
        addCase("c1", "Иванов против Петрова");
        // The client is inserted directly so it can be picked from the document's client list.
        db().execSQL("INSERT INTO clients (id, fullName, createdAt, updatedAt) VALUES ('k1', 'Петров Пётр', 0, 0)");
        openDocuments(0);
        pickFiles(text("Черновик.txt"));
        driver.longClick("Черновик");
        driver.click("Переименовать");
        // The spaces around the name are trimmed: the later long-click on "Жалоба" and the query
        // on that exact title both find it.
        driver.type("Название", "  Жалоба  ");
        driver.click("Сохранить");
        driver.longClick("Жалоба");
        driver.click("Тип документа");
        driver.click("Возражения");
        driver.click("В избранное");
        assertEquals("Objection|1", row("SELECT type, isFavorite FROM documents WHERE title = 'Жалоба'"));
        // The same menu stays open, and its favourite item now offers removal.
        assertTrue(driver.screen().contains("Убрать из избранного"));

        driver.click("Жалоба");
        driver.click("Еще");
        driver.click("Клиент документа");
        driver.click("Петров Пётр");
        assertEquals("k1", row("SELECT clientId FROM documents"));
        driver.click("Еще");
        driver.click("Открыть в другом приложении");
        // `getNextStartedActivity` pops the next intent the app started.
        Intent view = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        // A copy named after the title, with the original extension, is handed to the other app.
        assertTrue(view.getData().getPath().endsWith("/share/Жалоба.txt"));

        driver.click("Еще");
        driver.click("Заменить файл");
        driver.pick(pdf("Жалоба подписанная.pdf", 3));
        // After replacement with a three-page PDF, the viewer renders its pages down to the third.
        assertTrue(driver.screen().contains("Image \"Страница 3\""));
        assertEquals("application/pdf", row("SELECT mimeType FROM documents"));
    }

    /**
     * Long-click opens the item menu, where several-item mode starts with the first item selected;
     * tapping the second adds it. Both titles must be on screen.
     */
    private void selectBoth(String first, String second) {
        driver.longClick(first);
        driver.click("Выбрать несколько");
        driver.click(second);
        assertTrue(driver.screen().contains("Выбрано: 2"));
    }

    @Test
    public void job24_selectionSharesDeletesWithUndoMergesAndSetsTheType() throws IOException {
        addCase("c1", "Иванов против Петрова");
        openDocuments(0);
        pickFiles(pdf("Решение.pdf", 2), pdf("Жалоба.pdf", 1));
        // Confirms the batch dialog with its default type.
        driver.click("Добавить");

        selectBoth("Решение", "Жалоба");
        driver.click("Поделиться");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The chooser wraps the SEND_MULTIPLE intent in EXTRA_INTENT; the typed
        // `getParcelableExtra` overload needs API 33.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        ArrayList<Uri> streams = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals(2, streams.size());
        File share = new File(RuntimeEnvironment.getApplication().getCacheDir(), "share");
        // Shared copies are written under cacheDir/share, named by title and extension.
        assertTrue(new File(share, "Решение.pdf").isFile() && new File(share, "Жалоба.pdf").isFile());

        // Selection ends after each action, so it is made again before the next one.
        selectBoth("Решение", "Жалоба");
        driver.click("Задать тип");
        driver.click("Экспертиза");
        assertEquals("2", row("SELECT COUNT(*) FROM documents WHERE type = 'Expertise'"));

        selectBoth("Решение", "Жалоба");
        driver.click("Удалить");
        assertTrue(driver.screen().contains("Удалено: 2 документа"));
        // Both are hidden at once, yet "Отменить" brings them back, so the rows remain and only
        // deletedAt is set, as later queries show.
        assertTrue(driver.screen().contains("Документов пока нет"));
        driver.click("Отменить");
        assertTrue(driver.screen().contains("\"Решение\"") && driver.screen().contains("\"Жалоба\""));

        selectBoth("Решение", "Жалоба");
        driver.click("Объединить");
        driver.type("Название документа", "Материалы");
        driver.click("Объединить");
        assertTrue(driver.screen().contains("Объединено документов: 2"));
        // 2 + 1 = 3 pages. The merged document keeps the Expertise type set earlier, and only it
        // has no deletedAt, so `row` returns one line.
        assertEquals("Материалы|3|Expertise", row("SELECT title, pageCount, type FROM documents WHERE deletedAt IS NULL"));
        driver.click("Отменить");
        // Undo restores both originals beside the merged document.
        assertEquals("2", row("SELECT COUNT(*) FROM documents WHERE deletedAt IS NULL AND title != 'Материалы'"));
    }

    @Test
    public void mergingWhatIsNotAPdfFailsAndKeepsTheOriginals() throws IOException {
        addCase("c1", "Иванов против Петрова");
        openDocuments(0);
        pickFiles(pdf("Решение.pdf", 1), image("Фото.jpg", 40, 40));
        driver.click("Добавить");
        selectBoth("Решение", "Фото");
        driver.click("Объединить");
        // The second click confirms the merge dialog without a typed title.
        driver.click("Объединить");
        assertTrue(driver.screen().contains("Не удалось объединить"));
        // A JPEG among the inputs stops the merge, and both originals stay live.
        assertEquals("2", row("SELECT COUNT(*) FROM documents WHERE deletedAt IS NULL"));
    }

    @Test
    public void job25_manualOrderIsDraggedAndKept() {
        addCase("c1", "Иванов против Петрова");
        addDocument("d1", "Первый", "application/pdf", 10, "Other", false, 1000);
        addDocument("d2", "Второй", "application/pdf", 10, "Other", false, 2000);
        addDocument("d3", "Третий", "application/pdf", 10, "Other", false, 3000);
        // Three seeded rows, shown in sortOrder 1000, 2000, 3000.
        openDocuments(3);
        driver.click("Порядок документов");
        driver.click("Вручную");
        String reorder = driver.screen();
        assertTrue(reorder.contains("Перетащите документы в нужном порядке"));
        assertTrue(reorder.indexOf("Первый") < reorder.indexOf("Второй") && reorder.indexOf("Второй") < reorder.indexOf("Третий"));
        // The first drag handle belongs to "Первый": one row down.
        driver.drag("Перетащить", 1);
        driver.click("Готово");
        String after = driver.screen();
        assertTrue(after.indexOf("Второй") < after.indexOf("Первый") && after.indexOf("Первый") < after.indexOf("Третий"));
        // `row` returns the first row only, so this checks that d2 now has the lowest sortOrder.
        assertEquals("d2", row("SELECT id FROM documents ORDER BY sortOrder"));
        driver.restart();
        driver.click("Иванов против Петрова");
        String caseScreen = driver.screen();
        // The case screen also lists documents in the saved manual order after a restart.
        assertTrue(caseScreen.indexOf("Второй") < caseScreen.indexOf("Первый"));
    }

    @Test
    public void job26_viewerShowsPdfPagesAnImageOrOffersToOpenOtherFiles() throws IOException {
        addCase("c1", "Иванов против Петрова");
        openDocuments(0);
        pickFiles(pdf("Решение.pdf", 2));
        pickFiles(image("Фото.jpg", 50, 70));
        pickFiles(text("Заметка.txt"));

        driver.click("Решение");
        String pdf = driver.screen();
        // The viewer subtitle joins the case title, the format and the page count.
        assertTrue(pdf.contains("Иванов против Петрова · PDF · 2 стр."));
        assertTrue(pdf.contains("Image \"Страница 1\"") && pdf.contains("Image \"Страница 2\""));
        driver.back();
        driver.click("Фото");
        assertTrue(driver.screen().contains("Иванов против Петрова · Фото"));
        assertFalse(driver.screen().contains("Не удалось открыть изображение"));
        driver.back();
        driver.click("Заметка");
        // A text file is not rendered; the viewer only offers another app.
        assertTrue(driver.screen().contains("Этот формат откроет другое приложение на телефоне"));
        driver.click("Открыть");
        assertEquals(Intent.ACTION_VIEW, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void viewerTellsOfABrokenFileAndOfADocumentGoneAndDeletingGoesBack() throws IOException {
        addCase("c1", "Иванов против Петрова");
        addDocument("d1", "Без файла", "application/pdf", 10, "Other", false, 1);
        openDocuments(1);
        // d1 has no file on disk, so the viewer shows its file error.
        driver.click("Без файла");
        assertTrue(driver.screen().contains("Не удалось открыть файл"));
        // The viewer is already open; changing the row makes it switch message without any
        // navigation.
        write("UPDATE documents SET deletedAt = 1");
        assertTrue(driver.screen().contains("Документ удалён или недоступен"));

        driver.back();
        pickFiles(pdf("Решение.pdf", 1));
        driver.click("Решение");
        driver.click("Еще");
        driver.click("Удалить");
        // Deleting from the viewer returns to the now empty list.
        assertTrue(driver.screen().contains("Документов пока нет"));
        // `row` returns null when the query finds no rows.
        assertNull(row("SELECT id FROM documents WHERE deletedAt IS NULL"));
    }

    @Test
    public void blankNamesAreRefusedAndMergingNeedsTwoDocuments() throws IOException {
        addCase("c1", "Иванов против Петрова");
        openDocuments(0);
        pickFiles(text("Заявление.txt"));
        driver.longClick("Заявление");
        driver.click("Переименовать");
        driver.type("Название", "   ");
        // A blank name leaves Save unusable: the Driver's click throws IllegalStateException
        // instead of saving.
        assertThrows(IllegalStateException.class, () -> driver.click("Сохранить"));
        driver.click("Отмена");
        assertEquals("Заявление", row("SELECT title FROM documents"));
        driver.longClick("Заявление");
        driver.click("Выбрать несколько");
        assertTrue(driver.screen().contains("Выбрано: 1"));
        // With one document selected, merge is not offered.
        assertFalse(driver.screen().contains("Объединить"));

        driver.back();
        driver.back();
        driver.click("Создать");
        driver.click("Сканировать документ");
        driver.scan(image("p.jpg", 40, 60));
        driver.click("Дело");
        driver.click("Новое дело");
        // A new case needs a title too; saving with none throws the same way.
        assertThrows(IllegalStateException.class, () -> driver.click("Сохранить"));
        driver.type("Название дела", "Аренда");
        driver.click("Сохранить");
        assertEquals("Аренда", row("SELECT title FROM cases WHERE id != 'c1'"));
    }
}

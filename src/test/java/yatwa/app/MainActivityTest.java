package yatwa.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import runtime.ComposerImpl;

/** The start as the program joins it: MainActivity under Robolectric, read from the Compose stand-in's nodes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MainActivityTest {
    private host.ComposeHostView view;

    private void start() throws InterruptedException {
        start(new android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    private void start(android.content.Intent intent) throws InterruptedException {
        view = ComponentActivityKt.hostView(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        settle();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
    }

    /** Texts and descriptions on the screen, one a line. */
    private String screen() {
        StringBuilder sb = new StringBuilder();
        texts(view.composition.getRoot(), sb);
        return sb.toString();
    }

    private static void texts(ComposerImpl.Node n, StringBuilder sb) {
        if (n.node instanceof foundation.UiNode u) {
            if (u.text != null) sb.append(u.text).append('\n');
            if (u.contentDescription != null) sb.append(u.contentDescription).append('\n');
        }
        for (ComposerImpl.Node c : n.children) texts(c, sb);
    }

    /** Clicks the nearest clickable node around the text or description label (null: the first clickable node). */
    private void click(String label) throws InterruptedException {
        ((kotlin.jvm.functions.Function0) handler(view.composition.getRoot(), label, null)).invoke();
        settle();
    }

    private static Object handler(ComposerImpl.Node n, String label, Object clickable) {
        if (n.node instanceof E0.I_2 l && l.find("clickable") instanceof androidx.compose.foundation.ClickableElement c) clickable = c.onClick;
        if (n.node instanceof foundation.UiNode u) {
            if (u.onClick != null) clickable = u.onClick;
            if (label == null ? clickable != null : label.equals(u.text) || label.equals(u.contentDescription)) return clickable;
        }
        for (ComposerImpl.Node c : n.children) {
            Object r = handler(c, label, clickable);
            if (r != null) return r;
        }
        return null;
    }

    @Test
    public void accessGateShowsTheRequestScreenUntilAccessIsGranted() throws Exception {
        start();
        assertFalse(screen().contains("Календарь"));
        click(null);
        assertTrue(screen().contains("Календарь"));
    }

    @Test
    public void shellShowsSectionsSearchAndCreateOverTheCaseList() throws Exception {
        start();
        click(null);
        String shell = screen();
        for (String item : new String[]{"Дела", "Задачи", "Клиенты", "Календарь", "Поиск", "Создать", "Дел пока нет"}) {
            assertTrue(item, shell.contains(item + "\n"));
        }
    }

    @Test
    public void createSheetOpensEachForm() throws Exception {
        start();
        click(null);
        String[][] entries = {{"Дело", "Новое дело"}, {"Клиент", "Новый клиент"}, {"Задача", "Что нужно сделать"},
                {"Событие", "Новое событие"}};
        for (String[] entry : entries) {
            click("Создать");
            click(entry[0]);
            assertTrue(entry[0], screen().contains(entry[1]));
            click("Отмена");
        }
        click("Создать");
        click("Сканировать документ");
        assertTrue(screen().contains("Сканер недоступен"));
    }

    @Test
    @Config(qualifiers = "w840dp")
    public void wideWindowShowsListAndDetailSideBySide() throws Exception {
        start();
        click(null);
        String screen = screen();
        assertTrue(screen.contains("Дел пока нет"));
        assertTrue(screen.contains("Выберите дело"));
    }

    @Test
    public void reminderTaskIdOpensThatTask() throws Exception {
        app.di.AppComponent component = (app.di.AppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        ((yatwa.core.database.AppDatabase) component.network.get()).getConnection().db.execSQL(
                "INSERT INTO events (id, title, type, startAt, isCompleted, createdAt, updatedAt) VALUES ('t1', 'Подать иск', 'Task', 0, 0, 0, 0)");
        start(new android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(MainActivity.EXTRA_TASK_ID, "t1"));
        click(null);
        String screen = screen();
        assertTrue(screen, screen.contains("Подать иск"));
        assertFalse(screen, screen.contains("Дел пока нет"));
    }
}

/*
 * Three scanner states, each with a fixed Russian text in message. ScannerStateUpdater maps its
 * variants 0, 1 and any other value to Unavailable, Installing and Ready.
 */
package app.documents2;

public enum ScannerState {
    Unavailable("Сканер недоступен. Снимите документ камерой, страницы соберутся в один файл"),
    Installing("Сканер загружается. Один раз, несколько секунд. Дальше работает без интернета"),
    Ready("Сканер готов");
    public final String message;

    private ScannerState(String message) {
        this.message = message;
    }
};

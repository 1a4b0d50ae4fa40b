/*
 * Ten usage events, each carrying the counter name it is stored under. Implementing the four event
 * interfaces lets any of those types accept these constants.
 */
package app.telemetry;

/**
 * The usage events the app counts; key is the counter's name (the statistics labels in
 * app.counts.SettingsDefaults.statLabels are keyed by it). The spellings analytics.TelemetryEvent,
 * analytics.TrackedEvent, app.analytics.AnalyticsEvent and n4.AnalyticsEvent are interfaces of this
 * enum.
 */
public enum TelemetryEvent implements analytics.TelemetryEvent, analytics.TrackedEvent, app.analytics.AnalyticsEvent, n4.AnalyticsEvent {
    CaseOpened("case_opened"),
    DocumentScanned("document_scanned"),
    DocumentFromCamera("document_from_camera"),
    DocumentFromGallery("document_from_gallery"),
    DocumentFromFiles("document_from_files"),
    DocumentOpened("document_opened"),
    DocumentFavorited("document_favorited"),
    EventCreated("event_created"),
    ClientCreated("client_created"),
    SearchUsed("search_used");

    /**
     * Labels are looked up by key, not by the constant's name, so changing a key means changing
     * the matching statLabels entry too.
     */
    public final String key;

    TelemetryEvent(String key) {
        this.key = key;
    }
}

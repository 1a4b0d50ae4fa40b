package app.documents;

/**
 * The type DocumentToolkit gives its scanner helper; implemented by DocumentRecordStore.
 */
public interface CalendarMonthState {
}

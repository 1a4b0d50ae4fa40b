/*
 * Runs one of two sorts of no-argument action over three untyped slots whose meaning depends on
 * kind: moving a document with a neighbour id, or opening a calendar event's target.
 */
package app.documents2;

import calendar.CalendarEventRow;
import kotlin.Unit;

public final class ItemOptionRunner implements F3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The slots are cast only when a() runs, so wrong types surface there as ClassCastException.
     */
    public ItemOptionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 and 1 are identical: first is the controller, second the document and third
            // the neighbour id from the previous or next link. The move is followed by saveOrder.
            case 0:
                {
                    QuickScanCallbacks controller = (QuickScanCallbacks) this.first;
                    controller.moveDocument(((DocumentListItem) this.second).documentId, (String) this.third);
                    controller.saveOrder();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    QuickScanCallbacks controller = (QuickScanCallbacks) this.first;
                    controller.moveDocument(((DocumentListItem) this.second).documentId, (String) this.third);
                    controller.saveOrder();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Opens the event's client when it has one, otherwise the event itself.
                    CalendarEventRow event = (CalendarEventRow) this.first;
                    String clientId = event.clientId;
                    if (clientId != null) {
                        ((F3.c_2) this.second).k(clientId);
                    } else {
                        ((F3.c_2) this.third).k(event.eventId);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

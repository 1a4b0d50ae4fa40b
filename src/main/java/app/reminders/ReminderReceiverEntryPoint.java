/*
 * Hands a holder of this interface two dependencies: the EventRepository and the ReminderNotifier.
 */
package app.reminders;

import app.cases.EventRepository;

/**
 * Entry point through which the reminder broadcast receiver reaches the application component.
 */
public interface ReminderReceiverEntryPoint {
    EventRepository eventRepository();

    ReminderNotifier reminderNotifier();
}

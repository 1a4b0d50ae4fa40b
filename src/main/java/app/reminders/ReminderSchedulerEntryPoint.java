package app.reminders;

/**
 * Entry point through which reminder scheduling code reaches the application component.
 */
public interface ReminderSchedulerEntryPoint {
}

package app.cases3;

/**
 * The client screen's save action (onSave(Client)), named as the owner of the save reference the
 * screen builds (ActionHandler kind 22 does the work on ClientsViewModel).
 */
public interface ClientEditor extends ClientDetailActions {
}

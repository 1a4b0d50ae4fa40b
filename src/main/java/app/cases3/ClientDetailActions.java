package app.cases3;

/**
 * What the client detail screen can ask of its view model (ClientsViewModel). The screen's edits
 * reach the view model through ActionHandler (kind 22 saves a client), so the type declares no
 * methods of its own.
 */
public interface ClientDetailActions {
}

/*
 * Exposes one method, observeClients, which returns a CaseFlow.
 */
package app.cases;

/**
 * The client repository under the name CalendarViewModel takes it (app.data.ClientRepository
 * implements it).
 */
public interface CaseState {
    CaseFlow observeClients();
}

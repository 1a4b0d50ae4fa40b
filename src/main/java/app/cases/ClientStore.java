/*
 * Exposes one method, observeAll, which returns a CaseFlow.
 */
package app.cases;

/**
 * The client repository under the name TaskViewModel takes it (app.data.ClientRepository
 * implements it).
 */
public interface ClientStore {
    CaseFlow observeAll();
}

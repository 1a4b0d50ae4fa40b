package app.cases;

/**
 * What global search reads: the clients, cases, documents and events DAOs together (implemented by
 * CombinedRepository).
 */
public interface LookupRepository {
}

package app.data;

/**
 * The case repository as CasesViewModel takes it; app.cases.EvneTor (what DI gives) implements it.
 */
public interface CaseRepository {
}
